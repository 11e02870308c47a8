package app.player.controls;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Main-thread handler of the player's delayed messages (1: hide the controls, 2: clear the on-screen
 * message); each message goes to onMessage.
 */
public final class HideControlsHandler extends Handler {
    public final Hb.l_2 onMessage;

    public HideControlsHandler(Hb.l_2 onMessage) {
        super(Looper.getMainLooper());
        this.onMessage = onMessage;
    }

    @Override
    public final void handleMessage(Message msg) {
        Ib.m_2.f(msg, "msg");
        this.onMessage.c(msg);
    }
}
