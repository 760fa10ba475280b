/*
 * Pins the exact string of Manifest.permission.C2D_MESSAGE, so any edit to that constant fails
 * here.
 */
package com.torvalin._2024.webapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageText() {
        assertEquals("com.torvalin.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
