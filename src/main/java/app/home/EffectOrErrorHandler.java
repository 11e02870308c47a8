package app.home;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The feed preview's lifetime, chosen by kind (0): when the preview section leaves the screen the
 * preview stops and the screen may turn off again.
 */
public final class EffectOrErrorHandler implements Hb.l_2 {
    public final int kind;
    public final PreviewManager previewManager;
    public final View view;

    public EffectOrErrorHandler(int kind, PreviewManager previewManager, View view) {
        this.kind = kind;
        this.previewManager = previewManager;
        this.view = view;
    }

    @Override
    public final Object c(Object disposableEffectScope) {
        final PreviewManager previewManager = this.previewManager;
        final View view = this.view;
        return (DisposableEffectResult) () -> {
            previewManager.session.stop();
            view.setKeepScreenOn(false);
        };
    }
}
