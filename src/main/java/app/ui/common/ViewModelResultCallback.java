package app.ui.common;

import android.net.Uri;
import app.ui.screens.MultiCaseCallback;
import app.ui.screens.PinEntryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A result handed back to the edit-profile screen: the image picked from the predefined images (a Uri)
 * becomes the profile's new image; no result (null) changes nothing.
 */
public final class ViewModelResultCallback implements Function1<Object, Unit> {
    public final Object viewModel;
    public final int $r8$classId;

    public ViewModelResultCallback(Object viewModel, int variant) {
        this.viewModel = viewModel;
        this.$r8$classId = variant;
    }

    @Override
    public Unit invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            ((PinEntryViewModel) viewModel).updateState(new MultiCaseCallback(uri, 0));
        }
        return Unit.INSTANCE;
    }
}
