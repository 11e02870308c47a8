/*
 * Callback for actions that open a web page. It records in a MutableState whether the action was
 * CreateAccount, then forwards the URL and the optional closer URL to the web-view navigation.
 */
package account;

import app.compose.locals.MutableState;
import kotlin.Unit;
import app.navigation.UrlOrItemNavigation;

import kotlin.jvm.functions.Function2;
import callbacks.Function3;

import app.util.Intrinsics;

public final class CreateAccountNavigation implements Function3 {
    public final Function2 navigateToWebView;
    /**
     * This holds a Boolean that every call overwrites, so it reflects only the latest action.
     */
    public final MutableState createAccountTriggeredNavigation;

    public CreateAccountNavigation(UrlOrItemNavigation navigateToWebView, MutableState createAccountMutableState) {
        this.navigateToWebView = navigateToWebView;
        this.createAccountTriggeredNavigation = createAccountMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CreateAccountNavigation createAccountNavigation = this;

        AccountAction accountAction = (AccountAction) obj;
        String url = (String) obj2;
        String closerUrl = (String) obj3;

        final Function2 navigateToWebView = createAccountNavigation.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        final MutableState createAccountTriggeredNavigation$delegate = createAccountNavigation.createAccountTriggeredNavigation;
        Intrinsics.checkNotNullParameter(createAccountTriggeredNavigation$delegate, "$createAccountTriggeredNavigation$delegate");
        Intrinsics.checkNotNullParameter(accountAction, "action");
        Intrinsics.checkNotNullParameter(url, "url");
        // The flag is written before navigating, so it is already current when navigateToWebView
        // runs. Any other action, such as Purchase, stores false.
        createAccountTriggeredNavigation$delegate.setValue(Boolean.valueOf(accountAction instanceof AccountAction.CreateAccount));
        // closerUrl is not checked and may be passed on as null.
        navigateToWebView.invoke(url, closerUrl);

        return Unit.INSTANCE;
    }
}
