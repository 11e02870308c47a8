package playerutil;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The player screen's message handler: each message goes to the latest handleMessage lambda held
 * by the state (rememberUpdatedState), so the handler can be built once.
 */
public final class MessageHandler extends Handler {
    public final State<Function1<Message, ?>> handleMessage;

    public MessageHandler(Looper looper, State handleMessage) {
        super(looper);
        this.handleMessage = handleMessage;
    }

    @Override
    public void handleMessage(Message msg) {
        Ib.m_2.f(msg, "msg");
        this.handleMessage.getValue().invoke(msg);
    }
}
