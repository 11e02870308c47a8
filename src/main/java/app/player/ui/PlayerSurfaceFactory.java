/*
 * Function1 with two cases picked by kind. Kind 0 builds a fresh AspectRatioFrameLayout with one
 * SurfaceView child, gives that view to the captured Player as its video surface, and returns the
 * layout. Any other kind receives an IOException and only sets the Q flag on the captured u4.b_2.
 */
package app.player.ui;

import app.player.controller.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.SurfaceView;
import android.view.ViewGroup;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.io.IOException;

public final class PlayerSurfaceFactory implements Function1 {
    public final int kind;
    public final Object captured;

    public PlayerSurfaceFactory(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) obj;
                    Player playerAdapter = (Player) this.captured;
                    Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
                    Intrinsics.checkNotNullParameter(context, "context");
                    ViewGroup group = new AspectRatioFrameLayout(context, null);
                    SurfaceView view = new SurfaceView(context);
                    group.addView(view);
                    // setKeepScreenOn keeps the display awake while the view is visible. setSecure
                    // marks the surface so its content is kept out of screenshots and non-secure
                    // displays.
                    view.setKeepScreenOn(true);
                    view.setSecure(true);
                    // The surface is handed over after it joins the layout. Each call makes new
                    // views, so the player gets the view from the latest call.
                    playerAdapter.setVideoSurface(view);
                    return group;
                }
            default:
                {
                    // The exception's contents are never read.
                    IOException exception = (IOException) obj;
                    ((u4.b_2) this.captured).Q = true;
                    return Unit.INSTANCE;
                }
        }
    }
}
