package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's future type whose shared instance is H. */
public class iR extends mR {
    public static final iR H = new iR();
}
