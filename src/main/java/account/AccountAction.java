/*
 * Defines the account screen's actions as a closed set of nested subclasses under one abstract
 * base, and each subclass gives value-style equals, hashCode and toString. Actions without fields,
 * apart from EditProfiles, expose a shared INSTANCE and compare equal to any object of the same
 * class. EditCustomer, CreateAccount, Purchase and EditProfiles compare their fields.
 * CreateAccountNavigation recognises an incoming action with an instanceof CreateAccount test, so
 * matching depends on the subclass type, not on identity.
 */
package account;

import app.login.BrowserTarget2;
import app.util.Intrinsics;

/**
 * The base has no members of its own, so callers tell actions apart only by subclass; adding an
 * action means adding a nested subclass here.
 */
public abstract class AccountAction {

    //Profile
    public static final class ChangeProfile extends AccountAction {
        /**
         * The implicit constructor is still public, so other instances can exist; that is why
         * equals below checks the type instead of identity.
         */
        final static public ChangeProfile INSTANCE = new ChangeProfile();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any ChangeProfile is equal to any other, not only to INSTANCE, and the fixed
            // hashCode below keeps that consistent with equals.
            if (!(obj instanceof ChangeProfile)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This hash is a constant shared by every instance, as equals requires when all
            // instances are equal.
            return 807914771;
        }

        @Override
        public final String toString() {
            return "ChangeProfile";
        }
    }

    //Devices
    public static final class Devices extends AccountAction {

        final static public Devices INSTANCE = new Devices();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This uses the same type-only equality as ChangeProfile, because there are no fields
            // to compare.
            if (!(obj instanceof Devices)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1561336425;
        }

        @Override
        public final String toString() {
            return "Devices";
        }
    }

    //Edit Customer
    public static final class EditCustomer extends AccountAction {
        /**
         * Both fields take part in equality and hashing, so two EditCustomer values with the same
         * destination but different isEnabled are different actions.
         */
        public final boolean isEnabled;
        public final BrowserTarget2 destination;

        public EditCustomer(boolean isEnabled, BrowserTarget2 destination) {
            // A null destination is rejected at construction, which lets hashCode call
            // destination.hashCode without its own null check.
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.isEnabled = isEnabled;
            this.destination = destination;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditCustomer)) {
                return false;
            }
            EditCustomer editCustomer = (EditCustomer) obj;
            return this.isEnabled == editCustomer.isEnabled && Intrinsics.areEqual(this.destination, editCustomer.destination);
        }

        @Override
        public final int hashCode() {
            // A boolean hashes as 1231 for true and 1237 for false, the values Boolean.hashCode
            // uses. For example, isEnabled true with a destination hash of 10 gives 10 + 1231*31 =
            // 38171.
            return this.destination.hashCode() + ((this.isEnabled ? 1231 : 1237) * 31);
        }

        @Override
        public final String toString() {
            return "EditCustomer(isEnabled=" + this.isEnabled + ", destination=" + this.destination + ")";
        }
    }

    //Edit Profiles
    public static final class EditProfiles extends AccountAction {
        /**
         * This is always true, so every EditProfiles equals every other one and hashes to 1231.
         * There is no INSTANCE, so callers create new objects.
         */
        public final boolean isEnabled = true;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EditProfiles)) {
                return false;
            }
            return this.isEnabled == ((EditProfiles) obj).isEnabled;
        }

        @Override
        public final int hashCode() {
            return this.isEnabled ? 1231 : 1237;
        }

        @Override
        public final String toString() {
            return "EditProfiles(isEnabled=" + this.isEnabled + ")";
        }
    }

    //Help
    public static final class Help extends AccountAction {

        final static public Help INSTANCE = new Help();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Help)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -2110725945;
        }

        @Override
        public final String toString() {
            return "Help";
        }
    }

    //Log In
    public static final class LogIn extends AccountAction {

        final static public LogIn INSTANCE = new LogIn();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LogIn)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1004008765;
        }

        @Override
        public final String toString() {
            return "LogIn";
        }
    }

    //Log Out
    public static final class LogOut extends AccountAction {

        final static public LogOut INSTANCE = new LogOut();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LogOut)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1059494544;
        }

        @Override
        public final String toString() {
            return "LogOut";
        }
    }

    //Purchase
    public static final class Purchase extends AccountAction {
        /**
         * url is dereferenced in hashCode, so it must be non-null for hashing; closerUrl is
         * optional there and adds 0 when null.
         */
        public final String url;
        public final String closerUrl;

        /**
         * Both URLs are stored exactly as given, with no null checks at construction.
         */
        public Purchase(String url, String closerUrl) {
            this.url = url;
            this.closerUrl = closerUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Purchase)) {
                return false;
            }
            Purchase purchase = (Purchase) obj;
            return Intrinsics.areEqual(this.url, purchase.url) && Intrinsics.areEqual(this.closerUrl, purchase.closerUrl);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.url.hashCode() * 31;
            String str = this.closerUrl;
            // For example, a url hash of 5 with closerUrl null gives 5*31 + 0 = 155.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return "Purchase(url=" + this.url + ", closerUrl=" + this.closerUrl + ")";
        }
    }

    //Subscriptions
    public static final class Subscriptions extends AccountAction {

        final static public Subscriptions INSTANCE = new Subscriptions();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Subscriptions)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -211218384;
        }

        @Override
        public final String toString() {
            return "Subscriptions";
        }
    }

    //Sort Channels
    public static final class SortChannels extends AccountAction {

        final static public SortChannels INSTANCE = new SortChannels();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SortChannels)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -31642860;
        }

        @Override
        public final String toString() {
            return "SortChannels";
        }
    }

    //Create Account
    public static final class CreateAccount extends AccountAction {
        public final boolean isEnabled;
        public final BrowserTarget2 destination;

        /**
         * Unlike EditCustomer, there is no flag parameter: isEnabled is fixed to true, so two
         * CreateAccount values differ only by destination.
         */
        public CreateAccount(BrowserTarget2 destination) {
            Intrinsics.checkNotNullParameter(destination, "destination");
            this.isEnabled = true;
            this.destination = destination;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateAccount)) {
                return false;
            }
            CreateAccount createAccount = (CreateAccount) obj;
            return this.isEnabled == createAccount.isEnabled && Intrinsics.areEqual(this.destination, createAccount.destination);
        }

        @Override
        public final int hashCode() {
            // This is the same formula as EditCustomer; with isEnabled always true, the boolean
            // term is always 1231*31 = 38161.
            return this.destination.hashCode() + ((this.isEnabled ? 1231 : 1237) * 31);
        }

        @Override
        public final String toString() {
            return "CreateAccount(isEnabled=" + this.isEnabled + ", destination=" + this.destination + ")";
        }
    }

    //App Preferences
    public static final class AppPreferences extends AccountAction {

        final static public AppPreferences INSTANCE = new AppPreferences();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppPreferences)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1202552861;
        }

        @Override
        public final String toString() {
            return "AppPreferences";
        }
    }
}
