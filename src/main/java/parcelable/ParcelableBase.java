package parcelable;

import android.os.Parcelable;

/** Base of the app's SafeParcel-layout parcelables: no file descriptors in their contents. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
