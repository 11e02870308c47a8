// Adapter: kotlin.UNINITIALIZED_VALUE (the "not computed yet" marker of the lazy implementations) under the name the compiled code uses.
package stdlib;

public final class UninitializedValue {
    // kotlin.UNINITIALIZED_VALUE is a final object of its own type, so the compiled callers' field type needs this marker class.
    public static final UninitializedValue Uninitialized = new UninitializedValue();

    /** The real kotlin.UNINITIALIZED_VALUE the marker stands for. */
    public static final Object real = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
