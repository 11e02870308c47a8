package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import results.LoadState;

/** The coroutine that loads the predefined profile images (ProfileImagesLoaderKt.loadPredefinedImages). */
public final class PredefinedImagesLoadTask implements Function2<Object, Object, Object> {
    public final ProfileImagesViewModel viewModel;

    public PredefinedImagesLoadTask(ProfileImagesViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ProfileImagesLoaderKt.loadPredefinedImages(this.viewModel, (Continuation) continuation);
    }

    /** Marks the view model's images as loading. */
    public static void showLoading(ProfileImagesViewModel viewModel) {
        viewModel.state.setValue(LoadState.Loading.INSTANCE);
    }

    /** ProfileImagesViewModel's load: cancels the running load and starts a new one as the view model's job. */
    public static void launch(ProfileImagesViewModel viewModel) {
        Sb.D0_2 job = viewModel.job;
        if (job != null) {
            job.e(null);
        }
        viewModel.job = x0.c_2.h(C.r_2.w(viewModel), viewModel.dispatcher, null, new PredefinedImagesLoadTask(viewModel, null), 2);
    }
}
