// Adapter: androidx.compose.ui.window.PopupLayout (internal in compose-ui; reached by reflection) under the name the compiled code uses.
package V;

public final class o_2 {
    /** The real PopupLayout. */
    public final Object real;
    /** positionProvider, as the compiled code writes it; i() hands it on. */
    public Object S;

    public o_2(Object real) {
        this.real = real;
    }

    /** positionProvider = S; updatePosition(). */
    public void i() {
        try {
            if (S != null) {
                for (java.lang.reflect.Method m : real.getClass().getMethods()) {
                    if (m.getName().equals("setPositionProvider") && m.getParameterCount() == 1) {
                        m.invoke(real, R.C0_2.real(S, androidx.compose.ui.window.PopupPositionProvider.class));
                    }
                }
            }
            real.getClass().getMethod("updatePosition").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
