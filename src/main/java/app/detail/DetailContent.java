package app.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import analytics.ScreenName;
import analytics.AnalyticsTracker;
import app.actions.ActionRowKt;
import app.cache.CachedItem;
import app.cast.CastStateKt;
import app.model.ArticleType;
import app.content.LiveStreamState;
import app.home.HomeBottomBarState;
import app.home.HomeContentKt;
import app.home.PreviewPlayerController;
import app.home.PreviewPlayerControllerKt;
import app.like.LikeState;
import app.navigation.ArticleSeeAllNavigation;
import app.navigation.ChannelNavigation;
import app.navigation.CollectionNavigation;
import app.navigation.DateHandler;
import app.navigation.EpisodeGuideNavigation;
import app.navigation.ImdbTabNavigation;
import app.navigation.ItemNavigation;
import app.navigation.MediaPlaybackNavigation;
import app.navigation.MorePlaybackNavigation;
import app.navigation.ProgramHandler;
import app.navigation.SnackbarHandler;
import app.download.StreamStore;
import app.navigation.TrailersNavigation;
import app.player.PlayerState;
import app.player.PlayerViewModel;
import app.player.PlayerViewModelKt;
import app.resource.Resource;
import app.state.LongStates;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LifecycleEffectsKt;
import app.ui.screens.DeferredAction;
import results.SavedResults;
import app.ui.screens.ResultAction;

/**
 * Only static functions and no fields, so every result depends on the arguments and on what each
 * function resolves or reads during the call.
 */
public final class DetailContent {
    // The modifier and streamStore arguments are not used: the Companion modifier and a Koin-resolved StreamStore are.
    public static final void DetailActions(DetailUiState state, Hb.a_2 addToMyList, Hb.a_2 addToRecordings, NavigationLambda onOpenInPlayer, Hb.p_2 navigateToWebView, Hb.a_2 play, Hb.a_2 playLive, Hb.a_2 playTrailer, Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings, Hb.l_2 updateLikeState, Modifier modifier, StreamStore streamStore, X.h_2 composer, int changed, int changed1) {
        Ib.m_2.f(state, "state");
        Ib.m_2.f(addToMyList, "addToMyList");
        Ib.m_2.f(addToRecordings, "addToRecordings");
        Ib.m_2.f(navigateToWebView, "navigateToWebView");
        Ib.m_2.f(play, "play");
        Ib.m_2.f(playLive, "playLive");
        Ib.m_2.f(playTrailer, "playTrailer");
        Ib.m_2.f(removeFromMyList, "removeFromMyList");
        Ib.m_2.f(removeFromRecordings, "removeFromRecordings");
        Ib.m_2.f(updateLikeState, "updateLikeState");
        X.i_2 composerImpl = composer.r(790528654);
        Modifier.Companion modifier2 = Modifier.Companion;
        // StreamStore lookup: A.a_2.e runs only when invalid is true or composerImpl.g() returns
        // the X.h_2.a_2.a sentinel; otherwise the object g() returned is cast and used, so an
        // existing StreamStore is not looked up again. DetailScreen repeats this pattern five
        // times.
        Pc.a_2 storeOwner = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 koinContext = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        // The non-short-circuit | makes both K calls run every time, even when the first already
        // returns true.
        boolean invalid = composerImpl.K(null) | composerImpl.K(storeOwner);
        Object remembered = composerImpl.g();
        Object resolved = invalid || remembered == X.h_2.a_2.a ? A.a_2.e(StreamStore.class, storeOwner, null, koinContext.a, composerImpl) : remembered;
        G.j_2.e(composerImpl, false, false, false);
        StreamStore resolvedStreamStore = (StreamStore) resolved;
        // True only when the item is live and its liveStreamState is the Available variant; a live
        // item whose stream is in any other state counts as not available. Both slot lambdas
        // receive this one value, so they agree on the live case.
        boolean isLiveAvailable = state.isLive && (state.liveStreamState instanceof LiveStreamState.Available);
        // Two slots go to ActionRow: DetailButtonsContainerLambda gets the play, playLive and
        // web-view callbacks, and DetailButtonsLambda gets the resolved store, the like, list and
        // recording callbacks and onOpenInPlayer; state, isLiveAvailable and playTrailer reach
        // both.
        ActionRowKt.ActionRow(changed1 & 0x70 | 0x186, composerImpl, modifier2,
                f0.b_2.b(composerImpl, -1644534104, new DetailButtonsContainerLambda(state, playLive, isLiveAvailable, playTrailer, play, navigateToWebView)),
                f0.b_2.b(composerImpl, 714511334,
                new DetailButtonsLambda(state, isLiveAvailable, playTrailer, resolvedStreamStore, updateLikeState, addToMyList, removeFromMyList, addToRecordings,
                removeFromRecordings, onOpenInPlayer)));
        X.t0_2 scope = composerImpl.Z();
        // When Z() returns a scope, its d field receives a DetailScreenContent holding every
        // argument of this call, with the wrapped Companion modifier and resolvedStreamStore in
        // the modifier and streamStore positions.
        if (scope != null) {
            scope.d = new DetailScreenContent(state, addToMyList, addToRecordings, onOpenInPlayer, navigateToWebView, play, playLive, playTrailer,
                    removeFromMyList, removeFromRecordings, updateLikeState, androidx.compose.ui.e_2.wrap(modifier2), resolvedStreamStore, changed, changed1);
        }
    }

    /**
     * Both formatters are built on every call from the context read through F0.a0_2.b_5 and the
     * default locale, then handed with the text fields, rating, runtime and dates to
     * DetailAdditionalInfoRowLambda inside ColumnContent.
     */
    public static final void ReleaseInfo(String title, Long runtime, Date startDate, Date endDate, String subtitle, Float rating, String description, String extraInfo, Hb.a_2 openImdb, Modifier modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(openImdb, "openImdb");
        X.i_2 composerImpl = composer.r(1260148431);
        Modifier.Companion modifier2 = Modifier.Companion;
        X.g1_2 localContext = F0.a0_2.b_5;
        Context context = (Context) composerImpl.m(localContext);
        // Asks Android for the locale's best pattern holding an abbreviated month and a day of
        // month, so field order follows the locale: US English gives "MMM d", British English "d
        // MMM".
        String pattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        Context timeContext = (Context) composerImpl.m(localContext);
        Ib.m_2.f(timeContext, "context");
        // getTimeFormat follows the device's 12- or 24-hour setting for this context, so the same
        // instant may show as 14:05 or 2:05 PM.
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(timeContext);
        Ib.m_2.e(timeFormat, "getTimeFormat(...)");
        ColumnLayout.ColumnContent(androidx.compose.ui.e_2.wrap(modifier2),
                f0.b_2.b(composerImpl, -874822353,
                new DetailAdditionalInfoRowLambda(title, context, startDate, runtime, endDate, extraInfo, rating, subtitle, openImdb, description, dateFormat, timeFormat)), composerImpl,
                changed >> 27 & 0xe | 0x30);
        X.t0_2 scope = composerImpl.Z();
        // As in DetailActions, d receives a DetailScreenLambda built from this call's arguments
        // and the wrapped Companion modifier.
        if (scope != null) {
            scope.d = new DetailScreenLambda(title, runtime, startDate, endDate, subtitle, rating, description, extraInfo, openImdb, androidx.compose.ui.e_2.wrap(modifier2), changed);
        }
    }

    // The isTesting argument is not used; the IS_TESTING system property is read instead.
    public static final void DetailListContent(AnalyticsTracker analytics, H.F_2 columnState, boolean previewEnabled, boolean autoplayEnabled, long previewPosition, ArticleType itemType,
            G.A0_2 padding, ExoPlayer previewPlayer, DetailUiState state, DetailItemHandler itemHandler, ItemNavigation itemNavigation, ImdbTabNavigation navigateToImdbTab,
            MediaPlaybackNavigation navigateToMediaPlayback, TrailersNavigation navigateToTrailers, Hb.l_2 navigateToMoreScreen, CollectionNavigation navigateToCollection,
            EpisodeGuideNavigation navigateToEpisodeGuide, SeasonHandler seasonHandler, ResultAction resultAction, RecordingHandler recordingHandler, MyListHandler myListHandler,
            LikeHandler likeHandler, ChannelNavigation channelNavigation, TrailerHandler trailerHandler, Modifier modifier, boolean isTesting, X.h_2 composer, int changed, int changed1,
            int changed2) {
        Ib.m_2.f(analytics, "analytics");
        Ib.m_2.f(columnState, "columnState");
        Ib.m_2.f(itemType, "itemType");
        Ib.m_2.f(padding, "padding");
        Ib.m_2.f(previewPlayer, "previewPlayer");
        Ib.m_2.f(navigateToMoreScreen, "navigateToMoreScreen");
        X.i_2 composerImpl = composer.r(-534963668);
        Modifier.Companion modifier2 = Modifier.Companion;
        // testing is read from the IS_TESTING system property on every call and is fed into
        // PreviewPlaybackCondition and into the object stored in the scope at the end.
        boolean testing = Ib.m_2.a(System.getProperty("IS_TESTING"), "true");
        composerImpl.f(-647140313);
        // lifecycleFlagState is built from Boolean.FALSE only when the slot holds the empty
        // sentinel; otherwise the object from g() is reused, and that one instance is shared by
        // PreviewPlaybackCondition, FlagSetter and FlagResetter.
        Object flagValue = composerImpl.g();
        Object empty = X.h_2.a_2.a;
        if (flagValue == empty) {
            flagValue = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
            composerImpl.D(flagValue);
        }
        X.d0_2 lifecycleFlagState = (X.d0_2) flagValue;
        composerImpl.V(false);
        // Its current value is passed to composerImpl.d in the invalid test, next to the
        // previewEnabled and autoplayEnabled results, so the flag takes part in deciding whether a
        // new PreviewPlaybackCondition is built.
        boolean lifecycleFlag = (Boolean) lifecycleFlagState.getValue();
        composerImpl.f(-647137902);
        // d(previewEnabled) is consulted only when (changed & 0x380) ^ 0x180 exceeds 256;
        // otherwise the result comes from (changed & 0x180) == 256. For example, changed = 0 gives
        // 0x180 = 384, so d decides; changed = 0x100 gives 0x80 = 128, so d is skipped and 0x100 &
        // 0x180 = 256 makes previewChanged true.
        boolean previewChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.d(previewEnabled) || (changed & 0x180) == 256;
        // Same test for autoplayEnabled with masks 0x1c00 and 0xc00 against 2048, then combined
        // with previewChanged using |, so a true previewChanged is never lost.
        boolean autoplayChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.d(autoplayEnabled) || (changed & 0xc00) == 2048) | previewChanged;
        boolean invalid = composerImpl.d(lifecycleFlag) | autoplayChanged;
        Object playPreviewValue = composerImpl.g();
        // PreviewPlaybackCondition receives testing and both flags as copied booleans, so it is
        // rebuilt whenever invalid is true; columnState and lifecycleFlagState are passed as
        // references.
        if (invalid || playPreviewValue == empty) {
            playPreviewValue = B2.j_2.k(new PreviewPlaybackCondition(testing, previewEnabled, autoplayEnabled, columnState, lifecycleFlagState));
            composerImpl.D(playPreviewValue);
        }
        X.f1_2 playPreview = (X.f1_2) playPreviewValue;
        // positionState starts at 0 from LongStates.longStateOf and is built only for an empty
        // slot; it travels with playPreview into DetailScreenContent2.
        Object positionValue = G.u.b(composerImpl, false, -647125624);
        if (positionValue == empty) {
            positionValue = LongStates.longStateOf(0L);
            composerImpl.D(positionValue);
        }
        X.c0_2 positionState = (X.c0_2) positionValue;
        Object setFlagValue = G.u.b(composerImpl, false, -647121894);
        // FlagSetter and FlagResetter both wrap the same lifecycleFlagState with mode 0 and are
        // created only for an empty slot; they go to LifecycleEffects in its fourth and fifth
        // positions.
        if (setFlagValue == empty) {
            setFlagValue = new FlagSetter(lifecycleFlagState, 0);
            composerImpl.D(setFlagValue);
        }
        Hb.a_2 setFlag = (Hb.a_2) setFlagValue;
        Object resetFlagValue = G.u.b(composerImpl, false, -647123175);
        if (resetFlagValue == empty) {
            resetFlagValue = new FlagResetter(lifecycleFlagState, 0);
            composerImpl.D(resetFlagValue);
        }
        Hb.a_2 resetFlag = (Hb.a_2) resetFlagValue;
        composerImpl.V(false);
        LifecycleEffectsKt.LifecycleEffects(null, null, null, setFlag, resetFlag, null, null, composerImpl, 27648, 103);
        String title = state.title;
        f0.a_2 header;
        // header stays null only when each of title, imageUrl, subtitle and description is null or
        // passes its own test: Qb.l_2.D for title, imageUrl and description, length() == 0 for
        // subtitle. The labeled break then skips the assignment below; for example, a null title,
        // imageUrl and description with subtitle "a" fails the subtitle test (length 1) and builds
        // DetailContentLambda2.
        headerCheck: {
            if (title == null || Qb.l_2.D(title)) {
                String imageUrl = state.imageUrl;
                if (imageUrl == null || Qb.l_2.D(imageUrl)) {
                    String subtitle = state.subtitle;
                    if (subtitle == null || subtitle.length() == 0) {
                        String description = state.description;
                        if (description == null || Qb.l_2.D(description)) {
                            header = null;
                            break headerCheck;
                        }
                    }
                }
            }
            header = f0.b_2.b(composerImpl, 1464091831, new DetailContentLambda2(state));
        }
        // The padding object keeps padding.d() and padding.c() in its second and fourth positions
        // and 0 elsewhere. DetailScreenContent2 gets the preview player, playPreview,
        // positionState and the item handlers, while DetailListBuilder gets state with the
        // navigation callbacks.
        DetailColumnContent.render(columnState, new app.compose.layout.PaddingValuesImpl(0.0f, padding.d(), 0.0f, padding.c()), header,
                f0.b_2.b(composerImpl, -1372826440,
                new DetailScreenContent2(previewPosition, itemType, previewPlayer, state, itemHandler, itemNavigation, navigateToCollection, seasonHandler, myListHandler,
                likeHandler, channelNavigation, resultAction, recordingHandler, trailerHandler, playPreview, positionState, analytics, navigateToImdbTab)),
                androidx.compose.ui.e_2.wrap(modifier2),
                new DetailListBuilder(state, navigateToMoreScreen, analytics, navigateToImdbTab, navigateToMediaPlayback, navigateToTrailers, navigateToCollection,
                navigateToEpisodeGuide), composerImpl,
                changed >> 3 & 0xe | 0xc00 | changed >> 15 & 0x70 | changed2 & 0xe000);
        X.t0_2 scope = composerImpl.Z();
        // d receives a DetailContentLambda with this call's arguments, testing in the isTesting
        // position and the wrapped Companion modifier.
        if (scope != null) {
            scope.d = new DetailContentLambda(analytics, columnState, previewEnabled, autoplayEnabled, previewPosition, itemType, padding, previewPlayer, state, itemHandler,
                    itemNavigation, navigateToImdbTab, navigateToMediaPlayback, navigateToTrailers, navigateToMoreScreen, navigateToCollection, navigateToEpisodeGuide,
                    seasonHandler, resultAction, recordingHandler, myListHandler, likeHandler, channelNavigation, trailerHandler, androidx.compose.ui.e_2.wrap(modifier2), testing, changed, changed1,
                    changed2);
        }
    }

    public static final void PreviewPlayerSection(boolean previewEnabled, long previewPosition, ArticleType itemType, ExoPlayer previewPlayer, long previewTimestamp, DetailUiState state,
            float previewWidth, float previewHeight, Hb.a_2 addToMyList, Hb.a_2 addToRecordings, NavigationLambda onOpenInPlayer, Hb.p_2 navigateToWebView,
            Hb.l_2 onPreviewPositionChange, Hb.a_2 openImdb, Hb.a_2 play, Hb.a_2 playLive, Hb.a_2 playTrailer, Hb.a_2 removeFromMyList, Hb.a_2 removeFromRecordings,
            Hb.l_2 updateLikeState, Modifier modifier, X.h_2 composer, int changed, int changed1, int changed2) {
        Ib.m_2.f(itemType, "itemType");
        Ib.m_2.f(previewPlayer, "previewPlayer");
        Ib.m_2.f(state, "state");
        Ib.m_2.f(addToMyList, "addToMyList");
        Ib.m_2.f(addToRecordings, "addToRecordings");
        Ib.m_2.f(navigateToWebView, "navigateToWebView");
        Ib.m_2.f(onPreviewPositionChange, "onPreviewPositionChange");
        Ib.m_2.f(openImdb, "openImdb");
        Ib.m_2.f(play, "play");
        Ib.m_2.f(playLive, "playLive");
        Ib.m_2.f(playTrailer, "playTrailer");
        Ib.m_2.f(removeFromMyList, "removeFromMyList");
        Ib.m_2.f(removeFromRecordings, "removeFromRecordings");
        Ib.m_2.f(updateLikeState, "updateLikeState");
        X.i_2 composerImpl = composer.r(314297949);
        Modifier.Companion modifier2 = Modifier.Companion;
        // stateSlot exists only when playbackUrl or trailerUrl is non-null and non-empty; for
        // example an empty playbackUrl with a null trailerUrl leaves it null, and DetailHeader
        // receives null for that slot.
        f0.a_2 stateSlot = (!(state.playbackUrl == null || state.playbackUrl.length() == 0) || !(state.trailerUrl == null || state.trailerUrl.length() == 0)) ? f0.b_2.b(composerImpl, -2117952149, new SlotRenderer(state, 0)) : null;
        // The actions slot carries the same callbacks DetailActions takes, while imdbContent gets
        // only state and openImdb.
        f0.a_2 actionsContent = f0.b_2.b(composerImpl, -525512537,
                new DetailScreenContent3(state, addToMyList, addToRecordings, onOpenInPlayer, navigateToWebView, play, playLive, playTrailer,
                removeFromMyList, removeFromRecordings, updateLikeState));
        f0.a_2 imdbContent = f0.b_2.b(composerImpl, 965115834, new DetailHeaderContent(state, openImdb));
        // previewOverlay alone receives the preview inputs: previewEnabled, previewPosition,
        // itemType, previewPlayer, previewTimestamp and onPreviewPositionChange.
        f0.a_2 previewOverlay = f0.b_2.b(composerImpl, 2011683499,
                new PreviewOverlayContent(state, previewEnabled, previewPosition, itemType, previewPlayer, previewTimestamp, onPreviewPositionChange));
        f0.a_2 previewBadge = f0.b_2.b(composerImpl, -1426954435, new PreviewBadgeContent(state));
        // changed >> 18 is computed once and masked twice for the DetailHeader flags; previewWidth
        // and previewHeight go to DetailHeader unchanged.
        int shifted = changed >> 18;
        DetailHeaderKt.DetailHeader(previewWidth, previewHeight, actionsContent, modifier2, null, imdbContent, previewOverlay, stateSlot, previewBadge, composerImpl,
                shifted & 0x70 | (shifted & 0xe | 0x61b0180) | changed2 << 9 & 0x1c00);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PreviewOverlayLambda(previewEnabled, previewPosition, itemType, previewPlayer, previewTimestamp, state, previewWidth, previewHeight,
                    addToMyList, addToRecordings, onOpenInPlayer, navigateToWebView, onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList,
                    removeFromRecordings, updateLikeState, androidx.compose.ui.e_2.wrap(modifier2), changed, changed1, changed2);
        }
    }

    // The modifier and the dependency arguments after it are not used; the Companion modifier and Koin-resolved instances are.
    public static final void DetailScreen(boolean isTablet, SavedStateHandle savedStateHandle, MorePlaybackNavigation navigateToMorePlayback, ImdbTabNavigation navigateToImdbTab,
            MediaPlaybackNavigation navigateToMediaPlayback, TrailersNavigation navigateToTrailers, ArticleSeeAllNavigation navigateToArticleSeeAll, DeferredAction deferredAction,
            CollectionNavigation navigateToCollection, EpisodeGuideNavigation navigateToEpisodeGuide, Hb.l_2 openImdb, DateHandler navigateToSeason,
            ProgramHandler navigateToQuickBlock, Hb.l_2 share, SnackbarHandler snackbarHostState, Modifier modifier, AnalyticsTracker analyticsTracker,
            PlayerViewModel playerViewModel, F6.h_2 connectivityMonitor, ExoPlayer exoPlayer, SharedPreferences sharedPreferences, TrailerState trailerState,
            X.h_2 composer, int changed, int changed1, int changed2) {
        Ib.m_2.f(savedStateHandle, "savedStateHandle");
        Ib.m_2.f(openImdb, "openImdb");
        Ib.m_2.f(share, "share");
        X.i_2 composerImpl = composer.r(-1744229791);
        Modifier.Companion modifier2 = Modifier.Companion;
        Object empty = X.h_2.a_2.a;
        // The same cached-lookup pattern runs for AnalyticsTracker, PlayerViewModel, F6.h_2, the
        // preview ExoPlayer and SharedPreferences, in that order, each with its own scope and
        // Dc.a_2 value.
        Pc.a_2 analyticsScope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 analyticsKoin = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        boolean analyticsInvalid = composerImpl.K(null) | composerImpl.K(analyticsScope);
        Object analyticsCached = composerImpl.g();
        Object analyticsResolved = analyticsInvalid || analyticsCached == empty ? A.a_2.e(AnalyticsTracker.class, analyticsScope, null, analyticsKoin.a, composerImpl) : analyticsCached;
        G.j_2.e(composerImpl, false, false, false);
        AnalyticsTracker localTracker = (AnalyticsTracker) analyticsResolved;
        Pc.a_2 playerScope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 playerKoin = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        boolean playerInvalid = composerImpl.K(null) | composerImpl.K(playerScope);
        Object playerCached = composerImpl.g();
        Object playerResolved = playerInvalid || playerCached == empty ? A.a_2.e(PlayerViewModel.class, playerScope, null, playerKoin.a, composerImpl) : playerCached;
        G.j_2.e(composerImpl, false, false, false);
        PlayerViewModel localPlayerViewModel = (PlayerViewModel) playerResolved;
        Pc.a_2 connectivityScope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 connectivityKoin = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        boolean connectivityInvalid = composerImpl.K(null) | composerImpl.K(connectivityScope);
        Object connectivityCached = composerImpl.g();
        Object connectivityResolved = connectivityInvalid || connectivityCached == empty ? A.a_2.e(F6.h_2.class, connectivityScope, null, connectivityKoin.a, composerImpl) : connectivityCached;
        G.j_2.e(composerImpl, false, false, false);
        F6.h_2 localConnectivityMonitor = (F6.h_2) connectivityResolved;
        // Only this lookup passes a qualifier, built from "preview", to both the K check and
        // A.a_2.e; the other four lookups pass null there.
        Nc.b_2 previewQualifier = A8.b_2.e("preview");
        Pc.a_2 previewScope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 previewKoin = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        boolean previewInvalid = composerImpl.K(previewQualifier) | composerImpl.K(previewScope);
        Object previewCached = composerImpl.g();
        Object previewResolved = previewInvalid || previewCached == empty ? A.a_2.e(ExoPlayer.class, previewScope, previewQualifier, previewKoin.a, composerImpl) : previewCached;
        G.j_2.e(composerImpl, false, false, false);
        ExoPlayer previewPlayer = (ExoPlayer) previewResolved;
        // The mask keeps bits 0 to 18 and bit 31, so changedMasked >> 15 & 0xe later equals
        // changed1 >> 15 & 0xe: the three bits it selects are bits 16 to 18.
        int changedMasked = changed1 & 0x8007ffff;
        Pc.a_2 preferencesScope = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 preferencesKoin = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        boolean preferencesKeyChanged = composerImpl.K(null);
        boolean preferencesInvalid = composerImpl.K(preferencesScope) | preferencesKeyChanged;
        Object preferencesCached = composerImpl.g();
        Object preferencesResolved = preferencesInvalid || preferencesCached == empty ? A.a_2.e(SharedPreferences.class, preferencesScope, null, preferencesKoin.a, composerImpl) : preferencesCached;
        G.j_2.e(composerImpl, false, false, false);
        SharedPreferences localPreferences = (SharedPreferences) preferencesResolved;
        composerImpl.f(667488325);
        // IllegalStateException is thrown when c2.a_2.a returns no ViewModelStoreOwner, so
        // DetailScreen needs one available; TrailerState is then obtained from yc.a_2.a with that
        // owner's ViewModelStore, its extras and the scope from Cc.a_2.a.
        ViewModelStoreOwner storeOwner = c2.a_2.a(composerImpl);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 extras = xc.a_2.a(storeOwner, composerImpl);
        Pc.a_2 koinScope = Cc.a_2.a(composerImpl);
        composerImpl.f(-1614864554);
        ViewModel viewModel = yc.a_2.a(Ib.z_2.a(TrailerState.class), storeOwner.getViewModelStore(), extras, koinScope, null);
        composerImpl.V(false);
        composerImpl.V(false);
        TrailerState localTrailerState = (TrailerState) viewModel;
        Context context = (Context) composerImpl.m(F0.a0_2.b_5);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeCached = composerImpl.g();
        // scopeHolder is created through H.s_2.e only for an empty slot. Its G field becomes
        // coroutineScope, which is later cast to Xb.f_2 for DetailMessagesEffect, so that cast
        // must hold for whatever G holds.
        Object scopeHolder = scopeCached == empty ? H.s_2.e(X.H_2.f(composerImpl), composerImpl) : scopeCached;
        composerImpl.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) scopeHolder).G;
        composerImpl.V(false);
        X.f1_2 bottomBarResource = a2.b_2.a(localTrailerState.bottomBarState, composerImpl);
        X.d0_2 headerCollapsed = a2.b_2.a(localTrailerState.headerCollapsed, composerImpl);
        X.f1_2 playerState = PlayerViewModelKt.collectPlayerState(localPlayerViewModel, composerImpl);
        X.f1_2 isCasting = CastStateKt.collectIsCasting(localConnectivityMonitor, composerImpl);
        // Previews are allowed only while the player state has previewsEnabled and no casting is
        // reported; for example, previews on while casting gives false. The value goes to
        // DetailScreenBody.
        boolean previewsAllowed = ((PlayerState) playerState.getValue()).previewsEnabled && !(Boolean) isCasting.getValue();
        // The controller built from previewPlayer and localPreferences reaches only the top bar,
        // through PlayerTitleContent.
        PreviewPlayerController previewController = PreviewPlayerControllerKt.rememberPreviewPlayerController(previewPlayer, localPreferences, composerImpl);
        // A "reminder_time" result posted to this SavedStateHandle is forwarded to TrailerState
        // through ActionLambda.
        SavedResults.observe(savedStateHandle, "reminder_time", new ActionLambda(localTrailerState, 0), composerImpl, 56);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.AssetDetail, null, null, null, composerImpl, 6, 14);
        ub.n_2 unit = ub.n_2.a;
        // DetailStartEffect and DetailMessagesEffect both get the constant ub.n_2.a as their third
        // argument; the messages effect also gets snackbarHostState and context.
        X.H_2.c(new DetailStartEffect(localTrailerState, null), composerImpl, unit);
        X.H_2.c(new DetailMessagesEffect((Xb.f_2) coroutineScope, localTrailerState, snackbarHostState, context, null), composerImpl, unit);
        // Mode 0 is needed: only that branch of DetailActionHandler casts its target to
        // TrailerState and calls onStopped, while any other mode would need the target to be an
        // Hb.l_2.
        LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, new DetailActionHandler(localTrailerState, 0), null, composerImpl, 0, 95);
        H.F_2 listState = H.J_2.a(composerImpl);
        // floatingContent reaches the scaffold only through DetailBottomSlot, so it is passed
        // nowhere when bottomBarState is null.
        f0.a_2 floatingContent = f0.b_2.b(composerImpl, -158753324, new ModelContentLambda(localTracker, navigateToTrailers, navigateToCollection, navigateToEpisodeGuide, navigateToSeason));
        f0.a_2 topBar = f0.b_2.b(composerImpl, 135289809, new PlayerTitleContent(listState.state, navigateToMorePlayback, headerCollapsed, previewController, previewPlayer, share));
        // When the resource's getData() returns null, BaseScaffold gets null for its bottom slot
        // instead of a DetailBottomSlot.
        HomeBottomBarState bottomBarState = (HomeBottomBarState) ((Resource) bottomBarResource.getValue()).getData();
        // selectedEpisode and selectedItem are read from localTrailerState at this call and passed
        // with it to DetailScreenBody, together with listState, previewsAllowed and isTablet.
        HomeContentKt.BaseScaffold(modifier2, topBar, bottomBarState != null ? f0.b_2.b(composerImpl, -550860524, new DetailBottomSlot(floatingContent, bottomBarState)) : null, 0L,
                f0.b_2.b(composerImpl, 120856330,
                new DetailScreenBody(localTrailerState, localTracker, listState, previewsAllowed, isTablet, localTrailerState.selectedEpisode, localTrailerState.selectedItem,
                previewPlayer, navigateToImdbTab, navigateToMediaPlayback, navigateToTrailers, navigateToArticleSeeAll, navigateToCollection, navigateToEpisodeGuide,
                headerCollapsed, deferredAction, openImdb, navigateToSeason, navigateToQuickBlock)), composerImpl, changedMasked >> 15 & 0xe | 0x6030, 8);
        X.t0_2 scope = composerImpl.Z();
        // When Z() returns a scope, eight arguments are cast to app.navigation types before
        // DetailScreenContentLambda is built, so each must be an instance of its cast type or
        // null, or a ClassCastException is thrown; the locally resolved instances fill the
        // dependency positions.
        if (scope != null) {
            scope.d = new DetailScreenContentLambda(isTablet, savedStateHandle, (app.navigation.NavigateUpAction4) navigateToMorePlayback, (app.navigation.UrlOrItemNavigation) navigateToImdbTab, (app.navigation.GenreDetailNavigation) navigateToMediaPlayback, (app.navigation.ImageDetailNavigation) navigateToTrailers,
                    (app.navigation.MoreScreenNavigation) navigateToArticleSeeAll, deferredAction, (app.navigation.WebViewNavigation) navigateToCollection, (app.navigation.NavigateByRoute) navigateToEpisodeGuide, openImdb, navigateToSeason, navigateToQuickBlock, share,
                    (app.navigation.ShowSnackbarReference) snackbarHostState, modifier2, localTracker, localPlayerViewModel, localConnectivityMonitor, previewPlayer, localPreferences, localTrailerState, changed,
                    changed1, changed2);
        }
    }

    /**
     * ratingType 0, 1 and 7 give None, 2 gives Rated with rating.value divided by 100 (a value of
     * 85 gives 0.85), 3 gives Disliked, and every other value, such as 4 or -1, gives Unknown. For
     * type 2, rating must be non-null or a NullPointerException follows.
     */
    public static final LikeState toPlaybackStatus(CachedItem cachedItem) {
        int ratingType = cachedItem.ratingType;
        if ((ratingType == 0 || ratingType == 1) || ratingType == 7) {
            return LikeState.None.INSTANCE;
        }
        if (ratingType == 2) {
            return new LikeState.Rated(cachedItem.rating.value / 100.0F);
        }
        return ratingType == 3 ? LikeState.Disliked.INSTANCE : LikeState.Unknown.INSTANCE;
    }

    /**
     * What the download button shows for a download: waiting (queued, stopped or restarting), its
     * progress while it runs (0..1), downloaded, failed, or nothing (being removed).
     */
    public static final app.buttons.DownloadButtonState toDownloadButtonState(I2.c_2 download) {
        Ib.m_2.f(download, "<this>");
        switch (download.b) {
            case androidx.media3.exoplayer.offline.Download.STATE_QUEUED:
            case androidx.media3.exoplayer.offline.Download.STATE_STOPPED:
            case androidx.media3.exoplayer.offline.Download.STATE_RESTARTING:
                return app.buttons.DownloadButtonState.Queued.INSTANCE;
            case androidx.media3.exoplayer.offline.Download.STATE_DOWNLOADING:
                // A negative value is clamped to 0 before dividing by 100: -1 gives 0, and 42.5
                // gives 0.425.
                return new app.buttons.DownloadButtonState.Downloading(Math.max(download.h.b, 0.0F) / 100.0F);
            case androidx.media3.exoplayer.offline.Download.STATE_COMPLETED:
                return app.buttons.DownloadButtonState.Downloaded.INSTANCE;
            case androidx.media3.exoplayer.offline.Download.STATE_FAILED:
                return app.buttons.DownloadButtonState.Failed.INSTANCE;
            // STATE_REMOVING lands here, as does any value not listed above.
            default:
                return app.buttons.DownloadButtonState.Idle.INSTANCE;
        }
    }
}
