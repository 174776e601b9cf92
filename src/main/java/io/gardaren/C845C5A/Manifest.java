/*
 * Holds permission name strings as compile-time constants, nested so callers reach them as
 * Manifest.permission members.
 */
package io.gardaren.C845C5A;

public final class Manifest {

    public static final class 
    permission {
        public static final String
              C2D_MESSAGE    = "io.gardaren.C845C5A.permission.C2D_MESSAGE";
        public static final String
              MESSAGE        = "io.gardaren.C845C5A.push.permission.MESSAGE";
        public static final String
              MIPUSH_RECEIVE = "io.gardaren.C845C5A.permission.MIPUSH_RECEIVE";
        /**
         * Unlike its siblings, this value ends with the package name instead of starting with it.
         */
        public static final String
                     C845C5A = "getui.permission.GetuiService.io.gardaren.C845C5A";

        public static final String
            PROCESS_PUSH_MSG = "io.gardaren.C845C5A.permission.PROCESS_PUSH_MSG";
    }

}
