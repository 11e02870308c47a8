package messages;

import android.content.Context;

/** An error that knows the message to show the user for it. */
public interface UserMessageProvider {
    String getUserMessage(Context context);
}
