// Adapter helper: compiled Kotlin has no checked exceptions, so the adapter names it calls pass an IOException of the
// real Moshi/OkHttp call on unchanged without declaring it.
package t9;

public final class Unchecked {
    private Unchecked() {
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException raise(Throwable t) throws E {
        throw (E) t;
    }

    /** Throws t as it is; the return type lets callers write `throw Unchecked.rethrow(e)`. */
    public static RuntimeException rethrow(Throwable t) {
        return Unchecked.<RuntimeException>raise(t);
    }
}
