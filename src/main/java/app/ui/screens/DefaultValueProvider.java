/*
 * Zero-argument provider that picks one of four actions by kind and reads its single captured
 * input from target. Cases 0 and 2 return a computed value, while cases 1 and 3 call a captured
 * callback and return Unit.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public DefaultValueProvider(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                Intrinsics.checkNotNullParameter(list, "$whitelistedChannelIds");
                return C0.i0_2.m(list);
            case 1:
                Function2 function2 = (Function2) this.target;
                Intrinsics.checkNotNullParameter(function2, "$setResult");
                // Reports a confirmed result under this fixed key, so any reader of the result
                // must use the same string.
                function2.invoke("sort_channels:restore_order_confirmation_result", Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Unlike the other branches, this one casts the context but does not null-check
                // it.
                return H4.f_2.d((Context) this.target);
            default:
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onValueChange");
                function1.invoke("");
                return Unit.INSTANCE;
        }
    }
}
