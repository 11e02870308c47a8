package app.viewmodel;

/**
 * The app-wide playback controller (resolved from Koin): started when a user is signed in or the
 * app comes back soon enough, stopped and cleared when the user signs out.
 */
public interface PlaybackController {
    void start();

    void stop();

    void clear();
}
