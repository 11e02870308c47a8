// Stand-in: the ads SDK's internal lock object (ads show none here); only its monitor is used.
package com.google.android.gms.internal.ads;

public final class DX {
}
