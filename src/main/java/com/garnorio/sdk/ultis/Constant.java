/*
 * Holds one shared server base address in a static field.
 */
package com.garnorio.sdk.ultis;

public class Constant {
    /**
     * Not final, so any caller can reassign it at runtime.
     */
    public static String URL = "https://server.example/";

}
