package results;

public final class LoadStateKt {
    private LoadStateKt() {
    }

    /** The failure of a failed load, else null. */
    public static final Throwable errorOf(LoadState state) {
        Ib.m_2.f(state, "<this>");
        return state instanceof LoadState.Error ? ((LoadState.Error) state).error : null;
    }
}
