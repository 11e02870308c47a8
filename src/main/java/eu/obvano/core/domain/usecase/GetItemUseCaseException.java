/*
 * Abstract checked exception with one nested final subtype; code outside this class can extend it
 * only through the int constructor.
 */
package eu.obvano.core.domain.usecase;

public abstract class GetItemUseCaseException extends Exception {
    // The argument is accepted but not stored.
    public GetItemUseCaseException(int i) {
        this();
    }

    private GetItemUseCaseException() {
    }

    public static final class UnsupportedType extends GetItemUseCaseException {
        public UnsupportedType(int i) {
            super(i);
        }
    }
}
