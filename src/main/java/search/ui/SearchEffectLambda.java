/*
 * Two composable restart behaviours chosen by kind, sharing one set of fields whose meaning shifts
 * with kind. Kind 0 calls SearchScreensKt.SearchField with a focus requester, the query,
 * query-change and submit callbacks and a modifier. Any other kind calls a
 * RecommendationConverters function with a k_2 value, an F_2 value, error and success handlers, a
 * Function0 and the composer. Both paths null-check their captures, force bit 0 of the changed int
 * and return Unit.
 */
package search.ui;

import K5.F_2;

import app.login.FacebookErrorHandler;
import app.login.ScreenActionHandler;

import androidx.compose.ui.focus.FocusRequester;

import app.devices.RemoveDeviceFunction;
import app.login.ForgotPasswordCallback;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.facebook.RecommendationConverters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l5.k_2;

import x0.c_2;

public final class SearchEffectLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object extra;

    public final Function1 onQueryChange;

    public final Function1 onSubmit;

    /**
     * first and second hold an n0.r_2 and the query String for kind 0, and a k_2 and an F_2
     * otherwise; extra holds a Modifier or a Function0 to match.
     */
    public final Object first;

    public final Object second;

    /**
     * The argument order is first, second, the two callbacks, extra, changed and finally kind. The
     * last int therefore selects the behaviour and the second-to-last carries the changed bits.
     */
    public SearchEffectLambda(Object obj, Object str, Function1 function1, Function1 function12, Object forgotPasswordCallback, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = str;
        this.onQueryChange = function1;
        this.onSubmit = function12;
        this.extra = forgotPasswordCallback;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                n0.r_2 focusRequester = (n0.r_2)this.first;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                String str = (String)this.second;
                Intrinsics.checkNotNullParameter(str, "$query");
                Function1 function1 = this.onQueryChange;
                Intrinsics.checkNotNullParameter(function1, "$onQueryChange");
                Function1 function12 = this.onSubmit;
                Intrinsics.checkNotNullParameter(function12, "$onSubmit");
                int updateChangedFlags = c_2.l(this.changed | 1);
                SearchScreensKt.SearchField(focusRequester, str, (references.StringCallbackReference)function1, (lambdas.StringReferenceLambda)function12, androidx.compose.ui.e_2.wrap((Modifier)this.extra), X.i_2.of(composer), updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                k_2 facebookCallbackManager = (k_2)this.first;
                Intrinsics.checkNotNullParameter(facebookCallbackManager, "$facebookCallbackManager");
                Function1 function1 = this.onQueryChange;
                // In this branch, onQueryChange and onSubmit hold the error and success handlers;
                // they must be the concrete handler types cast below, or the call throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(function1, "$onError");
                Function1 function12 = this.onSubmit;
                Intrinsics.checkNotNullParameter(function12, "$onSuccess");
                int updateChangedFlags = c_2.l(this.changed | 1);
                FacebookErrorHandler facebookErrorHandler = (FacebookErrorHandler)function1;
                ScreenActionHandler screenActionHandler = (ScreenActionHandler)function12;
                RecommendationConverters.FacebookLogin(facebookCallbackManager, (F_2)this.second, facebookErrorHandler, screenActionHandler, (Function0)this.extra, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
