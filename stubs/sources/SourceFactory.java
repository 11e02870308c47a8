// Adapter: androidx.media3.exoplayer.source.MediaSource.Factory under the name the player module binds in Koin.
package sources;

public interface SourceFactory extends androidx.media3.exoplayer.source.MediaSource.Factory {
}
