/*
 * Keyboard-action handler that force-clears focus and then passes the query captured at
 * construction to the submit callback.
 */
package search.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.focus.FocusManager;

import app.login.ForgotPasswordCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionsLambda implements Function1 {
    public final FocusManager focusManager;

    public final Function1 onSubmit;

    /**
     * Fixed at construction, so submit always sends the text as it was when this object was built.
     */
    public final String query;

    public KeyboardActionsLambda(FocusManager focusManager, ForgotPasswordCallback forgotPasswordCallback, String str) {
        this.focusManager = focusManager;
        this.onSubmit = forgotPasswordCallback;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope)obj;
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        Function1 function1 = this.onSubmit;
        Intrinsics.checkNotNullParameter(function1, "$onSubmit");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "$query");
        Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
        // Focus is released before the callback runs; true forces the clear even if the focused
        // element would keep it.
        focusManager.clearFocus(true);
        function1.invoke(str);
        return Unit.INSTANCE;
    }
}
