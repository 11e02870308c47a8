package Z9;

/** Static bridge of Z9.k_2's suspend function k(list), as PlayerListenerEffect's kind 1 calls it. */
public final class i_2 {
    private i_2() {
    }

    public static Object k(k_2 source, java.util.ArrayList<?> list, kotlin.coroutines.Continuation<?> continuation) {
        return source.k(list, continuation);
    }
}
