/*
 * Builds a new Media3 ExoPlayer on every call, from the context and the RendererProvider taken
 * from the given scope. The parameters are used only in the Ib.m_2.f call.
 */
package injection;

import androidx.media3.exoplayer.ExoPlayer;

import renderers.RendererProvider;

/** Koin factory definition: a player for previews ("preview"), built on the players' renderers. */
public final class PreviewPlayerDefinitions implements Hb.p_2 {
    public final int arity;

    public PreviewPlayerDefinitions(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$factory");
        Ib.m_2.f(parameters, "it");
        // Looked up without a qualifier, so the player gets the container's unqualified
        // RendererProvider.
        RendererProvider renderers = (RendererProvider) scope.a(null, Ib.z_2.a(RendererProvider.class), null);
        return new ExoPlayer.Builder(Sb.G_2.e(scope), renderers).build();
    }
}
