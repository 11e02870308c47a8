package app.detail;

/**
 * The preview surface's playing callback: stores whether the preview plays in the given state.
 */
public final class PlayingStateSetter implements Hb.l_2 {
    public final X.f1_2 isPlaying;
    public final int kind;

    public PlayingStateSetter(X.f1_2 isPlaying, int kind) {
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object c(Object playing) {
        ((androidx.compose.runtime.MutableState) this.isPlaying).setValue((Boolean) playing);
        return ub.n_2.a;
    }
}
