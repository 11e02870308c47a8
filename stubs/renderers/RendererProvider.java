// Adapter: androidx.media3.exoplayer.RenderersFactory under the name the compiled code uses.
package renderers;

public interface RendererProvider extends androidx.media3.exoplayer.RenderersFactory {
}
