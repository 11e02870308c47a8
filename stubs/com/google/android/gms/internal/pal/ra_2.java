// Stand-in: the JSON element type of the Gson copy shaded into the IMA PAL library (PAL is not available here).
package com.google.android.gms.internal.pal;

public class ra_2 {
}
