package com.torrilor.crazy.cooking.tale.games;

/**
 * API for getting information from AndroidManifest.xml
 */
public final class Manifest {

    public static final class permission {

        /**
         * Prefixed with the app package so this permission name is unique to this app.
         */
        public static final java.lang.String C2D_MESSAGE = "com.torrilor.crazy.cooking.tale.games.permission.C2D_MESSAGE";
    }
}
