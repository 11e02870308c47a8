/*
 * One-argument callback whose behavior is chosen by kind, which is fixed in the constructor.
 * captured must hold the type that kind expects, since each case casts it. Kind 0 is the
 * graphics-layer block for the pin indicators, and kind 1 hands a cue list to a SubtitleView. Any
 * other kind stores the received Uri under "image_url" in the saved state of the entry returned by
 * navController.n().
 */
package app.pin;

import F3.F_2;

import android.net.Uri;

import androidx.lifecycle.G_2;
import androidx.media3.ui.SubtitleView;

import java.util.List;

import p0.J_2;

public final class PinSideEffectLambda implements Hb.l_2 {
    public final int kind;
    public final Object captured;

    public PinSideEffectLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 0:
                {
                    J_2 graphicsLayer = (J_2) arg;
                    B.b_2 offset = (B.b_2) captured;
                    Ib.m_2.f(offset, "$offset");
                    Ib.m_2.f(graphicsLayer, "$this$graphicsLayer");
                    // shifts the layer horizontally by the animated offset
                    graphicsLayer.s(((Number) offset.d()).floatValue());
                    return ub.n_2.a;
                }
            case 1:
                {
                    SubtitleView view = (SubtitleView) arg;
                    List cues = (List) captured;
                    Ib.m_2.f(cues, "$cues");
                    Ib.m_2.f(view, "it");
                    view.setCues(cues);
                    return ub.n_2.a;
                }
            default:
                {
                    Uri uri = (Uri) arg;
                    F3.k_2 navController = (F_2) captured;
                    Ib.m_2.f(navController, "$navController");
                    Ib.m_2.f(uri, "it");
                    F3.h_2 entry = navController.n();
                    // Nothing is stored when there is no entry or its saved state is null; the
                    // call still returns normally.
                    if (entry != null) {
                        G_2 savedState = entry.d();
                        if (savedState != null) {
                            savedState.e(uri, "image_url");
                        }
                    }
                    return ub.n_2.a;
                }
        }
    }
}
