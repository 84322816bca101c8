package com.garnorio.sdk.ultis;

/**
 * Fields are static but not final, so any code may replace these IDs at runtime.
 */
public class ConfigAds {

    // Quang cao Admob
    public static String Inter_Admob = "ca-app-pub-0000000000000000/0000000000"; //admob inter
    public static String Reward_Admob = "ca-app-pub-0000000000000000/1111111111"; //admob reward

    // Quang cao Unity
    public static String Unity_GameID = "xxx"; //ads unity id
}
