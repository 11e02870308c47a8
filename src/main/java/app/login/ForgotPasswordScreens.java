/*
 * Builds the forgot-password screen in two composable layers. ForgotPasswordScreen works out which
 * arguments changed and skips itself when none did. Otherwise it resolves a Provider and a
 * LoginViewModel from the DI container and the ViewModelStoreOwner, and collects the view model's
 * uiState. It records the screen view and launches ForgotPasswordEffect once a state value exists,
 * then hands SectionScaffold a button block and a ForgotPasswordContent block. That content calls
 * ForgotPasswordForm, which wraps FormFieldsContent in a BlobSection. Both functions open a
 * restartable group first and, when closing it, store a lambda with their arguments so the call
 * can run again.
 */
package app.login;

import access.ContainerAccess;
import analytics.ScreenName;
import base.Done;
import app.blob.BlobSectionKt;
import app.blob.SectionScaffold;
import app.browse.RefreshAction;
import callbacks.Callback0;
import C.s0_2;
import compose.Effects;
import compose.MutableValueState;
import compose.RestartScope;
import compose.UiComposer;
import compose.UiComposerImpl;
import container.DiContainer;
import di.InjectionScope;
import extras.ExtrasBundle;
import focus.FocusController;
import gestures.InteractionTracker;
import helpers.Injection;
import helpers.ScopeGroups;
import images.ImageResources;
import lambdas.ContentBlock;
import lambdas.ContentBlocks;
import layout.GroupCloser;
import layout.GroupTransitions;
import layout.InsetValues;
import lifecycleflow.FlowStates;
import locals.AndroidLocals;
import locals.FocusLocals;
import app.navigation.ScreenLaunchAction;
import app.navigation.StringFunctionAdapter2;
import owners.StoreOwnerLocal;
import painting.Picture;
import foundation.InteractionSources;
import app.resource.Resource;
import scopes.ScopeLocal;
import app.ui.screens.BarcodeScannerAction;
import app.ui.screens.FocusClearAction;
import app.ui.AnalyticsScreenViewEffectKt;
import util.ClassRefs;
import vmextras.ExtrasFactory;
import vmresolve.ViewModelResolver;

import android.content.Context;

import eu.obvano.core.model.Provider;

public final class ForgotPasswordScreens {
    public static final void ForgotPasswordScreen(String argument, RefreshAction refresh, ScreenLaunchAction launch, StringFunctionAdapter2 onMessage, androidx.compose.ui.e_2 modifier, Provider provider, LoginViewModel viewModel, UiComposer composer, int i) {
        UiComposerImpl composerImpl = composer.beginRestartable(429507803);

        int i1;

        // Each of the first four parameters has a 3-bit slot in the flags, starting at bit 1; a
        // slot the caller left at 0 is filled with 4 when the value changed and with 2 when it did
        // not.
        if ((i & 14) == 0) {
            i1 = i | (composerImpl.hasChanged(argument) ? 4 : 2);
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= composerImpl.hasInstanceChanged(refresh) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i1 |= composerImpl.hasInstanceChanged(launch) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i1 |= composerImpl.hasInstanceChanged(onMessage) ? 2048 : 1024;
        }

        // modifier, provider and view model are always treated as defaulted
        int effectiveMask = i1 | 0x96000;

        androidx.compose.ui.e_2 modifierToUse;
        Provider providerToUse;
        LoginViewModel viewModelToUse;

        // Worked: with all four values unchanged the flags are 2+16+128+1024 = 1170, and OR
        // 0x96000 gives 0x96492. Masking that with 0x2db6db gives 0x92492 = 599186, so the group
        // may be skipped. A changed argument puts 4 in its slot instead, which the mask drops to
        // 0, and the body runs.
        if ((effectiveMask & 0x2db6db) == 599186 && composerImpl.canSkip()) {
            composerImpl.skipGroup();
            modifierToUse = modifier;
            providerToUse = provider;
            viewModelToUse = viewModel;
        } else {
            composerImpl.beginDefaults();

            UiComposer.Slots.EmptyMarker empty = UiComposer.Slots.EMPTY;

            // When bit 0 of i is set and the composer's defaults are still valid, the passed
            // modifier, provider and view model are used as they are.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipGroup();
                modifierToUse = modifier;
                providerToUse = provider;
                viewModelToUse = viewModel;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;

                InjectionScope providerQualifier = ScopeGroups.currentScope(composerImpl, 414512006, composerImpl, -505490445);
                DiContainer parametersProvider = ContainerAccess.current(composerImpl);

                composerImpl.beginGroup(511388516);
                boolean shouldKey = composerImpl.hasChanged(null) | composerImpl.hasChanged(providerQualifier);

                Object providerResult = composerImpl.remembered();
                // The provider comes from Injection.get when the qualifier changed or no value was
                // remembered; otherwise the remembered object is reused.
                Object resolvedProvider = shouldKey || providerResult == empty ? Injection.get(Provider.class, providerQualifier, null, parametersProvider.registry, composerImpl) : providerResult;

                GroupCloser.closeGroups(composerImpl, false, false, false);
                providerToUse = (Provider) resolvedProvider;

                composerImpl.beginGroup(1138246348);

                // True only when the argument's slot holds exactly 4, as set when the argument
                // changed, so a fresh BarcodeScannerAction is made from it and remembered.
                boolean needsLambda = (effectiveMask & 0xe) == 4;

                Object lambdaTemp = composerImpl.remembered();
                if (needsLambda || lambdaTemp == empty) {
                    lambdaTemp = new BarcodeScannerAction(argument, 1);
                    composerImpl.remember(lambdaTemp);
                }
                Callback0 actionLambda = (Callback0) lambdaTemp;

                composerImpl.closeGroup(false);

                composerImpl.beginGroup(667488325);

                androidx.lifecycle.X_2 viewModelStoreOwner = StoreOwnerLocal.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner in scope the view model cannot be resolved, so
                    // composition fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ExtrasBundle resolverFunc = ExtrasFactory.defaultExtras(viewModelStoreOwner, composerImpl);

                InjectionScope vmQualifier = ScopeLocal.current(composerImpl);

                composerImpl.beginGroup(-1614864554);
                // The remembered action goes to the resolver together with
                // viewModelStoreOwner.j(), the default extras and the current scope qualifier.
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelResolver.resolve(ClassRefs.of(LoginViewModel.class), viewModelStoreOwner.j(), resolverFunc, vmQualifier, actionLambda);
                composerImpl.closeGroup(false);

                composerImpl.closeGroup(false);
                viewModelToUse = (LoginViewModel) resolvedViewModel;
                modifierToUse = companion;
            }

            composerImpl.finishDefaults();

            Context context = (Context) composerImpl.read(AndroidLocals.CONTEXT);
            FocusController focusMgr = (FocusController) composerImpl.read(FocusLocals.FOCUS_MANAGER);
            MutableValueState collectedState = FlowStates.collect(viewModelToUse.uiState, composerImpl);
            s0_2 bgColor = Sb.G_2.t(composerImpl);

            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.ForgotPassword, null, null, null, composerImpl, 6, 14);

            // The resource's value is null until a state exists, and in that case the effect below
            // is not launched.
            ForgotPasswordStep2State valueState = (ForgotPasswordStep2State) ((Resource) collectedState.getValue()).getValue();

            composerImpl.beginGroup(1138257614);
            if (valueState != null) {
                ForgotPasswordEffect effect = new ForgotPasswordEffect(valueState, launch, viewModelToUse, context, onMessage, null);
                // The effect receives the state, the launch and message callbacks, the view model
                // and the context; valueState is also passed to Effects.launch itself.
                Effects.launch(effect, composerImpl, valueState);
                Done unit = Done.INSTANCE;
            }

            Object remembered = GroupTransitions.endAndStart(composerImpl, false, 1138278268);
            InteractionTracker isLoading = (InteractionTracker) (remembered == empty ? InteractionSources.remembered(composerImpl) : remembered);
            composerImpl.closeGroup(false);

            FocusClearAction clearFocus = new FocusClearAction(0, focusMgr, FocusController.class, "clearFocus", "clearFocus(Z)V", 0, 1);

            // Wraps the chosen modifier with the remembered tracker and the action that calls
            // clearFocus on the focus manager.
            androidx.compose.ui.e_2 contentWithClearFocus = androidx.compose.foundation.e_2.b(modifierToUse, isLoading, null, false, null, clearFocus, 28);

            ContentBlock bottomBlock = ContentBlocks.create(composerImpl, 1365158475, new LabeledButtonContent(bgColor, refresh));

            ContentBlock contentBlock = ContentBlocks.create(composerImpl, 1208299076, new ForgotPasswordContent(providerToUse, viewModelToUse, collectedState));

            // The bottom slot gets the button block built with bgColor and refresh, and the main
            // slot gets ForgotPasswordContent, which reads the collected state.
            SectionScaffold.drawSection(contentWithClearFocus, bottomBlock, null, 0L, (slots.ComposableSlot) contentBlock, composerImpl, 24624, 12);
        }

        RestartScope scope = composerImpl.finishRestartable();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, provider and view model, so a
            // restarted call receives them as arguments rather than resolving them again.
            scope.updateBlock = new LoginScreenContentLambda(argument, refresh, launch, onMessage, modifierToUse, providerToUse, viewModelToUse, i);
        }
    }

    public static final void ForgotPasswordForm(final Provider provider, final ForgotPasswordStep2State state, final InsetValues padding, final float sectionSpacing, final ForgotPasswordCallback callback, final search.UpdateLoginCallback updateLogin, final InputCallback updatePassword, final SocialLoginFunction updateRepeatPassword, final ValidateLoginAction submit, final FormValidityCheck isFormValid, UiComposer composer, int i) {
        UiComposerImpl composerImpl = composer.beginRestartable(-1324247966);

        boolean isValid = !state.isSubmitting;
        FocusController focusMgr = (FocusController) composerImpl.read(FocusLocals.FOCUS_MANAGER);
        s0_2 bgColor = Sb.G_2.t(composerImpl);
        Picture paintTogglePic = ImageResources.load(2131230814, composerImpl);
        String labelPic = com.google.android.gms.internal.measurement.d0_2.x(2131820964, composerImpl);

        String labelSubmit = com.google.android.gms.internal.measurement.d0_2.x(2131820839, composerImpl);

        // The fields block captures the state, all six view-model callbacks, the provider, the
        // not-submitting flag and a wrapped focus manager, so typing and submit go straight to the
        // view model.
        ContentBlock statsRender = ContentBlocks.create(composerImpl, -577449764, new FormFieldsContent(state, callback, isValid, provider, updateLogin, updatePassword, updateRepeatPassword, submit, n0.i_2.wrap((androidx.compose.ui.focus.FocusManager) focusMgr), isFormValid));

        // Shifting by 3 moves padding's slot (0x380) to 0x70 and sectionSpacing's slot (0x1c00) to
        // 0x380. Those are BlobSection's second and third slots, where padding and spacing sit;
        // the other flag bits are fixed constants.
        int i1 = i >> 3;
        BlobSectionKt.BlobSection((s0.b_2) paintTogglePic, padding, sectionSpacing, bgColor, labelSubmit, null, labelPic, (f0.a_2) statsRender, composerImpl, i1 & 0x70 | 0xc00008 | i1 & 0x380, 32);

        RestartScope cascade = composerImpl.finishRestartable();
        if (cascade != null) {
             // Stores the same arguments, so a restart redraws the form with them.
             cascade.updateBlock = new LoginContentLambda(provider, state, padding, sectionSpacing, callback, updateLogin, updatePassword, updateRepeatPassword, submit, isFormValid, i);
        }
    }
}
