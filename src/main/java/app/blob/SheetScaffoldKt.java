/*
 * Connects a sheet's drag offset to its layout. rememberSheetState keeps one
 * BottomNavigationBarContent per call site, and SheetContainer resolves its colors and hosts a new
 * PeekContent inside G.q_2.a. SwipeDismiss, which PeekContent calls, hands x an OffsetSyncAction
 * built from fraction, offset and clamp. Each composable packs per-parameter dirty slots, may skip
 * its body, and stores its original arguments on the group Z returns.
 */
package app.blob;

public final class SheetScaffoldKt {
    public static final void SwipeDismiss(float fraction, X.a0_2 offset, Hb.l_2<? super Float, Float> clamp, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-647938679);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(offset) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(clamp) ? 256 : 128;
        }
        // Note the inverted test: the body runs unless all three slots read unchanged, 2 + 16 +
        // 128 = 146 under mask 731, and u() returns true.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            composerImpl.f(1938323070);
            // A slot counts as changed only when it holds exactly 4, 32 or 256. A slot the caller
            // filled itself with another pattern, such as 48 for offset, never forces a rebuild.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) != 32 ? 0 : 1);
            Object cached = composerImpl.g();
            if (invalid != 0 || cached == X.h_2.a_2.a) {
                cached = new OffsetSyncAction(clamp, fraction, offset);
                composerImpl.D(cached);
            }
            Hb.a_2 syncAction = (Hb.a_2) cached;
            composerImpl.V(false);
            X.F_2 effectKeys = X.H_2.a;
            // The cached action, or a new one when any input changed, is passed to x on every
            // non-skipped pass.
            composerImpl.x(syncAction);
        } else {
            composerImpl.y();
        }
        X.t0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SliderThumbContent(fraction, offset, clamp, changed);
        }
    }

    public static final void SheetContainer(BottomNavigationBarContent state, float fraction, Ya.m_2 onOffsetChanged, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor, X.h_2 composer,
            int changed) {
        Ib.m_2.f(state, "state");
        X.i_2 composerImpl = composer.r(2025798777);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(fraction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onOffsetChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.K(modifier) ? 2048 : 1024;
        }
        // Neither color is compared: an empty slot simply gets 8192 or 65536, the unchanged value
        // for that slot.
        if ((57344 & changed) == 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= 65536;
        }
        if ((374491 & dirty) != 74898 || !composerImpl.u()) {
            composerImpl.r0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // Both branches clear the two color slots, 57344 | 458752 = 516096, from dirty
                // before it is used.
                dirtyDefaults = dirty & ~516096;
            } else {
                // Default colors come from the current color scheme.
                X.g1_2 localColorScheme = R.h0_2.a_5;
                containerColor = p0.w_2.b(C.r_2.u((R.g0_2) composerImpl.m(localColorScheme), composerImpl), 0.25F);
                contentColor = C.r_2.o((R.g0_2) composerImpl.m(localColorScheme), composerImpl);
                dirtyDefaults = dirty & ~516096;
            }
            composerImpl.W();
            // (dirtyDefaults >> 9) & 14 moves the modifier slot from mask 7168 down to the first
            // slot, so an unchanged modifier at 1024 becomes 2. 3072 marks the fourth, content,
            // slot, and 6 sets the bits for the second and third parameters, passed as null and
            // false.
            G.q_2.a(modifier, null, false, f0.b_2.b(composerImpl, 1729426275, new PeekContent(fraction, onOffsetChanged, state, containerColor, contentColor)), composerImpl, ((dirtyDefaults >> 9) & 14) | 3072,
                    6);
        } else {
            composerImpl.y();
        }
        X.t0_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetContainerLambda(state, fraction, onOffsetChanged, modifier, containerColor, contentColor, changed);
        }
    }

    public static final BottomNavigationBarContent rememberSheetState(X.h_2 composer) {
        // Two groups are opened and both are closed before returning, so callers see balanced
        // group calls.
        composer.f(1827012995);
        composer.f(-528772282);
        Object cached = composer.g();
        // The state object is created only on first composition and has no key, so every later
        // pass at this call site returns the same instance.
        if (cached == X.h_2.a_2.a) {
            cached = new BottomNavigationBarContent();
            composer.D(cached);
        }
        BottomNavigationBarContent bottomNavigationBarContent = (BottomNavigationBarContent) cached;
        composer.I();
        composer.I();
        return bottomNavigationBarContent;
    }
}
