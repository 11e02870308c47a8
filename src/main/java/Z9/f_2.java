package Z9;

/**
 * The source that app.player.ui.PlayerLayoutEffect's kind 1 (a suspend function reference) is bound to: its suspend
 * function e(list), which the compiled call reaches through the static bridge Z9.e_2.e. No first-commit code builds
 * that kind; only the shape the call names is known.
 */
public interface f_2 {
    Object e(java.util.ArrayList<?> list, kotlin.coroutines.Continuation<?> continuation);
}
