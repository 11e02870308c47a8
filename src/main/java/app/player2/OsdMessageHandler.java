/*
 * Handles Android Messages by updating one of two state holders given at construction, chosen by
 * message.what.
 */
package app.player2;

import android.os.Message;

public final class OsdMessageHandler implements Hb.l_2 {
    public final X.d0_2 isControlsVisible;
    public final X.d0_2 osdMessageText;

    public OsdMessageHandler(X.d0_2 isControlsVisible, X.d0_2 osdMessageText) {
        this.isControlsVisible = isControlsVisible;
        this.osdMessageText = osdMessageText;
    }

    @Override
    public final Object c(Object o) {
        Message message = (Message) o;
        X.d0_2 mutableState = isControlsVisible;
        Ib.m_2.f(mutableState, "$isControlsVisible$delegate");
        X.d0_2 mutableState2 = osdMessageText;
        Ib.m_2.f(mutableState2, "$osdMessageText$delegate");
        Ib.m_2.f(message, "it");
        // 1 hides the controls, 2 clears the OSD message
        int what = message.what;
        // Any what other than 1 and 2 falls through with both holders untouched, so unknown codes
        // have no effect.
        if (what != 1) {
            if (what == 2) {
                mutableState2.setValue(null);
            }
        } else {
            mutableState.setValue(Boolean.FALSE);
        }
        // The same ub.n_2.a value is returned on every path, whatever the message was.
        return ub.n_2.a;
    }
}
