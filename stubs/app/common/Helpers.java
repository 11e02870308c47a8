// Adapter: androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package app.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class Helpers {
    private Helpers() {}

    /** viewModel.viewModelScope. */
    public static Sb.C_2 viewModelScope(ViewModel viewModel) {
        return Sb.C_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
