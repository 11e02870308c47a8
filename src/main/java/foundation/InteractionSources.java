package foundation;

import androidx.compose.runtime.Composer;

/** remember { MutableInteractionSource() }: creates the source and stores it as the remembered value. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static F.l_2 create(Composer composer) {
        return H.s_2.d(composer);
    }

    public static F.l_2 remembered(Composer composer) {
        return H.s_2.d(composer);
    }
}
