/*
 * Checks the Settings defaults and the effect of setUrl on the shared static URL, which the
 * finally block restores for later tests.
 */
package com.torvalin._2024.webapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {

    @Test
    public void defaultsAndSetUrl() {
        // These default checks assume that no earlier code in the same JVM has changed URL.
        assertEquals("https://torvalin.org", Settings.URL);
        assertEquals(0, Settings.PROGRESS_TYPE);
        assertTrue(Settings.ENABLE_TOOLBAR);
        assertEquals("", Settings.FAKE_TAG);
        assertFalse(Settings.PUSH_NOTIFICATION);
        assertEquals("general", Settings.NOTFICICATION_TOPIC);
        assertFalse(Settings.ADMOBNEABLED);
        try {
            Settings.setUrl("https://example.org/shop");
            assertEquals("https://example.org/shop", Settings.URL);
            // setUrl accepts null and stores it as given.
            Settings.setUrl(null);
            assertNull(Settings.URL);
        } finally {
            Settings.setUrl("https://torvalin.org");
        }
    }
}
