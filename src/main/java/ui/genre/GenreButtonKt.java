/*
 * Calls v1_2.a with onClick, a modifier and IconContent.INSTANCE as content. It then installs a
 * GenreButtonContent so the same call can be repeated.
 */
package ui.genre;

import R.v1_2;

import X.t0_2;

public final class GenreButtonKt {
    public static final void GenreButton(int i, int i2, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        Ib.m_2.f(onClick, "onClick");
        X.i_2 impl = composer.r(275282695);

        int flags = i;
        // When the caller left bits 1 to 3 empty, they are filled with 4 or 2 according to
        // impl.n(onClick).
        if ((i & 14) == 0) {
            flags |= impl.n(onClick) ? 4 : 2;
        }

        int defaultFlags = i2 & 2;
        // Bit 2 of i2 marks the modifier as defaulted. Its slot is then set to 48, and the given
        // modifier is replaced by androidx.compose.ui.e_2.a_2.G below.
        if (defaultFlags != 0) {
            flags |= 48;
        } else if ((i & 112) == 0) {
            flags |= impl.K(modifier) ? 32 : 16;
        }

        // 91 is 1+2+8+16+64. For example, flags 18 (2 | 16) passes, while 20 (4 | 16) gives 16 and
        // fails.
        if ((flags & 91) == 18 && impl.u()) {
            impl.y();
        } else {
            if (defaultFlags != 0) {
                modifier = androidx.compose.ui.e_2.a_2.G;
            }

            // Only the onClick slot (mask 14) and the modifier slot (mask 112) are carried over,
            // together with 24576.
            v1_2.a(onClick, modifier, false, null, IconContent.INSTANCE, impl, (flags & 14) | 24576 | (flags & 112), 12);
        }

        t0_2 scope = impl.Z();
        if (scope != null) {
            scope.d = new GenreButtonContent(i, i2, onClick, modifier);
        }
    }
}
