/*
 * Composes a search screen. CatchupSearchScreen resolves a CatchupSearchViewModel through the
 * ViewModelStoreOwner and Koin scope when defaults apply, reads its state and passes it, with a
 * load callback, to SearchScreenContent, which gives SectionScaffold a header lambda and a body
 * lambda over that state. ChannelList shows items in a padded, full-size LazyColumn. Each function
 * registers a restart lambda holding its arguments so it can be recomposed on its own.
 */
package search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.blob.SectionScaffold;
import app.catchup.CatchupRetryAction;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.EffectHelper;
import app.compose.locals.ScopeUpdate;
import app.detail.NavigationLambda;
import app.ui.LoginImageKt;
import app.util.ClassRef;
import app.util.Intrinsics;

import collect.FlowStateKt;

import kotlin.Unit;

import extras.CreationExtras;

import koin.ViewModelExtras;

import koincompose.KoinScopeKt;

import koinscope.Scope;

import koinviewmodel.ViewModelResolver;

import lambda.ComposableLambdaKt;

import layout.PaddingValuesImpl;

import lazy.LazyColumnKt;

import viewmodel.LocalViewModelStoreOwner;

import java.util.List;

public final class SearchScreensKt {
    public static final void ChannelList(final List<CatchupSearchResultCardModel> list, final NavigationLambda navigationLambda, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "items");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1020307417);
        float padding = 16;
        PaddingValuesImpl paddingValuesC = new PaddingValuesImpl(padding, padding, padding, padding);
        // The caller's modifier is filled to maximum size, and rows come from
        // ChannelListLazyListContent built over the items and navigation lambda.
        LazyColumnKt.LazyColumn(SizeKt.fillMaxSize(modifier, 1.0f), null, paddingValuesC, false, null, null, null, false, new ChannelListLazyListContent(list, navigationLambda), composerImplStartRestartGroup, 384, 250);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ChannelListLambda(list, navigationLambda, androidx.compose.ui.e_2.wrap(modifier), i);
        }
    }

    public static final void CatchupSearchScreen(CatchupRetryAction catchupRetryAction, NavigationLambda navigationLambda, Modifier modifier, CatchupSearchViewModel catchupSearchViewModel, Composer composer, final int i) {
        Modifier obj;
        int i2;
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1051424433);
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.changedInstance(catchupRetryAction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The action and navigation lambda get change bits under masks 14 and 112 as in SearchBar;
        // 1408 always sets 384 in the modifier slot and 1024 in the view model slot.
        int i3 = ((i & 112) == 0 ? i2 | (composerImplStartRestartGroup.changedInstance(navigationLambda) ? 32 : 16) : i2) | 1408;
        // The body runs unless the masked flags equal 1170, built from the same unchanged values
        // as in SearchBar, and the composer is skipping.
        if ((i3 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startDefaults();
            int i4;
            // Defaults are resolved when the caller's bit 1 is clear or the composer marks them
            // invalid; otherwise skipToGroupEnd keeps the earlier pass's values.
            if ((i & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                Modifier.Companion companion = Modifier.Companion;
                composerImplStartRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImplStartRestartGroup);
                // The view model is scoped to this owner, so composing without one fails with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras = ViewModelExtras.defaultExtras(viewModelStoreOwner, composerImplStartRestartGroup);
                Scope koinScope = KoinScopeKt.currentKoinScope(composerImplStartRestartGroup);
                composerImplStartRestartGroup.startReplaceableGroup(-1614864554);
                // The view model is resolved by class against the owner's ViewModelStore with
                // default creation extras and the current Koin scope, replacing any view model the
                // caller passed.
                ViewModel viewModelResolveViewModel = ViewModelResolver.resolveViewModel(ClassRef.getOrCreateKotlinClass(CatchupSearchViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
                composerImplStartRestartGroup.endGroup(false);
                composerImplStartRestartGroup.endGroup(false);
                catchupSearchViewModel = (CatchupSearchViewModel) viewModelResolveViewModel;
                obj = companion;
                // -7169 is ~7168, clearing the view model slot's bits because its value now comes
                // from the default.
                i4 = i3 & (-7169);
            } else {
                composerImplStartRestartGroup.skipToGroupEnd();
                obj = modifier;
                i4 = i3 & (-7169);
            }
            composerImplStartRestartGroup.endDefaults();
            SearchScreenState searchScreenState = (SearchScreenState) FlowStateKt.collectAsState(catchupSearchViewModel.state, composerImplStartRestartGroup).getValue();
            // A new reference to the view model's load(String) is built on each pass and passed
            // down as the query callback.
            LoadQueryReference loadQueryReference = new LoadQueryReference(1, catchupSearchViewModel, CatchupSearchViewModel.class, "load", "load(Ljava/lang/String;)V", 0, 0);
            int i5 = i4 << 3;
            // Shifting by 3 moves the action's and navigation lambda's bits into
            // SearchScreenContent's second and third slots, shifting by 6 moves the modifier's
            // from 896 to 57344, its fifth, and 8 is fixed for the state.
            SearchScreenContent(searchScreenState, catchupRetryAction, navigationLambda, loadQueryReference, obj, composerImplStartRestartGroup, (i5 & 896) | ((i5 & 112) | 8) | ((i4 << 6) & 57344));
            // The effect's only key is Unit, a constant, so it never changes between passes.
            EffectHelper.runEffect(new LoadEffectBlock(catchupSearchViewModel, null), composerImplStartRestartGroup, Unit.INSTANCE);
            LoginImageKt.LoginImage(null, null, null, null, null, new LoadReference(0, catchupSearchViewModel, CatchupSearchViewModel.class, "load", "load(Ljava/lang/String;)V", 0), null, composerImplStartRestartGroup, 0, 95);
            modifier = obj;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CatchupSearchScreenLambda(catchupRetryAction, navigationLambda, androidx.compose.ui.e_2.wrap(modifier), catchupSearchViewModel, i);
        }
    }

    public static final void SearchScreenContent(final SearchScreenState searchScreenState, final CatchupRetryAction catchupRetryAction, final NavigationLambda navigationLambda, final LoadQueryReference loadQueryReference, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(searchScreenState, "state");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-995234383);
        // The modifier's bits are moved from 57344 down to 14, the first slot of SectionScaffold,
        // and the two composable lambdas are created under fixed keys within this group.
        SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(modifier), ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, 37905985, new SearchScreenContentLambda(searchScreenState, catchupRetryAction, loadQueryReference)), null, 0L, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -204429720, new SearchScreenBodyLambda(searchScreenState, navigationLambda)), composerImplStartRestartGroup, ((i >> 12) & 14) | 24624, 12);
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CatchupSearchRouteLambda(searchScreenState, catchupRetryAction, navigationLambda, loadQueryReference, androidx.compose.ui.e_2.wrap(modifier), i);
        }
    }
}
