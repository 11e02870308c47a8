// Stand-in: a Firebase measurement flags interface (Firebase is not available here): the flag is off.
package com.google.android.gms.internal.measurement;

public interface p5_2 {
    default boolean zzd() {
        return false;
    }
}
