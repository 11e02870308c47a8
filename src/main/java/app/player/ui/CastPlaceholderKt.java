/*
 * Draws a box with a background, plus an image when the view model has an image URL. The
 * PosterViewModel comes from the current view-model store owner through yc.a_2.a, not from the
 * viewModel parameter. A CastPlaceholderCoroutine is handed to X.H_2.c together with contentSource
 * to set the model's content source. A DisposableHandler of kind 0 supplies a StopOnDispose that
 * sets the source back to null.
 */
package app.player.ui;

import app.player.controller.ContentSource;
import app.shared.RecomposeDispatch;

import E0.e_2$a_2$a;

import X.f1_2;

import androidx.compose.ui.node.e_2$a;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CastPlaceholderKt {
    public static final void CastPlaceholder(ContentSource contentSource, androidx.compose.ui.e_2 modifier,
            PosterViewModel viewModel, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1681521837);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        composerImpl.f(667488325);
        androidx.lifecycle.X_2 storeOwner = c2.a_2.a(composerImpl);
        // Without a store owner the model cannot be resolved, so composition stops with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        b2.a_2 creationExtras = xc.a_2.a(storeOwner, composerImpl);
        Pc.a_2 koinScope = Cc.a_2.a(composerImpl);
        composerImpl.f(-1614864554);
        // The model class, the owner's store from j(), the creation extras and the scope from
        // Cc.a_2.a all go to yc.a_2.a, whose result is cast to PosterViewModel.
        Ib.e_2 modelClass = Ib.z_2.a(PosterViewModel.class);
        androidx.lifecycle.W_2 store = storeOwner.j();
        // Stays null unless the URL read below is non-null; its final value becomes
        // requestBuilder.c.
        String imageUrl = null;
        androidx.lifecycle.S_2 resolved = yc.a_2.a(modelClass, store, creationExtras, koinScope, null);
        composerImpl.V(false);
        composerImpl.V(false);
        PosterViewModel placeholderViewModel = (PosterViewModel) resolved;
        Context context = (Context) composerImpl.m(F0.a0_2.b_5);
        f1_2 imageUrlState = a2.b_2.a(placeholderViewModel.imageUrl, composerImpl);
        X.H_2.c(new CastPlaceholderCoroutine(placeholderViewModel, contentSource, null), composerImpl, contentSource);
        // Unit is the first argument to X.H_2.a, and the DisposableHandler of kind 0 returns a
        // StopOnDispose for this model.
        X.H_2.a(Unit.INSTANCE, new DisposableHandler(placeholderViewModel, 0), composerImpl);
        j0.b_2 center = j0.a_2.a_3.e;
        // The caller's modifier is extended with p0.w_2.b and p0.V_2.a through c_2.b, and the box
        // node below is built from the result.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, p0.w_2.b, p0.V_2.a);
        composerImpl.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(center, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(backgroundModifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-1673122742);
        // With no URL the box is emitted empty; the image request is built only when imageUrlState
        // holds a value.
        if ((String) imageUrlState.getValue() != null) {
            C0.f_2 contentScale = C0.f_2.a_2.a;
            androidx.compose.ui.e_2 imageModifier = Sb.G_2.c(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), 0.6F);
            C4.h_2.a_2 requestBuilder = new C4.h_2.a_2(context);
            // The state is read a second time; if it is null by now, imageUrl stays null.
            String value = (String) imageUrlState.getValue();
            if (value != null) {
                // Request the 160 px variant of the image
                String sizedUrl = value.concat("/160");
                if (sizedUrl != null) {
                    // The suffixed string passes through E6.f_2.g before use; for example, "a/b"
                    // becomes "a/b/160" first.
                    imageUrl = E6.f_2.g(sizedUrl);
                }
            }
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            // The built request, the full-size modifier adjusted with 0.6F and contentScale are
            // passed to s4.q_2.b.
            s4.q_2.b(requestBuilder.a(), null, imageModifier, contentScale, 0.0F, null, composerImpl, 1573304, 4024);
        }
        A.f_2.b(composerImpl, false, false, true, false);
        composerImpl.V(false);
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The RecomposeDispatch holds placeholderViewModel, the resolved model, not the
            // viewModel parameter.
            recomposeScope.d = new RecomposeDispatch(changed, 1, modifier, contentSource, placeholderViewModel);
        }
    }
}
