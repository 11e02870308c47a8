// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name the compiled code uses (alias of b2.a_2).
package app.extras;

public class Extras extends b2.a_2 {
    protected Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
