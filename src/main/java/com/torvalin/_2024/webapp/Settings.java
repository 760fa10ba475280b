package com.torvalin._2024.webapp;

/**
 * Global settings of this App.
 */
public class Settings {

    /**
     * URL loaded by the App.
     * @see Settings#setUrl(String)
     */
    public static String URL = "https://torvalin.org";
    /**
     * The string is stored unchecked, including null, and every later read of URL sees it.
     */
    public static void setUrl(String newUrl) {
        URL = newUrl;
    }

    /**
     * Progress bar type.
     */
    public static int PROGRESS_TYPE = 0;


    /**
     * Toolbar Support Enabler.
     */
    public static boolean ENABLE_TOOLBAR = true;

    /**
     * Fake Tag.
     */
    public static String FAKE_TAG = "";

    /**
     * Push Notification Enabler.
     */
    public static boolean PUSH_NOTIFICATION;
    /**
     * Notification Topic Subscribing. Accepts a string as topic.
     */

    public static String NOTFICICATION_TOPIC = "general";

    /**
     * Has no initializer, so it starts false like PUSH_NOTIFICATION.
     */
    public static boolean ADMOBNEABLED;

}
