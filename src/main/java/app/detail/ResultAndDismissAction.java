/*
 * Click action that delivers a chosen value to onResult and then calls dismiss. Kind 0 treats the
 * value as a TimeSlot, and any other kind treats it as a CountryListState.
 */
package app.detail;

import app.login.CountryListState;
import app.util.CallableReference;
import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResultAndDismissAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final Enum value;
    public final Function0 dismiss;

    /**
     * The callable reference is cast to Function0 here, so a reference of another type fails at
     * construction rather than on click.
     */
    public ResultAndDismissAction(Function1 function1, Enum value, CallableReference callableReference, int kind) {
        this.kind = kind;
        this.onResult = function1;
        this.value = value;
        this.dismiss = (Function0) callableReference;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 function1 = this.onResult;
                Intrinsics.checkNotNullParameter(function1, "$onResult");
                TimeSlot timeSlot = (TimeSlot) this.value;
                Intrinsics.checkNotNullParameter(timeSlot, "$time");
                Function0 function0 = this.dismiss;
                Intrinsics.checkNotNullParameter(function0, "$dismiss");
                // The result is delivered before the dismiss callback runs.
                function1.invoke(timeSlot);
                function0.invoke();
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = this.onResult;
                Intrinsics.checkNotNullParameter(function1, "$onResult");
                CountryListState country = (CountryListState) this.value;
                Intrinsics.checkNotNullParameter(country, "$country");
                Function0 function0 = this.dismiss;
                Intrinsics.checkNotNullParameter(function0, "$dismiss");
                // Same order as the TimeSlot branch: result first, then dismiss.
                function1.invoke(country);
                function0.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
