package Z9;

/** Static bridge of Z9.f_2's suspend function e(list), as PlayerLayoutEffect's kind 1 calls it. */
public final class e_2 {
    private e_2() {
    }

    public static Object e(f_2 source, java.util.ArrayList<?> list, kotlin.coroutines.Continuation<?> continuation) {
        return source.e(list, continuation);
    }
}
