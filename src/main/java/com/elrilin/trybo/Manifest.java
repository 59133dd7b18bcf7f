package com.elrilin.trybo;

public final class Manifest {
    /**
     * Holds the custom permission name used for C2D messaging; the value must match the app id
     * "com.elrilin.trybo".
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.elrilin.trybo.permission.C2D_MESSAGE";
    }
}
