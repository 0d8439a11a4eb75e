/*
 * Holds the maps-receive permission name as a single string constant.
 */
package com.cyvotia.ykm0;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE="com.cyvotia.ykm0.permission.MAPS_RECEIVE";
    }
}
