/*
 * Cleanup result for a disposable effect, holding a player controller and a listener.
 */
package app.player2;

import androidx.compose.runtime.DisposableEffectResult;
import app.player.controller.Player;

public final class ResumeCallback implements DisposableEffectResult {
    public final Player playerController;
    public final PlayerAdapterListener content;

    public ResumeCallback(Player playerController, PlayerAdapterListener content) {
        this.playerController = playerController;
        this.content = content;
    }

    @Override
    public final void dispose() {
        // When the effect leaves composition or its keys change, dispose passes the stored
        // listener to the controller's addListener.
        this.playerController.addListener(this.content);
    }
}
