/*
 * Models authentication outcomes as Parcelable values: Error, LoggedIn, LoggedOut, ProfileNeeded
 * and Syncing. Each subtype writes its fields to a Parcel in a fixed order, and its Creator reads
 * them back in that same order, so a value survives a parcel round trip. The subtypes with data
 * compare and hash by their fields. LoggedOut and Syncing carry no data; their creators return a
 * shared INSTANCE, so an unparcelled value is the same object as the singleton.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AuthState implements Parcelable {

	public static final class Error extends AuthState {

		public static final Creator<Error> CREATOR = new ErrorCreator();

		public final AppException error;

		public Error(AppException error) {
			super();
			Ib.m_2.f(error, "error");
			this.error = error;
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
			if (!(other instanceof Error)) {
				return false;
			}
			Error that = (Error) other;
			if (!Ib.m_2.a(this.error, that.error)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// Hashes only error, which matches equals comparing only error.
			return this.error.hashCode();
		}

		@Override
		public final String toString() {
			return "Error(error=" + this.error + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			// AppException has to be Parcelable for writeParcelable to accept it; the creator
			// below reads it back with readParcelable.
			dest.writeParcelable(this.error, flags);
		}

		public static final class ErrorCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				// Uses Error's class loader to resolve the AppException class stored in the
				// parcel.
				return new Error((AppException) parcel.readParcelable(Error.class.getClassLoader()));
			}

			@Override
			public final Object[] newArray(int size) {
				return new Error[size];
			}
		}
	}

	public static final class LoggedIn extends AuthState {

		public static final Creator<LoggedIn> CREATOR = new LoggedInCreator();

		public final Portal portal;
		public final Profile profile;
		/**
		 * May be null, unlike the other fields: hashCode gives it 0 when null, and writeParcelable
		 * and readParcelable carry null through the parcel.
		 */
		public final StartupAction startupAction;
		public final String token;

		public LoggedIn(Portal portal, Profile profile, StartupAction startupAction, String token) {
			super();
			Ib.m_2.f(portal, "portal");
			Ib.m_2.f(profile, "profile");
			Ib.m_2.f(token, "token");
			this.portal = portal;
			this.profile = profile;
			this.startupAction = startupAction;
			this.token = token;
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
			if (!(other instanceof LoggedIn)) {
				return false;
			}
			LoggedIn that = (LoggedIn) other;
			if (!Ib.m_2.a(this.portal, that.portal)) {
				return false;
			}
			if (!Ib.m_2.a(this.profile, that.profile)) {
				return false;
			}
			if (!Ib.m_2.a(this.startupAction, that.startupAction)) {
				return false;
			}
			if (!Ib.m_2.a(this.token, that.token)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			int h = this.portal.hashCode() * 31;
			h = (this.profile.hashCode() + h) * 31;
			StartupAction startupAction = this.startupAction;
			// Combines fields as ((portal*31 + profile)*31 + startupAction-or-0)*31 + token; e.g.
			// hashes 1, 2, null, 3 give ((31+2)*31+0)*31+3 = 31716.
			return this.token.hashCode() + ((h + (startupAction == null ? 0 : startupAction.hashCode())) * 31);
		}

		@Override
		public final String toString() {
			return "LoggedIn(portal=" + this.portal + ", profile=" + this.profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			// The write order portal, profile, startupAction, token must match the read order in
			// LoggedInCreator; reordering either side makes each field read another field's bytes.
			dest.writeParcelable(this.portal, flags);
			dest.writeParcelable(this.profile, flags);
			dest.writeParcelable(this.startupAction, flags);
			dest.writeString(this.token);
		}

		public static final class LoggedInCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				// Java evaluates the arguments left to right, so the four reads happen in the
				// order writeToParcel wrote them.
				return new LoggedIn((Portal) parcel.readParcelable(LoggedIn.class.getClassLoader()), (Profile) parcel.readParcelable(LoggedIn.class.getClassLoader()), (StartupAction) parcel.readParcelable(LoggedIn.class.getClassLoader()), parcel.readString());
			}

			@Override
			public final Object[] newArray(int size) {
				return new LoggedIn[size];
			}
		}
	}

	public static final class LoggedOut extends AuthState {

		public static final LoggedOut INSTANCE;
		public static final Creator<LoggedOut> CREATOR;

		static {
			CREATOR = new LoggedOutCreator();
			INSTANCE = new LoggedOut();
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
			if (!(other instanceof LoggedOut)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// Every LoggedOut is equal to every other, so a fixed hash keeps hashCode consistent
			// with equals.
			return 1054226803;
		}

		@Override
		public final String toString() {
			return "LoggedOut";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			// Writes a placeholder int that LoggedOutCreator reads and discards, so both sides use
			// the same number of parcel bytes.
			dest.writeInt(1);
		}

		public static final class LoggedOutCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				parcel.readInt();
				// Returns the shared singleton rather than a new object, so identity checks
				// against INSTANCE still hold after unparcelling.
				return LoggedOut.INSTANCE;
			}

			@Override
			public final Object[] newArray(int size) {
				return new LoggedOut[size];
			}
		}
	}

	public static final class ProfileNeeded extends AuthState {

		public static final Creator<ProfileNeeded> CREATOR = new ProfileNeededCreator();

		public final List<Profile> profiles;
		public final String token;

		public ProfileNeeded(String token, List list) {
			super();
			Ib.m_2.f(token, "token");
			// profiles is stored without a check, but hashCode and writeToParcel call methods on
			// it, so it must not be null.
			this.profiles = list;
			this.token = token;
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
			if (!(other instanceof ProfileNeeded)) {
				return false;
			}
			ProfileNeeded that = (ProfileNeeded) other;
			if (!Ib.m_2.a(this.profiles, that.profiles)) {
				return false;
			}
			if (!Ib.m_2.a(this.token, that.token)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			return this.token.hashCode() + (this.profiles.hashCode() * 31);
		}

		@Override
		public final String toString() {
			return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			List<Profile> list = this.profiles;
			// Writes a length-prefixed list followed by the token; two profiles become int 2,
			// profile, profile, token.
			dest.writeInt(list.size());
			Iterator<Profile> iterator = list.iterator();
			while (iterator.hasNext()) {
				dest.writeParcelable(iterator.next(), flags);
			}
			dest.writeString(this.token);
		}

		public static final class ProfileNeededCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				int size = parcel.readInt();
				// A negative size makes the ArrayList constructor throw IllegalArgumentException
				// before the loop runs; otherwise the loop reads exactly size profiles.
				ArrayList profiles = new ArrayList(size);
				for (int i = 0; i != size; ++i) {
					profiles.add(parcel.readParcelable(ProfileNeeded.class.getClassLoader()));
				}
				// The token is read after the list because writeToParcel writes it last; the
				// constructor takes the token first, the reverse of the read order.
				return new ProfileNeeded(parcel.readString(), profiles);
			}

			@Override
			public final Object[] newArray(int size) {
				return new ProfileNeeded[size];
			}
		}
	}

	public static final class Syncing extends AuthState {

		public static final Syncing INSTANCE;
		public static final Creator<Syncing> CREATOR;

		static {
			CREATOR = new SyncingCreator();
			INSTANCE = new Syncing();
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
			if (!(other instanceof Syncing)) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			// Every Syncing is equal to every other, so a fixed hash keeps hashCode consistent
			// with equals.
			return 705153070;
		}

		@Override
		public final String toString() {
			return "Syncing";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags) {
			Ib.m_2.f(dest, "dest");
			// Placeholder int, read and dropped by SyncingCreator, so that both sides use the same
			// number of parcel bytes.
			dest.writeInt(1);
		}

		public static final class SyncingCreator implements Creator {

			@Override
			public final Object createFromParcel(Parcel parcel) {
				Ib.m_2.f(parcel, "parcel");
				parcel.readInt();
				// Returns the shared singleton, so unparcelled Syncing values keep the same
				// identity as INSTANCE.
				return Syncing.INSTANCE;
			}

			@Override
			public final Object[] newArray(int size) {
				return new Syncing[size];
			}
		}
	}
}
