// Adapter: org.koin.androidx.viewmodel.GetViewModelKt (resolveViewModel) under the name the compiled code uses.
package app.di.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    /** resolveViewModel(vmClass, viewModelStore, key = null, extras, qualifier = null, scope, parameters). */
    public static <T> T resolve(KClass<?> vmClass, Object viewModelStore, CreationExtras extras, Object scope, Function0 parameters) {
        return yc.a_2.a(vmClass, viewModelStore, extras, scope, parameters);
    }
}
