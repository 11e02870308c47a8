package sources;

import app.player.controller.ContentSource;

/** Switches the player to a content source. */
public interface SourceController {
    void select(ContentSource source);
}
