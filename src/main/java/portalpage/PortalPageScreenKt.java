/*
 * Two composables for the portal page screen. PortalPageScreenRoute takes the view model from the
 * current ViewModelStoreOwner unless a restart call with valid defaults supplies it. It collects
 * the view model's uiState and reports an analytics screen view tagged with the page type. It then
 * renders PortalPageScreen with a retry bound to the view model's load, and hands
 * PortalPageLoadCoroutine, keyed by Unit, to a helper. PortalPageScreen puts a PortalPageTitle bar
 * and a PortalPageBody into a section scaffold. Both functions register restart lambdas so Compose
 * can recompose them alone.
 */
package portalpage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.player.ui.PlaybackActionReference;
import app.navigation.NavigateUpVariant;
import app.resource.Resource;
import app.blob.SectionScaffold;
import screens.PortalPageScreenRouteContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;

import portal.PortalPageType;
import analytics.ScreenName;
import app.ui.AnalyticsScreenViewEffectKt;

public final class PortalPageScreenKt {
    /**
     * The title and body lambdas both capture the same state, so the bar and the body always
     * reflect one resource.
     */
    public static final void PortalPageScreen(Resource state, NavigateUpVariant navigateBack, PlaybackActionReference retry, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Composer startRestartGroup = composer.startRestartGroup(189905098);
        // The modifier is parameter slot 3, whose change bits are 10–12. Shifting right by 9 and
        // masking with 14 moves them to bits 1–3, the slot drawSection uses for its first
        // argument, the wrapped modifier.
        SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(modifier), f0.b_2.b(startRestartGroup, 54475098, new PortalPageTitle(state, navigateBack)), null, 0L, f0.b_2.b(startRestartGroup, 971636993, new PortalPageBody(state, retry)), X.i_2.of(startRestartGroup), (changed >> 9 & 14) | 24624, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A null scope means the group read nothing that can be invalidated, so no restart
            // lambda is needed.
            endRestartGroup.updateScope(new PortalPageScreenContent(state, navigateBack, retry, modifier, changed));
        }
    }

    public static final void PortalPageScreenRoute(NavigateUpVariant navigateBack, Modifier modifier, PortalPageViewModel portalPageViewModel, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-974650845);
        // If the caller sent no bits for navigateBack, they are computed here: 4 if the instance
        // changed, 2 if not. 176 is then ORed in for the modifier and view-model slots.
        int i = ((changed & 14) == 0 ? (startRestartGroup.changedInstance(navigateBack) ? 4 : 2) | changed : changed) | 176;
        Modifier modifier2;
        PortalPageViewModel portalPageViewModel2;
        // Example: changed 0 with an unchanged navigateBack gives 2|176 = 178, and 178 & 731 =
        // 146, so the route skips when the composer allows. A changed navigateBack gives 180 & 731
        // = 144, and the route runs.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            portalPageViewModel2 = portalPageViewModel;
        } else {
            startRestartGroup.startDefaults();
            int i2;
            // Bit 0 of changed marks a restart call. If defaults are still valid, the passed
            // modifier and view model are reused instead of being looked up again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clearing the bits in 896 (bits 7–9) drops the view-model slot's flags.
                i2 = i & -897;
                modifier2 = modifier;
                portalPageViewModel2 = portalPageViewModel;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner currentViewModelStoreOwner = c2.a_2.a(startRestartGroup);
                // The view model can only be obtained inside a composition that provides a
                // ViewModelStoreOwner.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 defaultCreationExtras = xc.a_2.a(currentViewModelStoreOwner, startRestartGroup);
                Pc.a_2 currentScope = Cc.a_2.a(startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1614864554);
                ViewModel obj = yc.a_2.a(Reflection.getOrCreateKotlinClass(PortalPageViewModel.class), currentViewModelStoreOwner.getViewModelStore(), defaultCreationExtras, currentScope, null);
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                portalPageViewModel2 = (PortalPageViewModel) obj;
                i2 = i & -897;
                modifier2 = companion;
            }
            startRestartGroup.endDefaults();
            State uiState = a2.b_2.a(portalPageViewModel2.uiState, startRestartGroup);
            ScreenName analyticsScreen = ScreenName.PortalPage;
            // Analytics label of the page type; Unknown sends no parameters
            PortalPageType pageType = portalPageViewModel2.pageType;
            String pageTypeName;
            switch (pageType) {
                case Gdpr:
                    pageTypeName = "gdpr";
                    break;
                case PrivacyPolicy:
                    pageTypeName = "privacy policy";
                    break;
                case TermsOfUse:
                    pageTypeName = "terms of use";
                    break;
                case Unknown:
                    pageTypeName = null;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The Unknown type sends a null parameter map. Any other type sends one entry; for
            // example Gdpr gives page_type = "gdpr".
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(analyticsScreen, pageTypeName != null ? MapsKt.mapOf(new Pair<>("page_type", pageTypeName)) : null, null, null, X.i_2.of(startRestartGroup), 70, 12);
            // Calling retry runs load() on this view model instance.
            PlaybackActionReference retry = new PlaybackActionReference(0, portalPageViewModel2, PortalPageViewModel.class, "load", "load()V", 0, 2);
            // The route's flags are remapped to PortalPageScreen's slots. navigateBack moves from
            // bits 1–3 to 4–6 (<<3 & 112), and the modifier moves from bits 4–6 to 10–12 (<<6 &
            // 7168).
            PortalPageScreen((Resource) uiState.getValue(), navigateBack, retry, modifier2, startRestartGroup, (i2 << 3 & 112) | 8 | (i2 << 6 & 7168));
            Unit unit = Unit.INSTANCE;
            X.H_2.c(new PortalPageLoadCoroutine(portalPageViewModel2, null), startRestartGroup, unit);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and view model, so a restart
            // reuses them.
            endRestartGroup.updateScope(new PortalPageScreenRouteContent(navigateBack, modifier2, portalPageViewModel2, changed));
        }
    }
}
