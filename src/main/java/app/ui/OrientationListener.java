/*
 * Maps sensor angles to portrait or landscape. Once the controller is ready, each change of
 * orientation calls orientationLock.update(2) and records the new orientation.
 */
package app.ui;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {

    public final ScreenOrientationController controller;

    public OrientationListener(Context context, ScreenOrientationController controller) {
        super(context);
        this.controller = controller;
    }

    @Override
    public final void onOrientationChanged(int angle) {
        ScreenOrientationController.Orientation orientation = null;
        // The bands are 90 degrees wide and centred on the axes: 100 gives Landscape, while 200
        // and 350 give Portrait. Any angle outside 0 to 359 leaves orientation null.
        if (0 <= angle && angle < 45) {
            orientation = ScreenOrientationController.Orientation.Portrait;
        } else if (45 <= angle && angle < 135) {
            orientation = ScreenOrientationController.Orientation.Landscape;
        } else if (135 <= angle && angle < 225) {
            orientation = ScreenOrientationController.Orientation.Portrait;
        } else if (225 <= angle && angle < 315) {
            orientation = ScreenOrientationController.Orientation.Landscape;
        } else if (315 <= angle && angle < 360) {
            orientation = ScreenOrientationController.Orientation.Portrait;
        }

        if (orientation != null && orientation != controller.currentOrientation && controller.ready) {
            controller.orientationLock.update(2);
            controller.currentOrientation = orientation;
        } else if (orientation == controller.currentOrientation) {
            controller.ready = true;
        }
    }
}
