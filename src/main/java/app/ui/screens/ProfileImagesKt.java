/*
 * Draws the screen for choosing a predefined profile image, plus the single image item it uses.
 * ProfileImagesScreen resolves its view model and records a screen-tracking event. It then
 * attaches a lifecycle lambda bound to the view model and lays out a ScreenScaffold whose body is
 * a ScaffoldContent over the view model and both callbacks. ProfileImage passes one image string
 * and its click handler to y3_2.a inside a ProfileBannerContent. Each function ends by storing a
 * restart object with its arguments.
 */
package app.ui.screens;

import R.y3_2;

import analytics.ScreenName;
import common.LifecycleEffectKt;
import tracking.ScreenTracking;
import components.ScreenScaffoldKt;
import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;

public final class ProfileImagesKt {
    public static final void ProfileImage(int underlyingValue, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier, String image) {
        int dirty;
        Ib.m_2.f(image, "image");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(-736141637);
        // underlyingValue is the changed-flag word: image owns bits 1–3 (mask 14), onClick bits
        // 4–6 (112) and modifier bits 7–9. OR-ing 384 fixes the modifier slot.
        if ((underlyingValue & 14) == 0) {
            dirty = (restartComposer.K(image) ? 4 : 2) | underlyingValue;
        } else {
            dirty = underlyingValue;
        }
        if ((underlyingValue & 112) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        // 146 is 2+16+128, so the else branch needs image and onClick both at their lower values,
        // the fixed 128 in the modifier slot, and u() true.
        if ((flags & 731) != 146 || !restartComposer.u()) {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            long color = C.r_2.q((R.g0_2) restartComposer.m(R.h0_2.a_5), restartComposer);
            N.e_2 shape = N.f_2.a;
            f0.a_2 content = f0.b_2.b(restartComposer, 2008729855, new ProfileBannerContent(image, onClick));
            modifier = modifierCompanion;
            // (flags >> 6) & 14 moves the modifier slot from bits 7–9 into the first argument's
            // bits 1–3. 1572864 sets bits 19 and 20, the seventh argument's slot, which holds
            // content.
            y3_2.a(modifier, shape, color, 0L, null, 0.0f, content, restartComposer, ((flags >> 6) & 14) | 1572864, 56);
        } else {
            restartComposer.y();
        }
        // Re-run with the same arguments on recomposition
        X.t0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            restartScope.d = new ProfileImageRestart(underlyingValue, onClick, modifier, image);
        }
    }

    /**
     * ScreenName entry point. When bit 0 of changed is clear, or d0() is true, modifier and viewModel
     * are replaced by defaults.
     */
    public static final void ProfileImagesScreen(NavigateUpFunction3 navigateToProfileEditor, PinSideEffectLambda onImageSelected, androidx.compose.ui.e_2 modifier, ProfileImagesViewModel viewModel, X.h_2 composer, int changed) {
        int dirty;
        int maskedDirty;
        X.i_2 restartComposer = composer.r(156664296);
        // Slots: navigateToProfileEditor is bits 1–3, onImageSelected 4–6, modifier 7–9 and
        // viewModel 10–12. 1408 = 1024+256+128 fixes the last two slots.
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.n(navigateToProfileEditor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onImageSelected) ? 32 : 16;
        }
        int flags = dirty | 1408;
        // 5851 masks bit 0 and four slots, and 1170 = 2+16+128+1024 is the all-lower value. The
        // body is skipped only on that match with u() true.
        if ((flags & 5851) != 1170 || !restartComposer.u()) {
            restartComposer.r0();
            // Default arguments: plain modifier and a view model from the current store owner
            if ((changed & 1) == 0 || restartComposer.d0()) {
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
                restartComposer.f(667488325);
                androidx.lifecycle.X_2 storeOwner = c2.a_2.a(restartComposer);
                // With no store owner the view model cannot be resolved, so the screen fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, restartComposer);
                Pc.a_2 koinScope = Cc.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The view model is resolved by yc.a_2.a from the class, storeOwner.j(), the
                // extras and koinScope.
                viewModel = (ProfileImagesViewModel) yc.a_2.a(Ib.z_2.a(ProfileImagesViewModel.class), storeOwner.j(), extras, koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                modifier = modifierCompanion;
                // -7169 is ~7168: both branches clear the viewModel slot, bits 10–12.
                maskedDirty = flags & (-7169);
            } else {
                // The caller's modifier and viewModel stay as passed in this branch.
                restartComposer.y();
                maskedDirty = flags & (-7169);
            }
            restartComposer.W();
            ScreenTracking.TrackScreen(ScreenName.PredefinedProfileImages, null, null, null, restartComposer, 6, 14);
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new ProfileImagesLifecycleLambda(viewModel, 0), null, restartComposer, 0, 95);
            // (maskedDirty >> 6) & 14 hands the modifier slot, bits 7–9, to ScreenScaffold's first
            // argument.
            ScreenScaffoldKt.ScreenScaffold(modifier, f0.b_2.b(restartComposer, 2123179864, new ProfileImagesTopBar(navigateToProfileEditor, 0)), null, 0L, f0.b_2.b(restartComposer, 45731665, new ScaffoldContent(viewModel, onImageSelected, navigateToProfileEditor)), restartComposer, ((maskedDirty >> 6) & 14) | 24624, 12);
        } else {
            restartComposer.y();
        }
        X.t0_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            // The caller's changed value is saved, so a re-run repeats the check for default
            // arguments.
            restartScope.d = new ProfileImagesScreenRestart(navigateToProfileEditor, onImageSelected, modifier, viewModel, changed, 0);
        }
    }
}
