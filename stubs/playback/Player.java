// Adapter: androidx.media3.common.Player under the name the compiled code uses.
package playback;

public interface Player extends androidx.media3.common.Player {
}
