// Stand-in: the ads SDK's internal client utility (ads show none here); the banner sizing reads it and uses nothing of it.
package com.google.android.gms.internal.ads;

public final class QN {
}
