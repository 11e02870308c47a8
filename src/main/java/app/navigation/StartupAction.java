/*
 * Parcelable base for a startup action, such as the one carried by AuthState.LoggedIn. PlayChannel
 * holds a channel id, writes it as one long and reads it back through its creator.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class StartupAction implements Parcelable {

	public static final class PlayChannel extends StartupAction {

		public static final Creator<PlayChannel> CREATOR = new PlayChannelCreator();

		public final long channelId;

		public PlayChannel(long channelId) {
			super();
			this.channelId = channelId;
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof PlayChannel)) {
				return false;
			}
			PlayChannel that = (PlayChannel) other;
			// Equality depends only on channelId.
			if (this.channelId != that.channelId) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			long j = this.channelId;
			// Folds the high 32 bits into the low ones; 5 hashes to 5, while 2^32+1 gives 1 ^ 1 in
			// the low word and hashes to 0.
			return (int) (j ^ (j >>> 32));
		}

		@Override
		public final String toString() {
			return "PlayChannel(channelId=" + this.channelId + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			// The single long written here is exactly what PlayChannelCreator reads back, so both
			// sides must change together.
			dest.writeLong(this.channelId);
		}

		public static final class PlayChannelCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				return new PlayChannel(parcel.readLong());
			}

			@Override
			public final Object[] newArray(int size) {
				return new PlayChannel[size];
			}
		}
	}
}
