package Z9;

/**
 * The source that app.player.ui.PlayerListenerEffect's kind 1 (a suspend function reference) is bound to: its suspend
 * function k(list), which the compiled call reaches through the static bridge Z9.i_2.k. No first-commit code builds
 * that kind; only the shape the call names is known.
 */
public interface k_2 {
    Object k(java.util.ArrayList<?> list, kotlin.coroutines.Continuation<?> continuation);
}
