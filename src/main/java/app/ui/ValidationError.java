/*
 * Hierarchy of validation failures: six kinds that carry no data and one Message kind that carries
 * free text. Each kind defines equals, hashCode and toString by hand, so values compare and hash
 * by content. ValidationErrorTextKt turns any of them into display text. Equality for the
 * data-free kinds depends only on the class, never on identity.
 */
package app.ui;

import app.util.Intrinsics;

import helpers.StringUtils;

public abstract class ValidationError {

    public static final class InvalidPassword extends ValidationError {

        /**
         * This is the shared instance, but the class keeps its implicit public constructor, so
         * other instances can exist; equals treats them all as the same value.
         */
        public static final InvalidPassword instance = new InvalidPassword();
        /** The same object under the name compiled Kotlin callers read. */
        public static final InvalidPassword INSTANCE = instance;

        /**
         * Any InvalidPassword equals any other, whether or not it is the shared instance.
         */
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof InvalidPassword)) {
                return false;
            }

            return true;
        }

        /**
         * A fixed hash for every instance keeps hashCode consistent with the class-only equals.
         */
        public final int hashCode() {
            return 1604177816;
        }

        /**
         * Returns the bare kind name, with no brackets or fields.
         */
        public final String toString() {
            return "InvalidPassword";
        }
    }

    public static final class Message extends ValidationError {

        /**
         * The display text, which validationErrorMessage returns unchanged.
         */
        public final String message;

        public Message(String message) {
            super();
            Intrinsics.f(message, "message");
            this.message = message;
        }

        /**
         * Two Messages are equal when their texts are equal, so the same text in separate Message
         * objects compares equal.
         */
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Message)) {
                return false;
            }
            Message message = (Message) object;
            if (!Intrinsics.areEqual(this.message, message.message)) {
                return false;
            }

            return true;
        }

        /**
         * Derived from the text alone, so equal Messages hash alike.
         */
        public final int hashCode() {
            return this.message.hashCode();
        }

        /**
         * Produces Message(message=...) with the text inserted, for example Message(message=Too
         * short).
         */
        public final String toString() {
            return StringUtils.appendToString(new StringBuilder("Message(message="), this.message, ")");
        }
    }

    public static final class NotAPin extends ValidationError {

        /**
         * Shared instance; equality below is by class, so separately built NotAPin objects are
         * equal too.
         */
        public static final NotAPin instance = new NotAPin();
        /** The same object under the name compiled Kotlin callers read. */
        public static final NotAPin INSTANCE = instance;

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NotAPin)) {
                return false;
            }

            return true;
        }

        /**
         * The fixed hash is consistent with the class-only equals.
         */
        public final int hashCode() {
            return 2086386381;
        }

        public final String toString() {
            return "NotAPin";
        }
    }

    public static final class NotAnEmail extends ValidationError {

        /**
         * Shared instance; equals below compares by class only.
         */
        public static final NotAnEmail instance = new NotAnEmail();
        /** The same object under the name compiled Kotlin callers read. */
        public static final NotAnEmail INSTANCE = instance;

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof NotAnEmail)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return -404336778;
        }

        public final String toString() {
            return "NotAnEmail";
        }
    }

    public static final class PasswordsDoNotMatch extends ValidationError {

        /**
         * Shared instance; equals below compares by class only.
         */
        public static final PasswordsDoNotMatch instance = new PasswordsDoNotMatch();
        /** The same object under the name compiled Kotlin callers read. */
        public static final PasswordsDoNotMatch INSTANCE = instance;

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PasswordsDoNotMatch)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return -1099541861;
        }

        public final String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    public static final class RequiredCheckbox extends ValidationError {

        /**
         * Shared instance; equals below compares by class only.
         */
        public static final RequiredCheckbox instance = new RequiredCheckbox();
        /** The same object under the name compiled Kotlin callers read. */
        public static final RequiredCheckbox INSTANCE = instance;

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RequiredCheckbox)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return -1245858980;
        }

        public final String toString() {
            return "RequiredCheckbox";
        }
    }

    public static final class RequiredField extends ValidationError {

        /**
         * Shared instance; equals below compares by class only.
         */
        public static final RequiredField instance = new RequiredField();
        /** The same object under the name compiled Kotlin callers read. */
        public static final RequiredField INSTANCE = instance;

        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof RequiredField)) {
                return false;
            }

            return true;
        }

        public final int hashCode() {
            return 1896863745;
        }

        /**
         * Like the other data-free kinds, toString returns only the kind name.
         */
        public final String toString() {
            return "RequiredField";
        }
    }
}
