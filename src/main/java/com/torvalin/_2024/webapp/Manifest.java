package com.torvalin._2024.webapp;

/**
 * Permission names declared by this app.
 */
public final class Manifest {

    public static final class permission {
        /**
         * Checks against this constant match only when the permission text is exactly identical.
         */
        public static final String C2D_MESSAGE = "com.torvalin.permission.C2D_MESSAGE";
    }
}
