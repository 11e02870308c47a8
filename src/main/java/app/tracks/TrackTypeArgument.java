/*
 * Configures the track_type navigation argument while the route is built. invoke wraps a
 * NavType.EnumType of TrackType in F3.J_2 and hands it to the builder, so the route carries a
 * constant's name and is parsed back to that constant.
 */
package app.tracks;

import app.player.tracks.TrackType;

import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The track selection route's track_type argument: a TrackType constant, by name. */
public final class TrackTypeArgument implements Function1 {
    public final int kind;

    public TrackTypeArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a(new F3.J_2<>(new NavType.EnumType<>(TrackType.class)));
        return Unit.INSTANCE;
    }
}
