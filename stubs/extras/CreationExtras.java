// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name the compiled code uses (alias of b2.a_2).
package extras;

public class CreationExtras extends app.extras.Extras {
    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
