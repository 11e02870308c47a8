/*
 * Scaffold content for the registration screen, chosen from the collected RegistrationScreenState.
 * It shows at most one of a progress indicator, an error view with retry, or the padded form.
 * After that it places a SystemBarsBackground in the same layout. fieldKey only decides whether
 * the form receives hasFieldKey as true.
 */
package app.login;

import E0.e_2$a_2$a;

import R.s2_2;

import android.view.View;

import androidx.compose.ui.node.e_2$a;

import app.ui.SystemBarsBackgroundKt;
import app.ui.components.ErrorViews;
import app.blob.ShapeMetrics;

import java.util.Collection;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenScaffoldContent implements Function3 {
    public final String fieldKey;
    public final RegistrationViewModel viewModel;
    public final X.f1_2<RegistrationScreenState> uiState;

    public ScreenScaffoldContent(String fieldKey, RegistrationViewModel viewModel, X.d0_2 uiState) {
        this.fieldKey = fieldKey;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ShapeMetrics scope = (ShapeMetrics) receiver;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // The receiver slot (0xe) is filled from composer.K(scope) when the caller left it zero.
        // 18 under mask 0x5b is 2 in that slot plus 16, and only that pattern with composer.u()
        // true skips the body.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 contentAlignment = j0.a_2.a_3.e;
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            C0.I_2 measurePolicy = G.k_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }

            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }

            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when inserting or when the stored value
            // differs from composer.E().
            if (composer.o() || !Intrinsics.areEqual(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            A.b_2.g(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            X.f1_2<RegistrationScreenState> state = this.uiState;
            // Loading takes precedence, so error and form sections are not looked at while
            // isLoadingForm is true.
            if (state.getValue().isLoadingForm) {
                composer.f(-1411893411);
                s2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                Throwable error = state.getValue().error;
                RegistrationViewModel model = this.viewModel;
                // The error view's retry is ScreenAction kind 0, which calls retry on the view
                // model.
                if (error != null) {
                    composer.f(-1411890516);
                    ErrorViews.ErrorView(state.getValue().error, new ScreenAction(model, 0), null, false, composer, 8, 12);
                    composer.I();
                } else {
                    // With no error and no sections, only an empty keyed group is emitted and this
                    // branch draws nothing.
                    boolean empty = ((Collection) state.getValue().formSections).isEmpty();
                    boolean hasFieldKey = true;
                    if (!empty) {
                        composer.f(-1411883537);
                        G.A0_2 contentPadding = scope.getContentPadding();
                        composer.f(1596175702);
                        WeakHashMap<View, G.W0_2> views = G.W0_2.v;
                        G.W0_2 insets = G.W0_2.a_2.c(composer);
                        composer.I();
                        int sides = E8.b_2.L | 0x20;
                        // The scaffold's content padding is combined through J0.e_2.b with a value
                        // built from insets.e and sides; hasFieldKey is true exactly when fieldKey
                        // is non-null.
                        RegistrationScreen.ContentPaddedScreen(J0.e_2.b(contentPadding, Ib.B_2.c(new G.w0_2(insets.e, sides), composer), composer), this.fieldKey == null ? false : hasFieldKey, model, null, composer, 512);
                        composer.I();
                    } else {
                        composer.f(-818321280);
                        composer.I();
                    }
                }
            }

            // This comes after whichever branch ran, so it is composed in every pass that is not
            // skipped.
            SystemBarsBackgroundKt.SystemBarsBackground(boxScope.c(modifier, j0.a_2.a_3.b), composer, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }

        return Unit.INSTANCE;
    }
}
