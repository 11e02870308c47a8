/*
 * One Function1 with two behaviours picked by kind. Kind 0 turns a Long into a Route.Search
 * carrying the view model's current query and hands it to a navigation callback. Any other kind
 * runs inside a disposable effect: it passes a new BottomBarVisibilityListener to the holder's b
 * method and returns a RemoveListenerOnDispose built from that holder and listener.
 */
package search.ui;

import F3.k_2;

import X.d0_2;

import androidx.compose.runtime.DisposableEffectScope;

import app.effects.RemoveListenerOnDispose;

import app.more.Route;

import app.navigation.BottomBarVisibilityListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HolderLambda implements Function1 {
    /**
     * holder is a SearchViewModel for kind 0 and a k_2 otherwise; callback is a Function1 or a
     * d0_2 to match, or the casts in invoke throw.
     */
    public final Object holder;
    public final Object callback;
    public final int kind;

    public HolderLambda(int kind, Object o, Object obj2) {
        this.kind = kind;
        this.holder = o;
        this.callback = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((Long)obj).longValue();
                Function1 function1 = (Function1)this.callback;
                Intrinsics.checkNotNullParameter(function1, "$navigateToMoreScreen");
                // The query is read when the click happens, not when this object is built.
                function1.invoke(new Route.Search(j, (String)((SearchViewModel)this.holder).queryState.getValue()));
                return Unit.INSTANCE;
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)obj;
                k_2 navigationUtilsKt = (k_2)this.holder;
                Intrinsics.checkNotNullParameter(navigationUtilsKt, "$this_sheetGesturesEnabledAsState");
                d0_2 mutableState = (d0_2)this.callback;
                Intrinsics.checkNotNullParameter(mutableState, "$state");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                BottomBarVisibilityListener bottomBarVisibilityListener = new BottomBarVisibilityListener(mutableState);
                navigationUtilsKt.b(bottomBarVisibilityListener);
                // The listener handed to b is the same instance given to the returned disposable,
                // so disposal refers to exactly the listener added here.
                return new RemoveListenerOnDispose(1, navigationUtilsKt, bottomBarVisibilityListener);
            }
        }
    }
}
