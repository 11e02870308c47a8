/*
 * Turns a Facebook login error into a snackbar message. The exception's localized text is passed
 * to showSnackbar, and a string resource from the stored context is used when the exception has no
 * text.
 */
package app.login;

import android.content.Context;

import com.facebook.FacebookException;

import app.navigation.StringFunctionAdapter3;

public final class FacebookErrorHandler implements Hb.l_2 {
    public final Hb.l_2 showSnackbar;
    public final Context context;

    public FacebookErrorHandler(Context context, StringFunctionAdapter3 stringFunctionAdapter3) {
        this.showSnackbar = stringFunctionAdapter3;
        this.context = context;
    }

    @Override
    public final Object c(Object obj) {
        FacebookException facebookException = (FacebookException) obj;
        Hb.l_2 function1 = this.showSnackbar;
        Ib.m_2.f(function1, "$showSnackbar");
        Context context = this.context;
        Ib.m_2.f(context, "$context");
        Ib.m_2.f(facebookException, "error");
        String localizedMessage = facebookException.getLocalizedMessage();
        if (localizedMessage == null) {
            // getLocalizedMessage() can return null, so a fixed resource string is used instead
            // and showSnackbar never receives null.
            localizedMessage = context.getString(2131821320);
            Ib.m_2.e(localizedMessage, "getString(...)");
        }
        function1.c(localizedMessage);
        return ub.n_2.a;
    }
}
