// Adapter: org.koin.androidx.viewmodel.GetViewModelKt (resolveViewModel) under the name the compiled code uses.
package yc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;

public final class a_2 {
    private a_2() {}

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    @SuppressWarnings("unchecked")
    public static <T> T a(KClass<?> vmClass, Object viewModelStore, CreationExtras extras, Object scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel((KClass<ViewModel>) vmClass, androidx.lifecycle.W_2.unwrap(viewModelStore),
                null, extras, null, Pc.a_2.unwrap(scope), parameters);
    }
}
