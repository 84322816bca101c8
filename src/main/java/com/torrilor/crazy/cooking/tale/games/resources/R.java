package com.torrilor.crazy.cooking.tale.games.resources;

/**
 * API for getting resources type and its values
 */
public final class R {

    private R() {
    }

    public static final class xml {

        private xml() {
        }

        public static final int network_security_config = 0x7f0c0000;
    }
}
