/*
 * Exposes one app-scoped permission name as a constant for code to reference.
 */
package com.quatavio.kach.iptvusa.iptv1002;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.quatavio.kach.iptvusa.iptv1002.permission.C2D_MESSAGE";
    }
}
