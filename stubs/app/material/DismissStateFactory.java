// Adapter: material3's rememberDismissState init lambda ({ DismissState(initialValue, confirmValueChange) }) under the name the compiled code uses.
package app.material;

public final class DismissStateFactory implements Hb.a_2<DismissState> {
    private final DismissValue initialValue;
    private final Object confirmValueChange;

    public DismissStateFactory(DismissValue initialValue, Object confirmValueChange) {
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public DismissState a() {
        return new DismissState(initialValue, confirmValueChange);
    }
}
