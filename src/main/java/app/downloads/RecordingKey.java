package app.downloads;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key of the downloads list row at an index: the key factory's key of that row's item. */
public final class RecordingKey implements Hb.l_2 {
    public final Function1 keyFactory;
    public final List list;

    public RecordingKey(Function1 keyFactory, List list) {
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public final Object c(Object obj) {
        return this.keyFactory.invoke(this.list.get(((Number) obj).intValue()));
    }
}
