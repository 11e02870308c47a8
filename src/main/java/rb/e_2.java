package rb;

/**
 * Something of the player that is released when it goes (app.player.ui.IndexedLambda kind 3 releases the one it
 * is given, if any).
 */
public interface e_2 {
    void release();
}
