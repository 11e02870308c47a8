// Stand-in: the ads SDK's internal player listener type (ads show none here).
package com.google.android.gms.internal.ads;

public interface g10 {
}
