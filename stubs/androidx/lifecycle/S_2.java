// Adapter: androidx.lifecycle.ViewModel under the name the compiled code uses (the app's view models extend it).
package androidx.lifecycle;

public abstract class S_2 extends ViewModel {
    protected S_2() {
        super();
    }
}
