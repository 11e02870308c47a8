// Adapter: material3's DismissState Saver save lambda ({ it.currentValue }) under the name the compiled code uses.
package app.material;

public final class DismissStateSave implements Hb.p_2<Object, DismissState, DismissValue> {
    public static final DismissStateSave INSTANCE = new DismissStateSave();

    private DismissStateSave() {}

    @Override
    public DismissValue q(Object saverScope, DismissState state) {
        return state.getCurrentValue();
    }
}
