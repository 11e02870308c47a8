/*
 * Two-argument wrapper that re-invokes one of two content functions with three captured values,
 * chosen by kind. Kind 0 calls EditProfileScreenKt.onResult, and any other kind calls
 * SecondaryButton. The composer comes from the first argument, and the captured changed flags are
 * passed on with bit 0 set through x0.c_2.l.
 */
package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import app.ui.button.ButtonRole;
import app.ui.button.SecondaryButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScannerSetupCallback implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScannerSetupCallback(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                SavedStateHandle savedStateHandle = (SavedStateHandle) obj5;
                Intrinsics.checkNotNullParameter(savedStateHandle, "$this_onResult");
                String str = (String) obj4;
                Intrinsics.checkNotNullParameter(str, "$key");
                Function1 function1 = (Function1) obj3;
                Intrinsics.checkNotNullParameter(function1, "$onValue");
                // The saved-state handle is wrapped with G_2.of before being passed along,
                // together with the key and the value callback.
                EditProfileScreenKt.onResult(androidx.lifecycle.G_2.of(savedStateHandle), str, function1, composer, x0.c_2.l(i2 | 1));
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj5;
                Intrinsics.checkNotNullParameter(function0, "$onClick");
                // Only the click callback is null-checked here; the modifier and layout are cast
                // and passed on as they are.
                SecondaryButton.SecondaryButton(function0, (androidx.compose.ui.e_2) obj4, (app.ui.button.ButtonLayout) obj3, composer, x0.c_2.l(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
