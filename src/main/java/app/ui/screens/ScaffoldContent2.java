/*
 * Holds the composable bodies of three screens, chosen by kind, each using first and second as
 * captured values. Kind 0 draws the registration scaffold body from a screen-state delegate,
 * showing loading, error, form or nothing. Kind 1 puts two toolbar icon actions into a small top
 * app bar. Any other kind draws a BlobSection with a resource image and two resource strings
 * around a FormContainerLambda. Kinds 0 and 2 both update the changed flags for their scaffold
 * receiver before deciding whether to skip.
 */
package app.ui.screens;

import R.s2_2;
import R.v1_2;
import app.account.DeleteAccountUiState;
import app.account.FormContainerLambda;
import app.blob.BlobSectionKt;
import app.blob.ErrorViewKt;
import app.blob.ShapeMetrics;
import app.login.RegistrationFormKt;
import app.login.RegistrationScreenState;
import app.login.RegistrationViewModel;
import app.toolbar.ToolbarIcons;
import java.util.Collection;

public final class ScaffoldContent2 implements Hb.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match kind: a RegistrationViewModel and a screen-state delegate for 0,
     * two callbacks for 1, and a DeleteAccountUiState and an ActionCallback for other kinds.
     */
    public ScaffoldContent2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        int i2;
        switch (this.kind) {
            case 0: {
                ShapeMetrics ScreenScaffold = (ShapeMetrics) obj;
                X.h_2 composer = (X.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ib.m_2.f(ScreenScaffold, "$this$ScreenScaffold");
                // If the caller left the receiver bits clear, composer.K decides between 4 and 2.
                // Example: obj3 16 with K false gives 18, and 18 & 91 = 18, so the body is skipped
                // when composer.u() also holds.
                if ((intValue & 14) == 0) {
                    if (composer.K(ScreenScaffold)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue |= i2;
                }
                if ((intValue & 91) == 18 && composer.u()) {
                    composer.y();
                } else {
                    X.f1_2 screenState$delegate = (X.f1_2) this.second;
                    // The states are tested in a fixed order: loading wins over an error, and an
                    // error wins over showing the form.
                    if (((RegistrationScreenState) screenState$delegate.getValue()).isLoadingForm) {
                        composer.f(-1012762300);
                        s2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.I();
                    } else if (((RegistrationScreenState) screenState$delegate.getValue()).error != null) {
                        composer.f(-1012759673);
                        Throwable th = ((RegistrationScreenState) screenState$delegate.getValue()).error;
                        RegistrationViewModel viewModel = (RegistrationViewModel) this.first;
                        // The retry action calls retry on the same view model, through
                        // ExpandToggleAction kind 0.
                        ErrorViewKt.ErrorView(th, new ExpandToggleAction(viewModel, 0), null, false, composer, 8, 12);
                        composer.I();
                    } else if (!((Collection) ((RegistrationScreenState) screenState$delegate.getValue()).formSections).isEmpty()) {
                        composer.f(-1012753551);
                        RegistrationFormKt.RegistrationForm(ScreenScaffold.getShape(), true,
                                (RegistrationViewModel) this.first, null, composer, 560);
                        composer.I();
                    } else {
                        composer.f(-1330417639);
                        composer.I();
                    }
                }
                return ub.n_2.a;
            }
            case 1: {
                G.I0_2 SmallTitleTopAppBar = (G.I0_2) obj;
                X.h_2 composer2 = (X.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ib.m_2.f(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
                // Example: flags 16 give 16 & 81 = 16, so the bar content is skipped when
                // composer2.u() also holds.
                if ((intValue2 & 81) == 16 && composer2.u()) {
                    composer2.y();
                } else {
                    f0.a_2 firstIcon = ToolbarIcons.firstIcon;
                    Hb.a_2 function0 = (Hb.a_2) this.first;
                    // first goes with ToolbarIcons.firstIcon and second with
                    // ToolbarIcons.secondIcon, each passed to v1_2.a.
                    v1_2.a(function0, null, false, null, firstIcon, composer2, 24576, 14);
                    f0.a_2 secondIcon = ToolbarIcons.secondIcon;
                    Hb.a_2 function02 = (Hb.a_2) this.second;
                    v1_2.a(function02, null, false, null, secondIcon, composer2, 24576, 14);
                }
                return ub.n_2.a;
            }
            default: {
                ShapeMetrics ScreenScaffold2 = (ShapeMetrics) obj;
                X.h_2 composer3 = (X.h_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ib.m_2.f(ScreenScaffold2, "$this$ScreenScaffold");
                if ((intValue3 & 14) == 0) {
                    if (composer3.K(ScreenScaffold2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    intValue3 |= i;
                }
                if ((intValue3 & 91) == 18 && composer3.u()) {
                    composer3.y();
                } else {
                    s0.b_2 painter = J0.d_2.a(2131230811, composer3);
                    // The padding is built from the scaffold shape plus a top padding of 16.
                    G.B0_2 padding = J0.e_2.b(ScreenScaffold2.getShape(),
                            androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer3);
                    float startValue = ScreenScaffold2.getStartValue();
                    String primaryText = com.google.android.gms.internal.measurement.d0_2.x(2131820859, composer3);
                    String secondaryText = com.google.android.gms.internal.measurement.d0_2.x(2131820858, composer3);
                    // In this case second must be a ActionCallback and first an AccountFormModel.
                    ActionCallback formAction = (ActionCallback) this.second;
                    DeleteAccountUiState formModel = (DeleteAccountUiState) this.first;
                    // The content lambda captures both the form model and the action, so
                    // FormContainerLambda gets what it needs from this scope.
                    BlobSectionKt.BlobSection(painter, padding, startValue, null, secondaryText, null, primaryText,
                            f0.b_2.b(composer3, 1670936345, new FormContainerLambda(formModel, formAction)), composer3,
                            12585992, 32);
                }
                return ub.n_2.a;
            }
        }
    }
}
