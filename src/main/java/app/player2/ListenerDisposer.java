/*
 * Undoes the listener registration made by PlayerLambda kind 0 by removing the PlayerState's
 * listener from its adapter.
 */
package app.player2;

public final class ListenerDisposer implements X.E_2 {
    public final PlayerState playerState;

    public ListenerDisposer(PlayerState playerState) {
        this.playerState = playerState;
    }

    @Override
    public final void a() {
        PlayerState state = playerState;
        state.playerAdapter.removeListener(state.listener);
    }
}
