// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name the compiled code uses (alias of b2.a_2).
package extras;

public class ViewModelExtras extends extras.ExtrasBundle {
    protected ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
