// Stand-in: IObjectWrapper.Stub.asInterface(reply.readStrongBinder()) (Play services are not available here).
package parcels;

import android.os.IBinder;
import android.os.Parcel;

public final class ReplyReader {
    private ReplyReader() {
    }

    public static wrapper.RemoteWrapper readWrapper(Parcel reply) {
        try {
            IBinder binder = reply.readStrongBinder();
            // Unlike Stub.asInterface, skips queryLocalInterface and just wraps the binder.
            return binder == null ? null : () -> binder;
        } finally {
            reply.recycle();
        }
    }
}
