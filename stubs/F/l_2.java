// Adapter: androidx.compose.foundation.interaction.MutableInteractionSource under the name the compiled code uses.
package F;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface l_2 extends MutableInteractionSource {

    /** A real MutableInteractionSource under every name the code uses. */
    final class W implements l_2, interaction.MutableInteractionSource, interaction.InteractionSource, gestures.InteractionTracker {
        private final MutableInteractionSource source;

        W(MutableInteractionSource source) { this.source = source; }

        @Override public Flow<Interaction> getInteractions() { return source.getInteractions(); }
        @Override public Object emit(Interaction interaction, Continuation<? super Unit> c) { return source.emit(interaction, c); }
        @Override public boolean tryEmit(Interaction interaction) { return source.tryEmit(interaction); }
    }

    /** MutableInteractionSource(). */
    static W create() {
        return new W(InteractionSourceKt.MutableInteractionSource());
    }

    /** A real MutableInteractionSource as an l_2. */
    static l_2 wrap(MutableInteractionSource source) {
        return source instanceof l_2 l ? l : new W(source);
    }
}
