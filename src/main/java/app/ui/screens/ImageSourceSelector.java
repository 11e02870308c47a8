package app.ui.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the chosen ImageSource to one of three actions. All three captured values are
 * null-checked on every call, whichever option is chosen.
 */
public final class ImageSourceSelector implements Function1 {
    public final f.h_2 pickPictureLauncher;
    public final Function0 navigateToPredefinedImages;
    public final f.h_2 takePictureLauncher;

    public ImageSourceSelector(f.h_2 activityResultLauncher, Function0 function0, f.h_2 activityResultLauncher2) {
        this.pickPictureLauncher = activityResultLauncher;
        this.navigateToPredefinedImages = function0;
        this.takePictureLauncher = activityResultLauncher2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageSource imageSourceOption = (ImageSource) obj;
        f.h_2 activityResultLauncher = this.pickPictureLauncher;
        Intrinsics.checkNotNullParameter(activityResultLauncher, "$pickPictureLauncher");
        Function0 function0 = this.navigateToPredefinedImages;
        Intrinsics.checkNotNullParameter(function0, "$navigateToPredefinedImages");
        f.h_2 activityResultLauncher2 = this.takePictureLauncher;
        Intrinsics.checkNotNullParameter(activityResultLauncher2, "$takePictureLauncher");
        Intrinsics.checkNotNullParameter(imageSourceOption, "it");
        // This branches on ordinal, so reordering the ImageSource constants changes which
        // action each option triggers. Any ordinal above 2 throws NoWhenBranchMatchedException.
        int ordinal = imageSourceOption.ordinal();
        if (ordinal == 0) {
            i.b_2.c_2 imageOnly = i.b_2.c_2.a;
            h.j_2 pickRequest = new h.j_2();
            // The request's a field is set before the request is handed to pickPictureLauncher.
            pickRequest.a = imageOnly;
            activityResultLauncher.a(pickRequest);
        } else if (ordinal == 1) {
            // takePictureLauncher is always called with 0.
            activityResultLauncher2.a(0);
        } else if (ordinal == 2) {
            function0.invoke();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
