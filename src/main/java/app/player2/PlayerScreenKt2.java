/*
 * Composes the full video player as one Box that stacks the video surface, backdrop and preview
 * images, subtitles, status texts, an ended overlay, fading controls and a loading indicator.
 * Remembered snapshot states for controls visibility, zoom, message text, cast state and the ended
 * overlay are shared between gesture lambdas, a main-looper MessageHandler and several keyed
 * LaunchedEffects. Player data comes from the PlayerService: its adapter is wrapped in a
 * PlayerState, and its info, details and playback-state flows are collected as Compose state,
 * whose value picks which overlay to draw. Remember slots and group starts must run in the same
 * order on every composition and pair with their ends. The restart scope re-invokes showPlayer
 * with the same arguments.
 */
package app.player2;

import alignment.Alignment;
import alignment.Alignments;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.GroupEndHelper;
import animation.KeyHashHelper;
import animation.MaterializeHelper;
import animation.Transitions;

import animationspec.AnimationSpecs;

import routes.NavigationAction;
import app.navigation.MultiActionHandler;

import boxlayout.BoxKt;
import boxlayout.GroupHelpers;

import callbacks.DisposeLambda;
import callbacks.PlayerCallback;

import cast.CastContext;

import clipping.ClipKt;

import kotlin.Unit;

import device.FlagHolder;
import device.FlagHolders;

import drawing.AlphaKt;

import effects.AdapterListenerEffect;

import errors.ErrorMessages;

import flows.FlowStates;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gestures.DefaultTransformableState;
import gestures.TransformableState;
import gestures.TransformationCallback;

import graphics.Colors;
import graphics.RectangleShapes;
import graphics.Shape;

import images.AsyncImages;

import input.PointerInputKt;

import app.util.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import androidx.compose.runtime.ComposablesKt;
import layout.ContentScaling;
import layout.MeasurePolicy;
import layout.ModifierMaterializer;
import layout.Updaters;

import material.IconKt;
import material.MaterialShapes;
import material.MaterialShapesLocals;
import material.ProgressIndicatorKt;
import material.TextKt;

import mediarouter.MediaRouteSelector;
import mediarouter.MediaRouter;

import model.PlaceholderType;

import node.ComposeUiNode;

import overlays.SubtitlesKt;
import overlays.ThumbnailPreviewKt;

import platform.AndroidCompositionLocals;
import platform.TestTags;

import playback.MediaPlayerAdapter;
import playback.PlaybackState;
import app.player.controller.Player;
import app.player.controller.PlayerController;
import app.player.controller.PlayerMetadata;

import playerservices.MediaRouteEffect;
import app.account.UserLoginProvider;

import playerutil.MessageHandler;
import app.playback.PlayerLocals;

import app.player.ui.BrightnessManager;
import playerview.CastState;
import playerview.PlaybackOverlay;
import playerview.SeekPreviewState;
import playerview.SeekPreviewStates;
import playerview.ServiceView;
import playerview.StartOverlay;
import playerview.VideoSurfaceKt;

import resources.PainterResources;

import runtime.Applier;
import app.compose.locals.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import app.compose.locals.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import snapshots.SnapshotStates;

import text.TextAlign;

import app.player.options.VideoResizeMode;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.mobile.player.PlayerService;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerScreenKt2 {

    public static final void showPlayer(BrightnessManager brightnessManager, boolean isFullscreenPlayer, PlayerService playerService, UserLoginProvider userLoginProvider, VideoResizeMode videoResizeMode, Function0<Unit> minimize, NavigationAction lockedAssetPlaceholderConfig, PlayerCallback onControlsAction, ShareClickHandler onShareClick, PlayerCallback onResizeModeChange, MultiActionHandler multiActionHandler, Modifier modifier, Composer composer, int changed, int defaults) {

        // Composer.Companion.Empty marks a remember slot that has never been written; each
        // remember block below compares against it, so each object is created only on the first
        // composition of its slot.
        Object empty = Composer.Companion.Empty;

        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(playerService, "playerService");
        Intrinsics.checkNotNullParameter(userLoginProvider, "userLoginProvider");
        Intrinsics.checkNotNullParameter(videoResizeMode, "videoResizeMode");
        Intrinsics.checkNotNullParameter(minimize, "minimize");

        // This opens the restart group that endRestartGroup closes at the bottom; the scope
        // returned there gets a RestartLambda, so Compose can rerun just this function with the
        // same arguments when the state it read changes.
        ComposerImpl c = composer.startRestartGroup(-279922608);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;

        boolean isPictureInPicture = (Boolean) c.consume(PlayerLocals.LocalInPictureInPicture);
        // Orientation 2 is Android's landscape value; isLandscape later decides whether the zoom
        // handler must be rebuilt.
        boolean isLandscape = ((Configuration) c.consume(AndroidCompositionLocals.LocalConfiguration)).orientation == 2;

        FlagHolder flagHolder = FlagHolders.remember(c);
        SeekPreviewState seekPreviewState = SeekPreviewStates.remember(c);

        c.startReplaceableGroup(-829762054);
        Object visibleValue = c.rememberedValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (visibleValue == empty) {
            // Controls start visible on first composition; isZoomed starts false and messageText
            // starts null, which means no message label is drawn.
            visibleValue = SnapshotStates.mutableStateOf(Boolean.TRUE, policy);
            c.updateRememberedValue(visibleValue);
        }
        MutableState controlsVisible = (MutableState) visibleValue;

        Object zoomedValue = GroupHelpers.nextGroup(c, false, -829759525);
        if (zoomedValue == empty) {
            zoomedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            c.updateRememberedValue(zoomedValue);
        }
        MutableState isZoomed = (MutableState) zoomedValue;

        Object messageValue = GroupHelpers.nextGroup(c, false, -829757565);
        if (messageValue == empty) {
            messageValue = SnapshotStates.mutableStateOf(null, policy);
            c.updateRememberedValue(messageValue);
        }
        MutableState messageText = (MutableState) messageValue;

        Object handleMessageValue = GroupHelpers.nextGroup(c, false, -829754945);
        if (handleMessageValue == empty) {
            // The handler gets the controls and message states; both are themselves remembered
            // once, so this once-built handler always writes to the live state objects.
            handleMessageValue = new OsdMessageHandler((X.d0_2) controlsVisible, (X.d0_2) messageText);
            c.updateRememberedValue(handleMessageValue);
        }
        Function1 handleMessage = (Function1) handleMessageValue;

        c.end(false);
        Intrinsics.checkNotNullParameter(handleMessage, "handleMessage");
        c.startReplaceableGroup(834066894);
        Looper mainLooper = Looper.getMainLooper();

        // rememberUpdatedState stores the newest handleMessage in a state that the once-built
        // MessageHandler reads, so a new lambda from a later composition reaches the handler
        // without rebuilding it.
        MutableState latestHandleMessage = SnapshotStates.rememberUpdatedState(handleMessage, c);

        c.startReplaceableGroup(-1337792005);
        Object handlerValue = c.rememberedValue();
        if (handlerValue == empty) {
            // The handler is created with the main Looper on the first composition only; later
            // compositions reuse this one instance, which is passed to the effects, gestures and
            // controls below.
            handlerValue = new MessageHandler(mainLooper, latestHandleMessage);
            c.updateRememberedValue(handlerValue);
        }
        MessageHandler handler = (MessageHandler) handlerValue;

        c.end(false);

        Unit unit = Unit.INSTANCE;
        c.startReplaceableGroup(-1337784384);
        Object disposeValue = c.rememberedValue();
        if (disposeValue == empty) {
            disposeValue = new DisposeLambda(handler, 2);
            c.updateRememberedValue(disposeValue);
        }
        Function1 onDispose = (Function1) disposeValue;

        c.end(false);
        // Keyed on Unit, so this effect starts once when the player enters composition and
        // recomposition never restarts it.
        Effects.DisposableEffect(unit, onDispose, c);

        c.end(false);

        c.startReplaceableGroup(-829747338);
        boolean landscapeChanged = c.changed(isLandscape);
        // Worked example: if the caller's bits under 57344 are 0, then 0 XOR 24576 = 24576 >
        // 16384, so the composer compares videoResizeMode itself; if they are 16384, then 16384
        // XOR 24576 = 8192, and the result comes from (changed & 24576) == 16384, which is true.
        boolean resizeModeChanged = (((57344 & changed) ^ 24576) > 16384 && c.changed(videoResizeMode)) || (changed & 24576) == 16384;
        // onResizeModeChange is tested the same way in a higher bit field (mask 1879048192, XOR
        // 805306368, threshold 536870912), while isLandscape has no caller bits and is always
        // compared by the composer.
        boolean resizeCallbackChanged = ((1879048192 & changed) ^ 805306368) > 536870912 && c.changed(onResizeModeChange) || (changed & 805306368) == 536870912;
        boolean invalid = landscapeChanged | resizeModeChanged | resizeCallbackChanged;

        Object transformValue = c.rememberedValue();
        // ZoomGestureHandler captures isLandscape, videoResizeMode and onResizeModeChange, so it is
        // rebuilt whenever any of them changes.
        if (invalid || transformValue == empty) {
            Function3 onTransform = new ZoomGestureHandler(isLandscape, videoResizeMode, onResizeModeChange, (X.d0_2) isZoomed);
            c.updateRememberedValue(onTransform);
            transformValue = onTransform;
        }
        Function3 onTransformation = (Function3) transformValue;

        c.end(false);

        c.startReplaceableGroup(1681419281);

        MutableState latestOnTransformation = SnapshotStates.rememberUpdatedState(onTransformation, c);

        c.startReplaceableGroup(-492369756);
        Object transformableValue = c.rememberedValue();
        if (transformableValue == empty) {
            // The transformable state is built once, but its callback reads
            // latestOnTransformation, so a ZoomGestureHandler rebuilt above takes effect on the
            // next gesture without recreating this state.
            DefaultTransformableState transformable = new DefaultTransformableState(new TransformationCallback(latestOnTransformation, 0));
            c.updateRememberedValue(transformable);
            transformableValue = transformable;
        }

        c.end(false);

        TransformableState transformableState = (TransformableState) transformableValue;

        c.end(false);
        Boolean visible = getFlag(controlsVisible);
        // The controls flag is the effect key, so each show or hide cancels the running
        // ControlsVisibleEffect and launches a new one with the handler and the controls state.
        Effects.LaunchedEffect(new ControlsVisibleEffect(handler, controlsVisible, null), c, visible);

        c.startReplaceableGroup(-829719406);
        Object resizeEffectValue = c.rememberedValue();
        if (resizeEffectValue == empty) {
            // Built once and relaunched each time videoResizeMode changes, because the mode is the
            // key passed to LaunchedEffect below; it holds isZoomed.
            resizeEffectValue = new ResizeModeEffect(isZoomed, null);
            c.updateRememberedValue(resizeEffectValue);
        }
        Function2 onResizeModeChanged = (Function2) resizeEffectValue;

        c.end(false);
        // The caller flags shifted right by 12; only the bits under 0x380 are forwarded, to the
        // locked placeholder renderer further down.
        int shiftedChanged = changed >> 12;
        Effects.LaunchedEffect(onResizeModeChanged, c, videoResizeMode);
        // Keyed on Unit, so the login watcher starts once per entry into composition; it holds the
        // handler and the message text state.
        Effects.LaunchedEffect(new UserLoginEffect(userLoginProvider, handler, messageText, null), c, unit);
        Alignment center = Alignments.Presets.center;
        State message = messageText;
        long black = Colors.BLACK;
        Shape rectangle = RectangleShapes.RECTANGLE;
        // The caller's modifier is wrapped first by c_2.b with black and the rectangle shape, then
        // by pointerInput running TapGestureLambda keyed on Unit, then by d_2.b with
        // transformableState, so taps and transform gestures are read over the whole Box.
        Modifier boxModifier = androidx.compose.foundation.gestures.d_2.b(PointerInputKt.pointerInput(androidx.compose.foundation.c_2.b(modifier, black, rectangle), unit, new TapGestureLambda(handler, controlsVisible, null)), transformableState);

        // Box node holding the surface and all overlays
        c.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, c);
        c.startReplaceableGroup(-1323940314);
        int keyHash = c.compoundKeyHash;
        CompositionLocalMap localMap = c.currentCompositionLocalMap();
        ComposeUiNode.companionInstance.getClass();

        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ModifierMaterializer.materializerOf(boxModifier);
        // The layout node can only be emitted through an Applier; with any other applier,
        // invalidApplier throws before a node is touched.
        if (!(c.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        // On first insert a new layout node is created; on recomposition the node already at this
        // position is reused, and only its properties below are updated.
        if (c.inserting) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, c, measurePolicy);
        Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, c, localMap);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The compound key hash is written on insert, or when it differs from the stored one, so
        // an unchanged node skips that update.
        if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            KeyHashHelper.update(keyHash, c, keyHash, setKeyHash);
        }
        // Applies boxModifier to the node; everything composed from here until endGroups near the
        // end becomes a child of this Box.
        MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(c), c, 2058660585);

        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        ProvidableCompositionLocal localContext = X.g1_2.of(AndroidCompositionLocals.LocalContext);
        Context context = (Context) c.consume(localContext);
        Player playerAdapter = playerService.getPlayerAdapter();
        // Info, details and playback state are collected from flows into Compose state, so each
        // new emission recomposes this function, while the adapter is read directly from the
        // service.
        State playerInfo = FlowStates.collectAsState(playerService.getPlayerInfo(), c);
        PlayerController controller = playerService.playerController;
        // playerController is a lateinit-style property: reading it before the service sets it
        // throws the uninitialized-property exception instead of passing null on.
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        MutableState details = FlowStates.collectAsState(controller.details, c);
        PlayerController stateController = playerService.playerController;
        if (stateController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
        MutableState playbackState = FlowStates.collectAsState(stateController.state, c);

        c.startReplaceableGroup(1903496367);
        Context routerContext = (Context) c.consume(localContext);
        c.startReplaceableGroup(619800663);
        Object routerValue = c.rememberedValue();
        if (routerValue == empty) {
            // The MediaRouter for this context is fetched once and kept in this slot for as long
            // as the call stays in composition.
            routerValue = MediaRouter.getInstance(routerContext);
            c.updateRememberedValue(routerValue);
        }
        MediaRouter mediaRouter = (MediaRouter) routerValue;
        c.end(false);
        Intrinsics.checkNotNull(mediaRouter);

        c.startReplaceableGroup(619802918);
        Object selectorValue = c.rememberedValue();
        if (selectorValue == empty) {
            // With no shared CastContext, the selector is null. Null is stored too, so the lookup
            // is not retried on later compositions, and the route effect below is skipped.
            CastContext castContext = CastContext.getSharedInstance();
            if (castContext != null) {
                selectorValue = castContext.getMergedSelector();
            } else {
                selectorValue = null;
            }
            c.updateRememberedValue(selectorValue);
        }
        MediaRouteSelector selector = (MediaRouteSelector) selectorValue;

        Object castStateValue = GroupHelpers.nextGroup(c, false, 619805735);
        if (castStateValue == empty) {
            // Cast state starts Disconnected; MediaRouteEffect, keyed on the selector, gets it
            // along with the router, and the controls read it too.
            castStateValue = SnapshotStates.mutableStateOf(CastState.Disconnected, policy);
            c.updateRememberedValue(castStateValue);
        }
        MutableState castState = (MutableState) castStateValue;

        c.end(false);
        if (selector != null) {
            Effects.DisposableEffect(selector, new MediaRouteEffect(mediaRouter, selector, castState), c);
        }

        c.end(false);
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        c.startReplaceableGroup(-747369550);

        c.startReplaceableGroup(218139526);

        // A new adapter instance builds a new PlayerState; the DisposableEffect keyed on that
        // PlayerState then disposes the old effect and starts PlayerLambda kind 0 for the new one.
        boolean adapterChanged = c.changed(playerAdapter);
        Object playerStateValue = c.rememberedValue();
        if (adapterChanged || playerStateValue == empty) {
            playerStateValue = new PlayerState(playerAdapter);
            c.updateRememberedValue(playerStateValue);
        }
        PlayerState playerState = (PlayerState) playerStateValue;

        c.endReplaceableGroup();

        Effects.DisposableEffect(playerState, new PlayerLambda(playerState, 0), c);
        c.endReplaceableGroup();
        c.startReplaceableGroup(-1472701318);
        Object endedOverlayValue = c.rememberedValue();
        if (endedOverlayValue == empty) {
            // The ended overlay starts hidden; EndedEffect and EndedOverlayContent both hold this
            // state, and its value drives the fade transition near the end.
            endedOverlayValue = SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            c.updateRememberedValue(endedOverlayValue);
        }
        MutableState endedOverlayVisible = (MutableState) endedOverlayValue;
        c.end(false);

        // Keyed on the adapter, so this listener effect, which is given the controls state, is
        // redone only when the adapter instance changes.
        Effects.DisposableEffect(playerAdapter, new AdapterListenerEffect(1, playerAdapter, controlsVisible), c);

        // Each effect from here down is keyed on one player value (idle, ended, buffering, seek
        // preview position, then the flag holder's flag), so it restarts only when that value
        // changes.
        Boolean idle = playerState.isIdle();
        c.startReplaceableGroup(-1472680664);
        Object idleEffectValue = c.rememberedValue();
        if (idleEffectValue == empty) {
            idleEffectValue = new IdleEffect(controlsVisible, null);
            c.updateRememberedValue(idleEffectValue);
        }
        Function2 onIdleChanged = (Function2) idleEffectValue;

        c.end(false);
        Effects.LaunchedEffect(onIdleChanged, c, idle);
        Boolean ended = (Boolean) playerState.hasEnded.getValue();
        ended.getClass();
        Effects.LaunchedEffect(new EndedEffect(playerState, controlsVisible, endedOverlayVisible, null), c, ended);
        Boolean buffering = playerState.isBuffering();
        Effects.LaunchedEffect(new BufferingEffect(playerState, controlsVisible, null), c, buffering);
        Long seekPosition = (Long) seekPreviewState.position.getValue();
        // The seek position may be null, and null is a valid key, so moving between null and a
        // position also restarts PlaybackToggleEffect.
        Effects.LaunchedEffect(new PlaybackToggleEffect(seekPosition, playerAdapter, handler, null), c, seekPosition);
        Boolean flag = (Boolean) flagHolder.value.getValue();
        boolean flagValue = flag;
        Effects.LaunchedEffect(new ControlsAutoHideEffect2(flagValue, handler, null), c, flag);
        // The video surface is the first Box child, so every child added after it is drawn above
        // it.
        VideoSurfaceKt.VideoSurface(playerAdapter, videoResizeMode, null, c, changed >> 9 & 0x70 | 8);

        PlaybackState backdropState = (PlaybackState) playbackState.getValue();
        // The backdrop image is drawn only for a Playing state that carries an imageUrl; every
        // other state leaves it out.
        PlaybackState.Playing backdropPlaying = backdropState instanceof PlaybackState.Playing ? (PlaybackState.Playing) backdropState : null;
        String imageUrl = backdropPlaying != null ? backdropPlaying.imageUrl : null;
        c.startReplaceableGroup(-1472630375);
        if (imageUrl != null) {
            AsyncImages.asyncImage(imageUrl, null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, 0.0F, null, c, 432, 4088);
        }
        c.end(false);

        c.startReplaceableGroup(-1472623829);
        boolean isPlaying = (PlaybackState) playbackState.getValue() instanceof PlaybackState.Playing;
        ReadableState ready = playerState.isReady;
        // The playback overlay waits until the state is Playing, the player reports ready and
        // buffering has stopped.
        if (isPlaying && (Boolean) ready.getValue() && !playerState.isBuffering()) {
            PlaybackOverlay.show((PlayerMetadata) playerInfo.getValue(), androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, c, 56);
        }

        c.end(false);
        c.startReplaceableGroup(-1472615709);
        // Subtitles are left out in picture-in-picture; the cues come from playerState and the
        // font from a resource of the current context.
        if (!isPictureInPicture) {
            SubtitlesKt.Subtitles((List) playerState.cues.getValue(), ResourcesCompat.getFont((Context) c.consume(localContext), 2131296257), androidx.compose.foundation.layout.i_2.d(companion, 1.0F), c, 456);
        }

        c.end(false);
        c.startReplaceableGroup(-1472606780);
        // A black cover hides the surface when idle, or before the first frame unless the state is
        // both Playing and ready. For example, not idle, no first frame, Playing but not ready
        // gives a cover; once hasFirstFrame is true and the player is not idle, there is no cover.
        if (playerState.isIdle() || !(Boolean) playerState.hasFirstFrame.getValue() && (!((PlaybackState) playbackState.getValue() instanceof PlaybackState.Playing) || !(Boolean) ready.getValue())) {
            BoxKt.Box(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), black, rectangle), c, 6);
        }
        c.end(false);

        c.startReplaceableGroup(-1472595994);
        if (playerState.isIdle()) {
            // The start overlay is shown for as long as the player is idle, using the current
            // player info.
            StartOverlay.show((PlayerMetadata) playerInfo.getValue(), androidx.compose.foundation.layout.i_2.d(companion, 1.0F), null, c, 56);
        }

        c.end(false);
        c.startReplaceableGroup(-1472590026);
        // The extra icon at 0.6 alpha appears only in the small player while idle; fullscreen
        // relies on the controls instead.
        if (playerState.isIdle() && !isFullscreenPlayer) {
            Modifier iconModifier = AlphaKt.alpha(companion, 0.6F);
            IconKt.Icon(PainterResources.painterResource(2131231031, c), null, iconModifier, 0L, c, 440, 8);
        }

        c.end(false);

        PlaybackState thumbnailState = (PlaybackState) playbackState.getValue();
        PlaybackState.Playing thumbnailPlaying = thumbnailState instanceof PlaybackState.Playing ? (PlaybackState.Playing) thumbnailState : null;
        Stream stream;
        // Thumbnails come only from a Playing state with a non-null stream; any other state yields
        // null and skips the preview.
        ThumbnailsManifest thumbnails = (thumbnailPlaying != null && (stream = thumbnailPlaying.stream) != null) ? stream.thumbnails : null;
        c.startReplaceableGroup(-1472578154);
        ContentScaling crop = ContentScaling.Modes.crop;
        if (thumbnails != null) {
            Number position = (Long) seekPreviewState.position.getValue();
            // The preview is drawn only while seekPreviewState holds a position.
            if (position != null) {
                long positionMs = position.longValue();
                // Resize mode ordinal 0 maps to fit and ordinals 1 and 2 map to crop; any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = videoResizeMode.ordinal();
                ContentScaling contentScale;
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    contentScale = crop;
                } else {
                    contentScale = ContentScaling.Modes.fit;
                }
                // Only a MediaPlayerAdapter exposes its player; other adapters give the preview
                // null.
                MediaPlayerAdapter mediaAdapter = playerAdapter instanceof MediaPlayerAdapter ? (MediaPlayerAdapter) playerAdapter : null;
                ThumbnailPreviewKt.ThumbnailPreview(mediaAdapter != null ? mediaAdapter.getPlayer() : null, positionMs, thumbnails, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), contentScale, c, 3592);
                Unit done = Unit.INSTANCE;
            }
        }

        c.end(false);
        c.startReplaceableGroup(-1472557565);
        String messageValueText = (String) message.getValue();
        // A null or empty message draws nothing. Otherwise the text is drawn in a box clipped to
        // the theme's small shape, coloured black at alpha 0.34 and aligned to
        // Alignments.Presets.corner.
        if (messageValueText != null && messageValueText.length() != 0) {
            Modifier labelModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.c_2.b(ClipKt.clip(androidx.compose.foundation.layout.g_2.f(boxScope.c(companion, Alignments.Presets.corner), 32), ((MaterialShapes) c.consume(MaterialShapesLocals.LocalShapes)).small), Colors.withAlpha(black, 0.34F), rectangle), 0.0F, 0.0F, 384, 0.0F, 11), 8);
            String text = (String) message.getValue();
            Intrinsics.checkNotNull(text);
            TextKt.Text(text, labelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 0, 0, 130556);
        }
        c.end(false);
        // ServiceView stays composed in both modes; outside fullscreen its alpha is 0, so it is
        // present but invisible.
        ServiceView.show(playerService, AlphaKt.alpha(androidx.compose.foundation.layout.i_2.d(companion, 1.0F), isFullscreenPlayer ? 1.0F : 0.0F), c, 8);
        PlaybackState state = (PlaybackState) playbackState.getValue();
        // Only one branch runs, each inside its own replaceable group with a distinct key, so a
        // change of playback state swaps the group instead of reusing another branch's slots; the
        // final branch still opens and closes an empty group.
        if (state instanceof PlaybackState.Error) {
            c.startReplaceableGroup(1596125039);
            if (isFullscreenPlayer) {

                Modifier errorModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);

                // describe may return null, in which case a fixed string resource is shown
                // instead.
                String description = ErrorMessages.describe(((PlaybackState.Error) state).error, context, true);

                c.startReplaceableGroup(-1472525584);
                String errorText = description == null ? com.google.android.gms.internal.measurement.d0_2.x(2131821320, c) : description;

                c.end(false);
                TextKt.Text(errorText, errorModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
            }
            c.end(false);
            Unit done = Unit.INSTANCE;
        } else if (state instanceof PlaybackState.Locked) {
            c.startReplaceableGroup(1596729229);
            LockedAssetPlaceholder lockedAssetPlaceholder = ((PlaybackState.Locked) state).placeholder;
            // A Locked state without a placeholder draws nothing.
            if (lockedAssetPlaceholder != null) {
                c.startReplaceableGroup(-1472511337);
                // outside fullscreen only image placeholders are shown
                if (isFullscreenPlayer || lockedAssetPlaceholder.type == PlaceholderType.Image) {

                    // The renderer gets the placeholder config along with the shifted caller
                    // flags, filling the Box.
                    LockedAssetPlaceholderRenderer.renderLockedAssetPlaceholder(lockedAssetPlaceholder, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), lockedAssetPlaceholderConfig, c, shiftedChanged & 0x380 | 0x38);
                }

                c.end(false);
                Unit done = Unit.INSTANCE;
            }
            c.end(false);
        } else if (state instanceof PlaybackState.Image) {
            c.startReplaceableGroup(1597266397);
            // An Image state shows its url cropped to fill the Box, in both player modes.
            AsyncImages.asyncImage(((PlaybackState.Image) state).url, null, androidx.compose.foundation.layout.i_2.d(companion, 1.0F), crop, 0.0F, null, c, 1573296, 4024);
            c.end(false);
            Unit done = Unit.INSTANCE;
        } else if (state instanceof PlaybackState.Unavailable) {
            c.startReplaceableGroup(1597584364);
            // The Unavailable and Interrupted texts appear only in fullscreen; the small player
            // shows nothing for these states.
            if (isFullscreenPlayer) {

                Modifier unavailableModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);

                TextKt.Text(com.google.android.gms.internal.measurement.d0_2.x(2131821294, c), unavailableModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
            }
            c.end(false);
            Unit done = Unit.INSTANCE;
        } else if (state instanceof PlaybackState.Interrupted) {
            c.startReplaceableGroup(1598118246);
            if (isFullscreenPlayer) {

                Modifier interruptedModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion, 24), 0.0F, 0.0F, 384, 0.0F, 11);

                TextKt.Text(com.google.android.gms.internal.measurement.d0_2.x(2131821253, c), interruptedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
            }
            c.end(false);
            Unit done = Unit.INSTANCE;
        } else {
            c.startReplaceableGroup(1598604264);
            c.end(false);
            Unit done = Unit.INSTANCE;
        }
        EnterTransition endedFadeIn = Transitions.fadeIn(AnimationSpecs.tween(0, 0, null, 7), 2);
        ExitTransition endedFadeOut = Transitions.fadeOut(AnimationSpecs.tween(0, 0, null, 7), 2);
        // The ended overlay fades in and out with default tweens while endedOverlayVisible is
        // true; its content gets the player info, the same state and the service.
        androidx.compose.animation.a_2.c((Boolean) endedOverlayVisible.getValue(), null, endedFadeIn, endedFadeOut, null, ComposableLambdas.composableLambda(c, 869397554, new EndedOverlayContent(playerInfo, endedOverlayVisible, playerService, 0)), c, 200064, 18);
        c.startReplaceableGroup(-1472419660);
        if (!isPictureInPicture) {
            EnterTransition controlsFadeIn = Transitions.fadeIn(AnimationSpecs.tween(0, 0, null, 7), 2);
            ExitTransition controlsFadeOut = Transitions.fadeOut(AnimationSpecs.tween(0, 0, null, 7), 2);
            // Controls show in fullscreen, outside picture-in-picture, when controlsVisible is
            // true or the player is idle; so an idle small player still shows none.
            androidx.compose.animation.a_2.c(((Boolean) controlsVisible.getValue() || playerState.isIdle()) && isFullscreenPlayer, null, controlsFadeIn, controlsFadeOut, null, ComposableLambdas.composableLambda(c, -1799660582, new ControlsContent(brightnessManager, playerState, onControlsAction, minimize, onShareClick, flagHolder, seekPreviewState, castState, playbackState, details, playerAdapter, handler, multiActionHandler, controlsVisible)), c, 200064, 18);
        }
        c.end(false);
        c.startReplaceableGroup(-1472371518);
        // The loading indicator appears for a Loading playback state or while playerState reports
        // loading, never in picture-in-picture, and is centred and tagged for tests.
        if (!isPictureInPicture && ((PlaybackState) playbackState.getValue() instanceof PlaybackState.Loading || (Boolean) playerState.isLoading.getValue())) {
            ProgressIndicatorKt.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, c, TestTags.testTag(boxScope.c(companion, center), "player:loading_indicator"));
        }
        // Closes the groups opened for the Box node and its content; this must come before the
        // outer group end and the restart group end, or the group nesting breaks.
        GroupEndHelper.endGroups(c, false, false, true, false);
        c.end(false);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // RestartLambda captures every argument, including changed and defaults, so a scoped
            // recomposition redraws with the same inputs.
            scope.block = new RestartLambda(brightnessManager, isFullscreenPlayer, playerService, userLoginProvider, videoResizeMode, minimize, lockedAssetPlaceholderConfig, onControlsAction, onShareClick, onResizeModeChange, multiActionHandler, modifier, changed, defaults);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws; it turns controlsVisible into the key for
     * the controls effect.
     */
    public static final boolean getFlag(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
