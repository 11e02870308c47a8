// Stand-in: the ads SDK's internal listener event (a kind selecting the callback; ads show none here).
package com.google.android.gms.internal.ads;

public final class Kn {
    public final int a;

    public Kn(int kind) {
        this.a = kind;
    }
}
