/*
 * Runs caller-supplied callbacks as an Android lifecycle owner moves through its states, inside a
 * composer restart group. LoginImage works out which parameters changed, skips when nothing did,
 * otherwise fills defaulted parameters, wraps the five callbacks in remembered states and hands a
 * LifecycleDisposableEffect to EffectHelper.disposableEffect. That effect registers a
 * DisposableLifecycleObserver and returns a DisposableLifecycleHandle for teardown. At the end a
 * ContentLambda holding the resolved arguments is stored as the restart block, so a rerun calls
 * LoginImage again with them.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import app.compose.locals.EffectHelper;
import app.compose.locals.EmptySlot;
import app.compose.locals.UiComposer;
import app.compose.locals.UiComposerImpl;
import app.compose.locals.UpdateScope;
import app.compose.locals.WritableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import platform.Locals;

import snapshot.StateFactory;

public final class LoginImageKt {
    /**
     * Runs the given callbacks as the lifecycle of the owner changes, and {@code onDispose}
     * when the effect leaves the composition.
     */
    public static final void LoginImage(Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onDispose, Function0<Unit> onPause, Function0<Unit> onResume, Function0<Unit> onStart, Function0<Unit> onStop, UiComposer composer, int changed, int defaults) {
        // Opens the restart group that endRestartGroup closes at the end, whether or not the body
        // is skipped.
        UiComposerImpl composerImpl = composer.startRestartGroup(-146121038);
        // defaults holds one bit per parameter the caller left out: 1 key, 2 owner, 4 onDispose, 8
        // onPause, 16 onResume, 32 onStart, 64 onStop.
        int keyDefault = defaults & 1;
        int changedFlags;
        if (keyDefault != 0) {
            changedFlags = changed | 2;
        } else {
            changedFlags = changed;
        }
        // dirty collects per-parameter flags: a defaulted key adds 2, the owner always gets 16,
        // and each callback slot gets a fixed value when defaulted (384 for onDispose) or, when
        // the caller's changed has no bits in that slot, the composer's verdict, for onDispose 256
        // if changed and 128 if not.
        int dirty = changedFlags | 16;
        int onDisposeDefault = defaults & 4;
        Function0 disposeAction;
        if (onDisposeDefault != 0) {
            dirty |= 384;
            disposeAction = onDispose;
        } else {
            disposeAction = onDispose;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.changed(disposeAction) ? 256 : 128;
            }
        }
        int onPauseDefault = defaults & 8;
        Function0 pauseAction;
        if (onPauseDefault != 0) {
            dirty |= 3072;
            pauseAction = onPause;
        } else {
            pauseAction = onPause;
            if ((changed & 7168) == 0) {
                dirty |= composerImpl.changed(pauseAction) ? 2048 : 1024;
            }
        }
        int onResumeDefault = defaults & 16;
        Function0 resumeAction;
        if (onResumeDefault != 0) {
            dirty |= 24576;
            resumeAction = onResume;
        } else {
            resumeAction = onResume;
            if ((changed & 57344) == 0) {
                dirty |= composerImpl.changed(resumeAction) ? 16384 : 8192;
            }
        }
        int onStartDefault = defaults & 32;
        Function0 startAction;
        if (onStartDefault != 0) {
            dirty |= 196608;
            startAction = onStart;
        } else {
            startAction = onStart;
            if ((changed & 458752) == 0) {
                dirty |= composerImpl.changed(startAction) ? 131072 : 65536;
            }
        }
        int onStopDefault = defaults & 64;
        Function0 stopAction;
        if (onStopDefault != 0) {
            dirty |= 1572864;
            stopAction = onStop;
        } else {
            stopAction = onStop;
            if ((changed & 3670016) == 0) {
                dirty |= composerImpl.changed(stopAction) ? 1048576 : 524288;
            }
        }
        Object currentKey;
        LifecycleOwner currentOwner;
        // Skipping needs both key and owner defaulted, the composer in skipping mode, and the
        // masked dirty equal to 599186, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, one
        // value per parameter. Example: an onDispose reported as changed adds only 256, leaves 128
        // unset and forces the full path, while a defaulted one adds 384 and still allows a skip.
        // The value 1 lies inside the mask but not in 599186, so a rerun from ContentLambda never
        // skips here.
        if ((defaults & 3) == 3 && (dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // The incoming values are kept so the restart block below still receives them.
            currentKey = key;
            currentOwner = lifecycleOwner;
        } else {
            composerImpl.startDefaults();
            // With the value 1 in changed and defaults still valid, the default expressions are
            // passed over and the arguments, already resolved on the earlier run, are used as
            // given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentKey = key;
                currentOwner = lifecycleOwner;
            } else {
                if (keyDefault != 0) {
                    // A defaulted key becomes the constant Unit.INSTANCE, so it compares equal on
                    // every call.
                    currentKey = Unit.INSTANCE;
                } else {
                    currentKey = key;
                }
                if ((defaults & 2) != 0) {
                    // A defaulted owner is read from Locals.LocalLifecycleOwner through the
                    // composer.
                    currentOwner = (LifecycleOwner) composerImpl.consume(Locals.LocalLifecycleOwner);
                } else {
                    currentOwner = lifecycleOwner;
                }
                Object emptySlot = UiComposer.Companion.Empty;
                if (onDisposeDefault != 0) {
                    // Each default callback has its own replaceable group and is created and
                    // stored only while rememberedValue returns the Empty marker; otherwise the
                    // stored instance is reused.
                    composerImpl.startReplaceableGroup(261949958);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new DefaultOnStart();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    disposeAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                }
                if (onPauseDefault != 0) {
                    composerImpl.startReplaceableGroup(261950918);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new DefaultOnResume();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    pauseAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                }
                if (onResumeDefault != 0) {
                    composerImpl.startReplaceableGroup(261951910);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new UnitOrDefaultSupplier(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    resumeAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                }
                if (onStartDefault != 0) {
                    composerImpl.startReplaceableGroup(261952870);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new MainHandlerSupplier(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    startAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                }
                if (onStopDefault != 0) {
                    composerImpl.startReplaceableGroup(261953798);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new UnitSupplier();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    stopAction = (Function0) remembered;
                    composerImpl.endReplaceableGroup(false);
                }
            }
            composerImpl.endDefaults();
            // The observer and handle read callbacks through these states' getValue when events
            // fire, never through the local variables, so whatever a state holds at that time is
            // what runs.
            WritableState currentOnDispose = StateFactory.rememberState(disposeAction, composerImpl);
            WritableState currentOnStart = StateFactory.rememberState(startAction, composerImpl);
            WritableState currentOnResume = StateFactory.rememberState(resumeAction, composerImpl);
            WritableState currentOnPause = StateFactory.rememberState(pauseAction, composerImpl);
            WritableState currentOnStop = StateFactory.rememberState(stopAction, composerImpl);
            // key and owner are passed ahead of the effect body, whose returned
            // DisposableLifecycleHandle removes the observer and runs the dispose callback.
            EffectHelper.disposableEffect(currentKey, currentOwner, new LifecycleDisposableEffect(currentOwner, currentOnStart, currentOnResume, currentOnPause, currentOnStop, currentOnDispose), composerImpl);
        }
        UpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The block gets the resolved key, owner and callbacks but the caller's original
            // changed and defaults, which ContentLambda replays.
            updateScope.block = new ContentLambda(currentKey, currentOwner, disposeAction, pauseAction, resumeAction, startAction, stopAction, changed, defaults);
        }
    }

    /** The same lifecycle effect under the name the TV guide calls it by. */
    public static final void show(Object key, LifecycleOwner lifecycleOwner, Function0<Unit> onDispose, Function0<Unit> onPause, Function0<Unit> onResume, Function0<Unit> onStart, Function0<Unit> onStop, UiComposer composer, int changed, int defaults) {
        LoginImage(key, lifecycleOwner, onDispose, onPause, onResume, onStart, onStop, composer, changed, defaults);
    }
}
