/*
 * Draws one now playing card. render fills in a change flag for each argument, then either skips
 * or calls y3_2.b with onClick, !isSelected and a NowPlayingContentLambda as content. It finally
 * stores an EventCardLambda holding its arguments on the scope returned by Z(), when there is one.
 */
package app.browse2;

import R.Q2_2;
import R.R2_2;
import R.y3_2;

import app.filters.EventCardModelFilter;

public final class NowPlayingCards2 {
    
    public NowPlayingCards2() {
        super();
    }
    
    public static final void render(boolean isWide, final boolean isSelected,
            final app.filters.EventCardModelFilter model, androidx.compose.ui.e_2 modifier,
            final Hb.a_2 onClick, X.h_2 composer, int changed) {
        Ib.m_2.f(model, "model");
        X.i_2 restartComposer = composer.r(-769339267);
        int dirty;
        // Each argument owns a flag slot: isWide 0xe (4 or 2), isSelected 0x70 (32 or 16), model
        // 0x380 (256 or 128) and onClick 0xe000 (16384 or 8192); the modifier slot is always set
        // to 0xc00.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.d(isWide) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(isSelected) ? 32 : 16;
        }
        int allDirty = ((changed & 0x380) == 0 ? dirty | (restartComposer.K(model) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            allDirty |= restartComposer.n(onClick) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of every slot, so skipping needs each
        // argument reported that way and composer.u() true.
        if ((0xb6db & allDirty) == 9362 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            // A selected card passes false here; the shifts move onClick's slot into the callee's
            // first slot and the modifier slot into its second.
            y3_2.b(onClick, defaultModifier, !isSelected, ((Q2_2) restartComposer.m(R2_2.a_5)).b, 0L, 0L, null,
                    0.0F, null,
                    f0.b_2.b(restartComposer, 885194966, new NowPlayingContentLambda(isWide, model, isSelected)),
                    restartComposer, allDirty >> 12 & 0xe | 0x30000000 | allDirty >> 6 & 0x70, 496);
            usedModifier = defaultModifier;
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            // Stores the caller's original changed flags and the modifier actually used, which is
            // the default one whenever the card was drawn.
            scope.d = new EventCardLambda(isWide, isSelected, model, usedModifier, onClick, changed);
        }
    }
}
