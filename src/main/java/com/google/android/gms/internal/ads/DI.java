package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's result pair (a string and an optional second value). */
public final class DI {
    public final String a;
    public final Object b;

    public DI(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
