package app.blob;

/**
 * onDragStarted of a slider sheet's handle: marks the sheet state as dragging when a drag starts.
 */
public final class SheetDragStart extends Ab.j_2 implements Hb.q_2 {
    public final BottomNavigationBarContent state;

    public SheetDragStart(BottomNavigationBarContent state, yb.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        this.state.isDragging.setValue(Boolean.TRUE);
        return ub.n_2.a;
    }

    @Override
    public final Object g(Object scope, Object value, Object completion) {
        return new SheetDragStart(this.state, (yb.d_2) completion).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new SheetDragStart(this.state, completion);
    }
}
