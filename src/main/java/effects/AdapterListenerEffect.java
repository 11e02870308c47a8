package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.player.controller.Player;
import app.player2.PlayerAdapterListener;
import kotlin.jvm.functions.Function1;

/**
 * While the player screen shows a player: listens to it so the controls come back when playback stops
 * by itself (see PlayerAdapterListener); the listener is removed when the effect leaves.
 */
public final class AdapterListenerEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int $r8$classId;
    public final Player player;
    @SuppressWarnings("rawtypes")
    public final androidx.compose.runtime.MutableState controlsVisible;

    @SuppressWarnings("rawtypes")
    public AdapterListenerEffect(int variant, Player player, androidx.compose.runtime.MutableState controlsVisible) {
        this.$r8$classId = variant;
        this.player = player;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        PlayerAdapterListener listener = new PlayerAdapterListener((X.d0_2) controlsVisible);
        Player p = this.player;
        p.addListener(listener);
        return () -> p.removeListener(listener);
    }
}
