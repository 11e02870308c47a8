/*
 * Models player failures as IOException subclasses and turns each into a localized user message.
 * getUserMessage tests the runtime type of this against each known subclass and picks a string
 * resource. For Mw it delegates to the wrapped MwException, and any other subclass throws
 * NoWhenBranchMatchedException. The stateless cases compare equal by type and return a constant
 * hash, while Mw and InvalidResponseCode compare by their single field.
 */
package eu.obvano.player;

import app.util.Intrinsics;

import messages.UserMessageProvider;

import android.content.Context;

import eu.obvano.core.common.exceptions.MwException;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public abstract class PlayerException extends IOException implements UserMessageProvider {

    private PlayerException() {
    }

    /**
     * The int argument is ignored; each subclass passes 0, and the call ends in the private no-arg
     * constructor.
     */
    public PlayerException(int marker) {
        this();
    }

    /**
     * Example: InvalidResponseCode(404) returns its own resource, while InvalidResponseCode(500)
     * gets the same resource as ConnectivityIssue.
     */
    @Override
    public final String getUserMessage(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        if (this instanceof ConnectivityIssue) {
            String string2 = context.getString(2131821297);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            string = string2;
        } else {
            String unknownError = null;
            if (this instanceof InvalidResponseCode) {
                int responseCode = ((InvalidResponseCode) this).responseCode;
                // Only 403 and 404 get the dedicated message; any other code, including success
                // codes, falls back to the connectivity message.
                if (responseCode == 403 || responseCode == 404) {
                    unknownError = context.getString(2131821397);
                } else {
                    unknownError = context.getString(2131821297);
                }
                Intrinsics.checkNotNull(unknownError);
                string = unknownError;
            } else if (this instanceof Mw) {
                // The text comes from the wrapped MwException, not from a resource here, so
                // changing it means changing that class.
                string = ((Mw) this).mwException.getUserMessage(context);
            } else if (this instanceof TvInputIdNotFound) {
                String string3 = context.getString(2131821320);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                string = string3;
            } else if (this instanceof UnableToDecrypt) {
                String string4 = context.getString(2131821251);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                string = string4;
            } else if (this instanceof UnableToInsertChannelIntoTvInputDb) {
                String string5 = context.getString(2131821320);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                string = string5;
            } else if (this instanceof UnsupportedDrm) {
                String string6 = context.getString(2131820882);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                string = string6;
            } else if (this instanceof Unknown) {
                String string7 = context.getString(2131821320);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                string = string7;
            } else {
                // Reached by any subclass not listed above, so adding a subclass requires a branch
                // here.
                throw new NoWhenBranchMatchedException();
            }
        }
        return string;
    }

    /**
     * Exposed as INSTANCE. Equality is by type and hashCode is a fixed constant, so any two
     * ConnectivityIssue objects compare equal.
     */
    public static final class ConnectivityIssue extends PlayerException {
        public static final ConnectivityIssue INSTANCE = new ConnectivityIssue();

        private ConnectivityIssue() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConnectivityIssue)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1530314719;
        }

        @Override
        public final String toString() {
            return "ConnectivityIssue";
        }
    }

    /**
     * Equality and hash follow the wrapped exception. hashCode dereferences mwException, so it
     * must not be null when the object is hashed.
     */
    public static final class Mw extends PlayerException {
        public final MwException mwException;

        public Mw(MwException mwException2) {
            super(0);
            this.mwException = mwException2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Mw)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mwException, ((Mw) other).mwException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.mwException.hashCode();
        }

        @Override
        public final String toString() {
            return "Mw(mwException=" + this.mwException + ")";
        }
    }

    /**
     * Gets its own resource in getUserMessage; equality is by type with a constant hash.
     */
    public static final class UnableToDecrypt extends PlayerException {
        public static final UnableToDecrypt INSTANCE = new UnableToDecrypt();

        private UnableToDecrypt() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnableToDecrypt)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 759099102;
        }

        @Override
        public final String toString() {
            return "UnableToDecrypt";
        }
    }

    /**
     * Gets its own resource in getUserMessage; equality is by type with a constant hash.
     */
    public static final class UnsupportedDrm extends PlayerException {
        public static final UnsupportedDrm INSTANCE = new UnsupportedDrm();

        private UnsupportedDrm() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnsupportedDrm)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 708631755;
        }

        @Override
        public final String toString() {
            return "UnsupportedDrm";
        }
    }

    /**
     * Equality and hash depend only on responseCode, and the hash is the code itself, e.g. 404
     * hashes to 404.
     */
    public static final class InvalidResponseCode extends PlayerException {
        public final int responseCode;

        public InvalidResponseCode(int responseCode2) {
            super(0);
            this.responseCode = responseCode2;
        }

        @Override
        public final String toString() {
            return "InvalidResponseCode(responseCode=" + this.responseCode + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InvalidResponseCode)) {
                return false;
            }
            if (this.responseCode != ((InvalidResponseCode) other).responseCode) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.responseCode;
        }
    }

    /**
     * Shares its message with TvInputIdNotFound and Unknown; equality is by type with a constant
     * hash.
     */
    public static final class UnableToInsertChannelIntoTvInputDb extends PlayerException {
        static {
            new UnableToInsertChannelIntoTvInputDb();
        }

        private UnableToInsertChannelIntoTvInputDb() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnableToInsertChannelIntoTvInputDb)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 996130219;
        }

        @Override
        public final String toString() {
            return "UnableToInsertChannelIntoTvInputDb";
        }
    }

    /**
     * Exposed as INSTANCE, with type-based equality; its message is the one shared with
     * TvInputIdNotFound.
     */
    public static final class Unknown extends PlayerException {
        public static final Unknown INSTANCE = new Unknown();

        private Unknown() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -931547703;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }

    /**
     * Equality is by type with a fixed hash, the same scheme as the other stateless cases.
     */
    public static final class TvInputIdNotFound extends PlayerException {
        static {
            new TvInputIdNotFound();
        }

        private TvInputIdNotFound() {
            super(0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TvInputIdNotFound)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -58361359;
        }

        @Override
        public final String toString() {
            return "TvInputIdNotFound";
        }
    }
}
