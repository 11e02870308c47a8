// Adapter: R8-merged static in a gms-measurement class that stands for kotlinx.coroutines.intrinsics.UndispatchedKt
// (l = startUndispatchedOrReturn).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class T1_2 {
    private T1_2() {
    }

    public static <T, R> Object l(ScopeCoroutine<? super T> coroutine, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
