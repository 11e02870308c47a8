package app.common;

/** Initial value of a saveable long state: mutableLongStateOf(0). */
public final class StateFactory implements Hb.a_2<Object> {
    public final int $r8$classId;

    public StateFactory(int variant) {
        this.$r8$classId = variant;
    }

    @Override
    public Object a() {
        return app.state.LongStates.longStateOf(0L);
    }
}
