/*
 * Exposes one custom permission name, nested under permission, as a compile-time string constant.
 */
package com.jallatro.dinopets.baidu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jallatro.dinopets.baidu.permission.C2D_MESSAGE";
    }
}
