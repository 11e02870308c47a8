/*
 * Body of the profile-image scaffold. It opens a full-size box, shows a grid of images driven by
 * the view model's state, and overlays an error view or a progress indicator depending on that
 * state. The state from ProfileImagesViewModel.state is obtained once through a2.b_2.a. That same
 * holder feeds both the grid lambda and the overlay choice. On error, ErrorView gets a reference
 * to the view model's load method, and the grid items get the two callbacks passed in.
 */
package app.ui.screens;

import E0.e_2$a_2$a;

import R.s2_2;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import app.blob.ErrorViewKt;
import components.ScreenScaffoldScope;
import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;
import results.LoadState;
import results.LoadStateKt;

public final class ScaffoldContent implements Hb.q_2 {
    public final ProfileImagesViewModel $viewModel;
    public final /* synthetic */ Hb.l_2<Uri, ub.n_2> $onImageSelected;
    public final /* synthetic */ Hb.a_2<ub.n_2> $onRetry;

    public ScaffoldContent(ProfileImagesViewModel viewModel, PinSideEffectLambda pinSideEffectLambda, NavigateUpFunction3 navigateUpFunction3) {
        this.$viewModel = viewModel;
        this.$onImageSelected = pinSideEffectLambda;
        this.$onRetry = navigateUpFunction3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(scaffoldScope, "$this$ScreenScaffold");
        // Only the scope slot, bits 1–3, is checked. 91 masks bit 0 and two slots, and 18 = 2+16
        // is the all-lower value that lets the body be skipped.
        int dirty = (changed & 14) == 0 ? changed | (composer.K(scaffoldScope) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(boxModifier);
            // The composer's w() must be an X.c_2 before any node is emitted. Otherwise C0.G_2.i()
            // is called and throw null ends the method.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeConstructor);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when o() is true or the stored slot differs from
            // compositeKeyHash, for example a stored 7 against a current 9.
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            final X.f1_2 state = a2.b_2.a(this.$viewModel.state, composer);
            I.a_2.a_3 columns = new I.a_2.a_3(112);
            float padding = 16;
            // Padding of 16 on every side is combined with the scaffold's content padding through
            // J0.e_2.b.
            G.B0_2 contentPadding = J0.e_2.b(new G.B0_2(padding, padding, padding, padding), scaffoldScope.contentPadding(), composer);
            float spacing = 8;
            // The same spacing of 8 is used for the horizontal and the vertical arrangement.
            G.e_2.h_2 horizontalArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f);
            G.e_2.h_2 verticalArrangement = G.e_2.g(spacing);
            composer.f(-438618686);
            boolean changedState = composer.K(state);
            Hb.l_2<Uri, ub.n_2> onImageSelected = this.$onImageSelected;
            boolean changedSelect = changedState | composer.K(onImageSelected);
            Hb.a_2<ub.n_2> onRetry = this.$onRetry;
            boolean changedAny = changedSelect | composer.K(onRetry);
            Object cached = composer.g();
            // ImageGridContent is rebuilt only when a K check on the state or on either callback
            // is true, or when the slot holds X.h_2.a_2.a. Otherwise the cached lambda is reused.
            if (changedAny || cached == X.h_2.a_2.a) {
                cached = new ImageGridContent(state, (PinSideEffectLambda) onImageSelected, (NavigateUpFunction3) onRetry, 0);
                composer.D(cached);
            }
            Hb.l_2 gridContent = (Hb.l_2) cached;
            composer.I();
            I.f_2.a(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769520, 404);
            // Only Error and Loading add an overlay. Any other state, Idle included, opens and
            // closes an empty group.
            LoadState value = (LoadState) state.getValue();
            if (value instanceof LoadState.Error) {
                composer.f(-438605545);
                // errorOf reads the current state value, and ErrorView receives a function
                // reference to ProfileImagesViewModel's load().
                ErrorViewKt.ErrorView(LoadStateKt.errorOf((LoadState) state.getValue()), new ViewModelFunctionReference(0, this.$viewModel, ProfileImagesViewModel.class, "load", "load()V", 0, 0), null, false, composer, 8, 12);
                composer.I();
            } else if (value instanceof LoadState.Loading) {
                composer.f(-438600583);
                s2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                composer.f(-711665374);
                composer.I();
            }
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
