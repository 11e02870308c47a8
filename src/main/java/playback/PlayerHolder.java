package playback;

import bridge.PlayerHolderListener;

/**
 * Koin single that knows the running PlayerService: the service puts its listener here in onCreate and
 * takes it away in onDestroy, so the holder's listener is null while no service runs.
 */
public final class PlayerHolder {
    private PlayerHolderListener playerHolderListener;

    public final PlayerHolderListener getPlayerHolderListener() {
        return this.playerHolderListener;
    }

    public final void setPlayerHolderListener(PlayerHolderListener playerHolderListener) {
        this.playerHolderListener = playerHolderListener;
    }
}
