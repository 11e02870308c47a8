// Adapter: org.koin.android.logger.AndroidLogger under the name the compiled code uses (a Koin Logger as F0.P0_2).
package vc;

import org.koin.android.logger.AndroidLogger;

public final class a_2 extends F0.P0_2 {
    public a_2(Kc.b_2 level) {
        super(new AndroidLogger(level.real));
    }
}
