/*
 * Holds a final Payload callback that its only constructor sets to null.
 */
package callbacks2;

import Hb.a_2;

import model.Payload;

public final class CallbackHolder
{
    public final a_2<Payload> callback;
    
    public CallbackHolder() {
        this.callback = null;
    }
}
