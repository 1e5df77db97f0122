/*
 * Holds the app's custom permission names as string constants, each beginning with the application
 * package name.
 */
package com.tellaria.hidatingapp;

public final class Manifest {
    /**
     * Constants are read as Manifest.permission.NAME.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.tellaria.hidatingapp.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.tellaria.hidatingapp.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA="com.tellaria.hidatingapp.permission.UA_DATA";
    }
}
