/*
 * Composable route body that shows ImageViewer for the url stored under image_url in the back
 * stack entry's arguments, together with a callback bound to the controller's navigateUp.
 */
package app.navigation;

import android.os.BaseBundle;
import animation.ContentScope;
import callbacks.FourArgCallback;
import app.compose.locals.Composer;
import kotlin.Unit;
import imageviewer.ImageViewerKt;
import app.util.Intrinsics;
import navigation.BackStackEntry;
import navigation.NavHostController;

public final class ImageViewerRouteComposable implements FourArgCallback {
    public final NavHostController $navController;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentScope scope = (ContentScope)object;
        BackStackEntry backStackEntry = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Arguments can be null, and a null bundle or a missing or null image_url both end at the
        // exception below.
        BaseBundle arguments = backStackEntry.getArguments();
        if (arguments != null) {
            String imageUrl = arguments.getString("image_url");
            if (imageUrl != null) {
                // Bound to navigateUp by name and signature, with an extra trailing 1 passed to
                // NavigateUpCallback2.
                NavigateUpCallback2 navigateUpCallback = new NavigateUpCallback2(0, this.$navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                ImageViewerKt.ImageViewer(imageUrl, null, navigateUpCallback, composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Thrown during composition, so a route entry without image_url fails while composing.
        throw new IllegalStateException("image_url not provided".toString());
    }

    public ImageViewerRouteComposable(NavHostController navController) {
        this.$navController = navController;
    }
}
