package app.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Screen orientation of the player: the orientation requested for the activity (an ActivityInfo
 * constant, observed by the screen), whether it follows the device (automatic), and what the sensor
 * last reported (see OrientationListener).
 */
public final class ScreenOrientationController {
    public enum Orientation {
        Portrait,
        Landscape
    }

    /** The requested activity orientation as snapshot state: {@code i()} reads it, {@code h(v)}/{@code update(v)} set it. */
    public static final class RequestedOrientation {
        private final MutableIntState state;

        RequestedOrientation(int initial) {
            this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
        }

        public final int i() {
            return state.getIntValue();
        }

        public final void h(int value) {
            state.setIntValue(value);
        }

        public final void update(int value) {
            state.setIntValue(value);
        }

        /** Requests the given activity orientation (an ActivityInfo constant, 1 = portrait). */
        public final void lockOrientation(int value) {
            state.setIntValue(value);
        }
    }

    public final Context context;
    public final RequestedOrientation requestedOrientation;
    /** The same state: the listener frees the rotation through it when the device turns. */
    public final RequestedOrientation orientationLock;
    /** The same state, as the player's fullscreen effect locks the orientation through it. */
    public final RequestedOrientation activityHelper;
    /** The device sensor, on while a fullscreen player follows the device's rotation. */
    public final OrientationListener orientationListener;
    /** Whether the screen stays in landscape (then leaving fullscreen does not lock portrait). */
    public boolean landscape;
    /** An action waiting for the orientation change (cleared when fullscreen ends). */
    public Object pendingAction;
    public boolean isAutomatic = true;
    public Orientation orientation;
    public Orientation currentOrientation;
    public boolean ready;

    public ScreenOrientationController(Context context) {
        this.context = context;
        this.requestedOrientation = new RequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        this.orientationLock = requestedOrientation;
        this.activityHelper = requestedOrientation;
        this.orientationListener = new OrientationListener(context, this);
    }
}
