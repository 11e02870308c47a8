/*
 * Builds the TV guide screen in Compose. TvGuideScreen first fills in defaulted collaborators: an
 * injected AnalyticsTracker, and a TvGuideViewModel resolved from the current ViewModelStoreOwner.
 * It then remembers a TvGuideLayoutManager backed by saveable layout state and collects the view
 * model's card, selection and model flows. From the model it derives the date range handed to a
 * date-switch dialog, and it launches one effect that fetches data and one that auto-scrolls the
 * guide. ChannelRow embeds an Android view for one row driven by a layout manager, and DateHeader
 * draws a top bar with a locale-formatted date title.
 */
package eu.obvano.mobile.ui.tvguide;

import app.ui.screens.MultiModeLambda;

import colors.RecordingSpaceUiState;

import app.detail.DetailAction;

import saveable.SaveableStateHelper;

import groups.ComposerHelper;
import groups.StateHelper;

import app.devices.LoadDevicesFunction;

import util.ClassReference;
import app.util.Intrinsics;

import app.dialog.DialogState;

import theme.ThemeColors;
import theme.NavigateToDestination;

import app.login.LoginLaunchLambda;
import app.login.EffectActions;

import app.compose.locals.EffectHelper;
import app.compose.locals.MutableState;
import app.compose.locals.Composer;
import app.compose.locals.MutableState2;
import runtime.ObservableState;
import runtime.RegistrationUiResult;
import runtime.TvGuideScreenState;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.tvguide.TvGuideViewModel;
import app.tvguide.TvGuideModel;
import app.tvguide.TvGuideDateScreen;
import app.tvguide.DialogVisibilityState;
import guide.TvGuideFetchEffect;
import app.tvguide.TvGuideAutoScrollEffect;
import app.tvguide.TvGuideSwitchContent;
import app.tvguide.TvGuideDateHeader;
import app.tvguide.TvGuideClickHandler;
import app.tvguide.TvGuideScaffoldContent;
import app.tvguide.TvGuideDefaultFactory;
import guide.TvGuideSingletons;
import app.tvguide.MediaDetailContent;
import app.tvguide.TvGuideContentWrapper;
import app.tvguide.TvGuideScreenContent;
import app.tvguide.TvGuideViewFactory;
import app.tvguide.TvGuideContentSlot;
import app.tvguide.TopAppBarContent;
import app.tvguide.TvGuideContent;
import app.tvguide.ColorDrawBehind;

import app.ui.LoginImageKt;
import common.ScreenTracker;

import app.navigation.RoutePathFunction;
import app.navigation.DateHandler;
import app.navigation.ForgotPasswordViewModel;
import navigation.ChannelAction;
import navigation.EventAction;

import lang.UnitValue;

import app.blob.HomeTopBarScaffold;
import app.blob.SectionScaffold;
import app.blob.HomeCardModel;

import app.browse.ReloadAction;

import favorites.ui.MultiBranchLambda;

import support.InjectionGroups;
import support.Injector;

import injection.InjectionLocals;

import contexts.InjectionContext;

import scopes.InjectionScope;

import scopelocals.ScopeLocals;

import owners.OwnerLocals;

import ownerextras.OwnerExtras;

import extras.ViewModelExtras;

import vmresolver.ViewModelResolver;

import platform.PlatformLocals;

import resources.ColorResources;

import viewinterop.ViewInterop;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import flows.FlowStates;

import snapshots.StateFactory;

import callbacks.IndexedCallback;

import app.dialogs.DialogLayout;

import analytics.AnalyticsTracker;
import analytics.ScreenName;

import app.resource.Resource;

import functions.NoArgFunction;
import functions.OneArgFunction;

/**
 * Holds only static composable functions and has no fields, so all state lives in the composer's
 * remembered slots.
 */
public final class TvGuideComposables {
    /**
     * $changed carries three bits per parameter, starting at bit 1. A slot of zero means the
     * caller does not know whether that argument changed, so the checks below compare it with
     * changedInstance and record 4 for a new instance or 2 for the same one.
     */
    public static final void TvGuideScreen(EffectActions effectActions, ForgotPasswordViewModel forgotPasswordViewModel, ChannelAction channelAction, DetailAction detailAction, EventAction eventAction, RoutePathFunction routePathFunction, DateHandler dateHandler, Modifier modifier, AnalyticsTracker analyticsService, TvGuideViewModel viewModel, Composer $composer, int $changed) {
        RegistrationUiResult $composer2 = $composer.startRestartGroup(-374856065);
        int $dirty;
        // Example: if bits 1-3 of $changed are 0 and effectActions is the same instance as last
        // time, $dirty becomes 2 | $changed. A different instance gives 4 | $changed.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changedInstance(effectActions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(forgotPasswordViewModel) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changedInstance(channelAction) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedInstance(detailAction) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(eventAction) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changedInstance(routePathFunction) ? 131072 : 65536;
        }
        // After dateHandler, the last three parameters are never compared here; 0x12c00000 sets
        // fixed bits in their slots (bits 22-23 for modifier, 25 for analyticsService, 28 for
        // viewModel).
        int $dirty2 = ((0x380000 & $changed) == 0 ? $dirty | ($composer2.changedInstance(dateHandler) ? 1048576 : 524288) : $dirty) | 0x12c00000;
        Modifier modifier2;
        AnalyticsTracker analyticsService2;
        TvGuideViewModel viewModel2;
        // Nothing changed since the last composition: reuse the previous arguments
        if ((0x5b6db6db & $dirty2) == 306783378 && $composer2.getSkipping()) {
            // The locals are still assigned on the skip path because the restart block at the end
            // captures them.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            analyticsService2 = analyticsService;
            viewModel2 = viewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of default arguments, so only
            // the code between them is skipped when defaults are reused.
            $composer2.startDefaults();
            Object empty = Composer.Companion.Empty;
            int $dirty3;
            // When bit 0 of $changed is set and the defaults are still valid, the modifier,
            // tracker and view model are used as passed, with no injection or lookup.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                modifier2 = modifier;
                analyticsService2 = analyticsService;
                // 0x81ffffff clears bits 25 to 30, the slots of analyticsService and viewModel;
                // both branches apply the same mask.
                $dirty3 = $dirty2 & 0x81ffffff;
                viewModel2 = viewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // The tracker is remembered and fetched from the injector again only when the
                // injection scope reports a change or nothing is stored yet.
                InjectionScope scope = InjectionGroups.enterScope($composer2, 414512006, $composer2, -505490445);
                InjectionContext injectionContext = InjectionLocals.currentContext($composer2);
                $composer2.startReplaceableGroup(511388516);
                boolean invalid = $composer2.changed(null) | $composer2.changed(scope);
                Object value = $composer2.rememberedValue();
                Object service = invalid || value == empty ? Injector.get(AnalyticsTracker.class, scope, null, injectionContext.parameters, $composer2) : value;
                ComposerHelper.endGroups($composer2, false, false, false);
                analyticsService2 = (AnalyticsTracker) service;
                $composer2.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = OwnerLocals.current($composer2);
                // Without an owner there is no ViewModel store, so composition stops with this
                // exception instead of continuing without a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelExtras extras = OwnerExtras.extrasOf(owner, $composer2);
                InjectionScope viewModelScope = ScopeLocals.currentScope($composer2);
                $composer2.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolve(ClassReference.kotlinClass(TvGuideViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
                $composer2.end(false);
                $composer2.end(false);
                viewModel2 = (TvGuideViewModel) resolved;
                modifier2 = companion;
                $dirty3 = $dirty2 & 0x81ffffff;
            }
            $composer2.endDefaults();
            Context context = (Context) $composer2.consume(PlatformLocals.LocalContext);
            DialogState dialogState = DialogLayout.rememberState($composer2);
            $composer2.startReplaceableGroup(1282234726);
            Object[] inputs = new Object[0];
            // An empty inputs array gives rememberSaved no keys. The factory is remembered once,
            // so the same initializer instance is passed on every composition.
            LayoutStateSaver saver = LayoutStateSaver.INSTANCE;
            $composer2.startReplaceableGroup(1643991101);
            Object factoryValue = $composer2.rememberedValue();
            if (factoryValue == empty) {
                factoryValue = new TvGuideDefaultFactory(0);
                $composer2.updateRememberedValue(factoryValue);
            }
            NoArgFunction init = (NoArgFunction) factoryValue;
            $composer2.end(false);
            TvGuideLayoutManager.SavedState layoutState = (TvGuideLayoutManager.SavedState) SaveableStateHelper.rememberSaved(inputs, saver, init, $composer2, 4);
            Object managerValue = StateHelper.nextGroupValue($composer2, false, -1469541226);
            // Created once for this position and wrapping the saved layout state, so the
            // auto-scroll effect and the scaffold content work on the same manager instance.
            if (managerValue == empty) {
                managerValue = new TvGuideLayoutManager(context, layoutState);
                $composer2.updateRememberedValue(managerValue);
            }
            TvGuideLayoutManager manager = (TvGuideLayoutManager) managerValue;
            $composer2.end(false);
            // Each flow is collected into state, so a new emission from the view model recomposes
            // this function with fresh values.
            ObservableState cardState = FlowStates.collect(viewModel2.cardState, $composer2);
            MutableState selectionState = FlowStates.collect(viewModel2.selectionState, $composer2);
            MutableState modelState = FlowStates.collect(viewModel2.modelState, $composer2);
            // getData may return null here, and both results are null-checked below; with no card
            // the card slot is passed as null.
            HomeCardModel card = (HomeCardModel) ((Resource) cardState.getValue()).getData();
            TvGuideModel model = (TvGuideModel) ((Resource) modelState.getValue()).getData();
            $composer2.startReplaceableGroup(-1469528286);
            boolean invalidEnd = $composer2.changed(model);
            Object endValue = $composer2.rememberedValue();
            // Remembered per model, so a new model recomputes the end date. Example: a null model,
            // or one whose maxAllowedDate is null, gives today's date.
            if (invalidEnd || endValue == empty) {
                LocalDate end;
                if (model == null || (end = model.maxAllowedDate) == null) {
                    end = LocalDate.now();
                }
                endValue = end;
                $composer2.updateRememberedValue(endValue);
            }
            LocalDate endDate = (LocalDate) endValue;
            $composer2.end(false);
            $composer2.startReplaceableGroup(-1469524926);
            boolean invalidStart = $composer2.changed(model);
            Object startValue = $composer2.rememberedValue();
            // Same rule as the end date, using minAllowedDate; with no model, start and end are
            // both today.
            if (invalidStart || startValue == empty) {
                LocalDate start;
                if (model == null || (start = model.minAllowedDate) == null) {
                    start = LocalDate.now();
                }
                startValue = start;
                $composer2.updateRememberedValue(startValue);
            }
            LocalDate startDate = (LocalDate) startValue;
            Object firstScrollValue = StateHelper.nextGroupValue($composer2, false, -1469521575);
            if (firstScrollValue == empty) {
                // Starts true and is remembered outside the effect, so the flag keeps its value
                // when TvGuideAutoScrollEffect is restarted with a new key.
                firstScrollValue = StateFactory.mutableState(Boolean.TRUE, MutableState2.POLICY);
                $composer2.updateRememberedValue(firstScrollValue);
            }
            MutableState isFirstScroll = (MutableState) firstScrollValue;
            $composer2.end(false);
            ScreenTracker.track(ScreenName.TvGuide, null, null, null, $composer2, 6, 14);
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed on the Unit constant, which never changes, so recomposition alone does not
            // restart the fetch.
            EffectHelper.launchEffect(new TvGuideFetchEffect(viewModel2, null), $composer2, unit);
            LocalDateTime time = model != null ? model.from : null;
            // Keyed on model.from: a new start time, or a switch to a null model, restarts the
            // auto-scroll with the current model and manager.
            EffectHelper.launchEffect(new TvGuideAutoScrollEffect(model, manager, isFirstScroll, null), $composer2, time);
            LoginImageKt.show(null, null, null, null, null, new IndexedCallback(viewModel2, 2), null, $composer2, 0, 95);
            // The dialog content receives startDate, endDate, the view model and the collected
            // selection state.
            DialogLayout.show(dialogState, null, 0L, null, null, 0.0F, false, null, TvGuideSingletons.dialogTitle,
                    ComposableLambdas.lambda($composer2, -1883260445, new TvGuideSwitchContent(0, startDate, viewModel2, selectionState, endDate)), $composer2, 905969664);
            ComposableLambda cardContent = ComposableLambdas.lambda($composer2, -26025422, new MediaDetailContent(analyticsService2, channelAction, eventAction, routePathFunction, dateHandler));
            // $dirty3 >> 21 & 0xe moves the modifier's slot (bits 22-24) down to bits 1-3, the
            // slot of drawSection's first argument.
            SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(modifier2), ComposableLambdas.lambda($composer2, 560794607, new TvGuideDateHeader(model, effectActions, detailAction, viewModel2, dialogState, selectionState)),
                    card != null ? ComposableLambdas.lambda($composer2, 1032306034, new TvGuideContentWrapper(cardContent, card)) : null, 0L,
                    ComposableLambdas.lambda($composer2, 403935208, new TvGuideScaffoldContent(viewModel2, manager, model, analyticsService2, dateHandler, forgotPasswordViewModel, modelState)), $composer2, $dirty3 >> 21 & 0xe | 0x6030,
                    8);
        }
        // A non-null scope gets a block that re-invokes the screen with modifier2,
        // analyticsService2 and viewModel2, so resolved defaults are reused on restart instead of
        // being injected again.
        TvGuideScreenState n = $composer2.endRestartGroup();
        if (n != null) {
            n.updateBlock = new TvGuideScreenContent(effectActions, forgotPasswordViewModel, channelAction, detailAction, eventAction, routePathFunction, dateHandler, modifier2, analyticsService2, viewModel2, $changed);
        }
    }

    /**
     * Renders one channel row as an embedded Android view. The factory builds it from theme
     * colors, the layout manager, the click handler and the mode lambda, and MultiModeLambda
     * updates it from the model, l and the dialog visibility state. Only layoutManager is
     * null-checked.
     */
    public static final void ChannelRow(Long l, TvGuideLayoutManager layoutManager, TvGuideModel tvGuideModel, TvGuideClickHandler clickHandler, MultiBranchLambda modeBlock, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(layoutManager, "layoutManager");
        RegistrationUiResult $composer2 = $composer.startRestartGroup(549153892);
        long onPrimary = ColorResources.color(2131099947, $composer2);
        long primary = ColorResources.color(2131099680, $composer2);
        long secondary = ColorResources.color(2131099680, $composer2);
        // The outline color comes from the theme colors provided through
        // NavigateToDestination.LocalColors rather than from a resource id.
        long outline = RecordingSpaceUiState.outlineColor((ThemeColors) $composer2.consume(NavigateToDestination.LocalColors), $composer2);
        Object[] inputs = new Object[0];
        $composer2.startReplaceableGroup(-1679095098);
        Object value = $composer2.rememberedValue();
        // The visibility initializer is remembered once; unlike the layout state in TvGuideScreen,
        // rememberSaved gets a null saver here.
        if (value == Composer.Companion.Empty) {
            value = new DialogVisibilityState();
            $composer2.updateRememberedValue(value);
        }
        NoArgFunction init = (NoArgFunction) value;
        $composer2.end(false);
        MutableState dialogVisibility = (MutableState) SaveableStateHelper.rememberSaved(inputs, null, init, $composer2, 6);
        // $changed >> 12 & 0x70 moves the slot of modifier, the sixth parameter at bits 16-18, to
        // bits 4-6, the slot of androidView's second argument.
        ViewInterop.androidView(new TvGuideViewFactory(onPrimary, secondary, outline, primary, layoutManager, clickHandler, modeBlock), modifier, new MultiModeLambda(tvGuideModel, l, dialogVisibility, 1), $composer2, $changed >> 12 & 0x70, 0);
        TvGuideScreenState n = $composer2.endRestartGroup();
        if (n != null) {
            n.updateBlock = new TvGuideContentSlot(l, layoutManager, tvGuideModel, clickHandler, modeBlock, modifier, $changed);
        }
    }

    /**
     * Draws the guide's top bar over a primary-colored background, with content that formats
     * localDate for the title; the date must be non-null.
     */
    public static final void DateHeader(LocalDate localDate, TvGuideModel tvGuideModel, EffectActions effectActions, DetailAction detailAction, LoadDevicesFunction loadDevicesFunction, ReloadAction reloadAction, LoginLaunchLambda loginLaunchLambda, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(localDate, "date");
        RegistrationUiResult $composer2 = $composer.startRestartGroup(-345859863);
        Modifier.Companion companion = Modifier.Companion;
        Context context = (Context) $composer2.consume(PlatformLocals.LocalContext);
        long primary = ColorResources.color(2131099680, $composer2);
        $composer2.startReplaceableGroup(-2051108513);
        Object it$iv = $composer2.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (it$iv == empty) {
            // The pattern comes from the default locale's best match for a month-and-day skeleton.
            // For example, "MMMd" can yield "MMM d" in one locale and "d MMM" in another. The
            // formatter is then kept for later compositions.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            $composer2.updateRememberedValue(format);
            it$iv = format;
        }
        java.text.DateFormat dateFormatTitle = (java.text.DateFormat) it$iv;
        $composer2.end(false);
        $composer2.startReplaceableGroup(-2051089849);
        // The draw-behind lambda is rebuilt only when the primary color value changes, so the
        // background modifier stays stable across recompositions.
        boolean invalid$iv = $composer2.changed(primary);
        Object it$iv2 = $composer2.rememberedValue();
        if (invalid$iv || it$iv2 == empty) {
            it$iv2 = new ColorDrawBehind(primary);
            $composer2.updateRememberedValue(it$iv2);
        }
        OneArgFunction background = (OneArgFunction) it$iv2;
        $composer2.end(false);
        HomeTopBarScaffold.topBar(androidx.compose.ui.draw.a_2.a(companion, background), ComposableLambdas.lambda($composer2, -1489790073, new TopAppBarContent(effectActions, detailAction)), 0L, null, null,
                null, ComposableLambdas.lambda($composer2, 655656996, new TvGuideContent(tvGuideModel, reloadAction, loginLaunchLambda, loadDevicesFunction, context, dateFormatTitle, localDate)), $composer2, 1572912, 60);
        TvGuideScreenState n = $composer2.endRestartGroup();
        if (n != null) {
            n.updateBlock = new TvGuideDateScreen(localDate, tvGuideModel, effectActions, detailAction, loadDevicesFunction, reloadAction, loginLaunchLambda, companion, $changed);
        }
    }
}
