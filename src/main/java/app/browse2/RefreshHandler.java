/*
 * A Handler bound to the given looper: each message calls refresh() on the owner, then posts
 * message 1 to itself 60000 ms later. One initial message thus starts a refresh every minute, and
 * each extra message sent starts another such chain.
 */
package app.browse2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Refreshes the owner and schedules the next refresh one minute later.
 */
public final class RefreshHandler extends android.os.Handler {
    public final app.browse2.ContentViewModel $owner;
    
    public RefreshHandler(final app.browse2.ContentViewModel owner, final android.os.Looper looper) {
        super(looper);
        this.$owner = owner;
    }
    
    @java.lang.Override()
    public final void handleMessage(android.os.Message msg) {
        Ib.m_2.f(msg, "msg");
        $owner.refresh();
        sendMessageDelayed(obtainMessage(1), 60000L);
    }
}
