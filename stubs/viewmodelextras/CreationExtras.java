// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name the compiled code uses (alias of b2.a_2).
package viewmodelextras;

public final class CreationExtras extends extras.ViewModelExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
