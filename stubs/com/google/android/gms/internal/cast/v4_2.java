// Adapter: R8 outlines that landed in a gms-cast class: string concatenation and the hashCode steps of Kotlin data classes.
package com.google.android.gms.internal.cast;

public final class v4_2 {
    private v4_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, value first */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
