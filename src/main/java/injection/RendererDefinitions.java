/*
 * Supplies the renderers that Media3 players are built with. q builds a fresh
 * DefaultRendererProvider from the scope's context on each call, and that provider hands every
 * createRenderers request unchanged to the DefaultRenderersFactory it creates once in its
 * constructor. The parameters are used only in the Ib.m_2.f call.
 */
package injection;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import renderers.RendererProvider;

/** Koin factory definition: the players' renderers, Media3's default renderers for the app's context. */
public final class RendererDefinitions implements Hb.p_2 {
    public final int arity;

    public RendererDefinitions(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$factory");
        Ib.m_2.f(parameters, "it");
        return new DefaultRendererProvider(Sb.G_2.e(scope));
    }

    /** Media3's DefaultRenderersFactory as the app's RendererProvider. */
    public static final class DefaultRendererProvider implements RendererProvider {
        /**
         * Created once per provider and reused for every createRenderers call.
         */
        public final DefaultRenderersFactory factory;

        public DefaultRendererProvider(Context context) {
            this.factory = new DefaultRenderersFactory(context);
        }

        @Override
        public Renderer[] createRenderers(Handler eventHandler, VideoRendererEventListener videoRendererEventListener, AudioRendererEventListener audioRendererEventListener, TextOutput textRendererOutput, MetadataOutput metadataRendererOutput) {
            // The handler and the four listeners are forwarded as received, and the returned array
            // is whatever DefaultRenderersFactory builds for this context.
            return factory.createRenderers(eventHandler, videoRendererEventListener, audioRendererEventListener, textRendererOutput, metadataRendererOutput);
        }
    }
}
