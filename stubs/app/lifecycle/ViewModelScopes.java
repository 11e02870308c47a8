// Adapter: androidx.lifecycle.ViewModelKt (viewModelScope) under the name the compiled code uses.
package app.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    /** viewModel.viewModelScope. */
    public static Sb.C_2 getViewModelScope(ViewModel viewModel) {
        return Sb.C_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
