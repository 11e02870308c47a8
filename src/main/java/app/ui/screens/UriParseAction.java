/*
 * No-argument action that parses $uriString with Uri.parse, passes the Uri to $onUriReady and then
 * calls $onDone, in that order.
 */
package app.ui.screens;

import android.net.Uri;

import app.ui.common.CloseAction;
import app.ui.web.UriCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriParseAction implements Function0 {
    public final Function0<Unit> $onDone;
    public final Function1<Uri, Unit> $onUriReady;
    public final String $uriString;

    public UriParseAction(UriCallback uriCallback, String str, CloseAction closeAction) {
        this.$onUriReady = uriCallback;
        this.$uriString = str;
        this.$onDone = closeAction;
    }

    @Override
    public final Object invoke() {
        // Uri.parse does not validate, so a malformed string still yields a Uri, while a null
        // string throws NullPointerException.
        this.$onUriReady.invoke(Uri.parse(this.$uriString));
        // Runs only after $onUriReady returns normally. An exception there skips it.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
