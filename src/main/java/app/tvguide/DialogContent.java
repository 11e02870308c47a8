/*
 * Singleton dialog content: on an O9.j_2 scope it calls b with the literal "OK", then a with a
 * string resource read through d0_2.x.
 */
package app.tvguide;

import com.google.android.gms.internal.measurement.d0_2;

public final class DialogContent implements Hb.q_2 {
    public static final DialogContent INSTANCE = new DialogContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O9.j_2 MaterialDialog = (O9.j_2) scopeArg;
        X.h_2 composerBefore = (X.h_2) composerArg;
        int realChangedBits = ((Number) changedArg).intValue();

        Ib.m_2.f(MaterialDialog, "$this$MaterialDialog");
        int changedBits = realChangedBits;
        // When the bits under mask 14 are unset, they are filled from K(MaterialDialog): 4 if it
        // returns true, otherwise 2.
        if ((realChangedBits & 14) == 0) {
            int baseChanged = composerBefore.K(MaterialDialog) ? 4 : 2;
            changedBits |= baseChanged;
        }

        // Bits 18 or 22 both give 18 after & 91; only then, and only with u() true, is y() called
        // alone.
        if ((changedBits & 91) != 18 || !composerBefore.u()) {
            // Example: changedBits 4 gives (4 << 15) & 458752 = 131072, OR-ed into 262150 here,
            // and (4 << 12) & 57344 = 16384, OR-ed into 32768 for the a call.
            MaterialDialog.b(
                    "OK",
                    null,
                    null,
                    false,
                    null,
                    composerBefore,
                    262150 | ((changedBits << 15) & 458752)
            );
            MaterialDialog.a(
                    d0_2.x(2131820830, composerBefore),
                    null,
                    null,
                    null,
                    composerBefore,
                    32768 | ((changedBits << 12) & 57344)
            );
            return ub.n_2.a;
        }

        composerBefore.y();
        return ub.n_2.a;
    }
}
