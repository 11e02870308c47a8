// Adapter: merged static holder (kotlin ExceptionsKt.addSuppressed; the app's detail category button) under the name the compiled code uses.
package F0;

public final class R0_2 {
    private R0_2() {}

    /** Throwable.addSuppressed(exception) */
    public static void h(Throwable t, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(t, exception); }

    /** The detail page's category button (the app's app.detail.CategoryButton). */
    public static void c(String label, app.detail.DetailAction onClick, X.h_2 composer, int changed) {
        app.detail.CategoryButtonKt.CategoryButton(label, onClick, composer, changed);
    }
}
