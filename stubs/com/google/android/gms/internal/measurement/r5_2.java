// Stand-in: a Firebase measurement phenotype-flag holder (Firebase is not available here): H supplies the flag defaults.
package com.google.android.gms.internal.measurement;

public final class r5_2 {
    public static final app.flags.FlagSupplier H = new app.flags.FlagSupplier() {
        @Override
        public Object get() {
            return new p5_2() {
            };
        }
    };

    private r5_2() {
    }
}
