// Stand-in: a Firebase measurement flags interface (Firebase is not available here): the numeric flags are 0.
package com.google.android.gms.internal.measurement;

public interface s4_2 {
    default long d() {
        return 0L;
    }

    default long i() {
        return 0L;
    }

    default long k() {
        return 0L;
    }

    default long zzi() {
        return 0L;
    }

    default long s() {
        return 0L;
    }

    default long v() {
        return 0L;
    }
}
