/*
 * Checks configuration values and Android XML files on disk, reading paths relative to the working
 * directory, which must be the module root.
 */
package com.torrilor.crazy.cooking.tale.games;

import static org.junit.Assert.assertTrue;

import com.garnorio.sdk.ultis.ConfigAds;
import com.garnorio.sdk.ultis.Constant;
import com.torrilor.crazy.cooking.tale.games.resources.R;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {

    @Test
    public void adIds() {
        String id = "ca-app-pub-\\d{16}/\\d{10}";
        // String.matches needs the whole id to fit the pattern, so any extra text around either id
        // fails.
        assertTrue(ConfigAds.Inter_Admob.matches(id) && ConfigAds.Reward_Admob.matches(id));
    }

    @Test
    public void url() {
        assertTrue(java.net.URI.create(Constant.URL + "api").getPath().equals("/api"));
    }

    @Test
    public void manifest() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // The expected name comes from the permission constant, so changing that constant also
        // means editing the manifest.
        assertTrue(xml.contains("name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
        assertTrue(xml.contains("\"@xml/network_security_config\""));
    }

    @Test
    public void resource() throws Exception {
        String xml = Files.readString(Path.of("src/main/res/values/public.xml"));
        // Integer.toHexString gives lowercase hex without padding, and no closing quote follows
        // it, so this is a prefix match.
        assertTrue(xml.contains("id=\"0x" + Integer.toHexString(R.xml.network_security_config)));
        assertTrue(Files.exists(Path.of("src/main/res/xml/network_security_config.xml")));
    }
}
