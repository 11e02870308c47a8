// Adapter: an R8 string-concatenation outline hosted in a gms-cast class, under the name the compiled code uses; hands on to v4_2.g.
package com.google.android.gms.internal.cast;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return v4_2.g(prefix, value, suffix);
    }
}
