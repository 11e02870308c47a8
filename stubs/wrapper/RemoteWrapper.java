// Stand-in: com.google.android.gms.dynamic.IObjectWrapper (Play services are not available here): a binder-backed object handle.
package wrapper;

import android.os.IInterface;

public interface RemoteWrapper extends IInterface {
}
