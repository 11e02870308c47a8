/*
 * A composable that resolves a PosterViewModel for the nearest view-model store owner and keeps
 * its content source in step with the one passed in. It then draws the view model's image twice,
 * as a backdrop and as a smaller clipped cover. An AudioOnlyPlaceholderEffect sets the source, and
 * a ViewModelDisposable from ControlsCallback kind 0 sets it back to null when that disposable
 * runs.
 */
package app.player.ui;

import E0.e_2$a_2$a;

import R.Q2_2;
import R.R2_2;

import X.f1_2;

import app.browse2.CardLambda;
import app.player.controller.ContentSource;
import app.modifiers.ModifierExtensions;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

public final class AudioOnlyPlaceholderKt {

    public static final void AudioOnlyPlaceholder(final ContentSource contentSource, final androidx.compose.ui.e_2 modifier, PosterViewModel viewModel, X.h_2 composer, final int n) {
        final X.i_2 r = composer.r(1156236426);
        final androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // Resolves the view model from the current ViewModelStoreOwner and Koin scope.
        r.f(667488325);
        // With no owner the composable throws IllegalStateException before anything is drawn, so
        // it must be hosted under an owner.
        final androidx.lifecycle.X_2 owner = c2.a_2.a(r);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final b2.a_2 extras = xc.a_2.a(owner, r);
        final Pc.a_2 scope = Cc.a_2.a(r);
        r.f(-1614864554);
        final Ib.e_2 viewModelClass = Ib.z_2.a(PosterViewModel.class);
        final androidx.lifecycle.W_2 store = owner.j();
        String noUrl = null;
        // Looked up by the PosterViewModel class in the owner's store, with the owner's extras and
        // the current scope; the result is cast on the next lines.
        final androidx.lifecycle.S_2 resolved = yc.a_2.a(viewModelClass, store, extras, scope, null);
        r.V(false);
        r.V(false);
        final PosterViewModel placeholderViewModel = (PosterViewModel) resolved;
        final Context context = (Context) r.m(F0.a0_2.b_5);
        final f1_2 imageUrl = a2.b_2.a(placeholderViewModel.imageUrl, r);
        // The effect object, given contentSource as a further argument, calls setContentSource
        // with it; the callback on the next line takes the unit value as its key and returns a
        // ViewModelDisposable that sets the source to null.
        X.H_2.c(new AudioOnlyPlaceholderEffect(placeholderViewModel, contentSource, null), r, contentSource);
        X.H_2.a(ub.n_2.a, new ControlsCallback(placeholderViewModel, 0), r);
        final j0.b_2 alignment = j0.a_2.a_3.e;
        final androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifier, p0.w_2.b, p0.V_2.a);
        r.f(733328855);
        final C0.I_2 measurePolicy = G.k_2.c(alignment, false, r);
        r.f(-1323940314);
        final int hash = r.P;
        final X.n0_2 localMap = r.R();
        E0.e_2.a_5.getClass();
        final e_2$a constructor = E0.e_2.a_2.b_5;
        final f0.a_2 materialized = C0.x_2.c(background);
        if (!(r.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        r.t();
        if (r.O) {
            r.c(constructor);
        }
        else {
            r.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, r, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, r, localMap);
        final e_2$a_2$a setHash = E0.e_2.a_2.i;
        if (r.O || !Ib.m_2.a(r.g(), hash)) {
            A.d_2.i(hash, r, hash, setHash);
        }
        A.e_2.e(0, materialized, new X.K0_2<>(r), r, 2058660585);
        r.f(858248366);
        // Both images are skipped while imageUrl holds null, leaving only the background box.
        if ((String) imageUrl.getValue() != null) {
            final C0.f_2 contentScale = C0.f_2.a_2.a;
            final androidx.compose.ui.e_2 backdropModifier = Sb.G_2.c(androidx.compose.foundation.layout.i_2.d(companion, 1.0f), 0.6f);
            final C4.h_2.a_2 backdropRequest = new C4.h_2.a_2(context);
            final String value = (String) imageUrl.getValue();
            String normalized;
            String coverXLarge;
            // The backdrop URL is E6.f_2.g applied to E6.f_2.p of the raw URL; if the raw URL or
            // the p result is null, the request gets a null URL.
            if (value != null && (normalized = E6.f_2.p(value)) != null) {
                coverXLarge = E6.f_2.g(normalized);
            }
            else {
                coverXLarge = null;
            }
            backdropRequest.c = coverXLarge;
            backdropRequest.b();
            s4.q_2.b(backdropRequest.a(), null, backdropModifier, contentScale, 0.0f, null, r, 1573304, 4024);
            final androidx.compose.ui.e_2 coverModifier = ModifierExtensions.clip(androidx.compose.foundation.layout.i_2.c(companion, 0.7f), ((Q2_2) r.m(R2_2.a_5)).b);
            final C4.h_2.a_2 coverRequest = new C4.h_2.a_2(context);
            final String str2 = (String) imageUrl.getValue();
            // The cover uses E6.f_2.q on the raw URL, not the p and g pair the backdrop uses;
            // noUrl stays null, so a null value gives a null URL.
            coverRequest.c = str2 != null ? E6.f_2.q(str2) : noUrl;
            coverRequest.b();
            s4.q_2.b(coverRequest.a(), null, coverModifier, null, 0.0f, null, r, 0x38, 4088);
        }
        A.f_2.b(r, false, false, true, false);
        r.V(false);
        final X.t0_2 endScope = r.Z();
        // The end scope may be null; when present it receives a CardLambda built from n, the
        // modifier, the content source and the resolved view model.
        if (endScope != null) {
            endScope.d = new CardLambda(n, 1, modifier, contentSource, placeholderViewModel);
        }
    }
}
