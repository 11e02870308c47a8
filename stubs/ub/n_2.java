// Adapter: kotlin.Unit under the name the compiled code uses (ub.n_2.a is Unit.INSTANCE).
package ub;

/** kotlin.Unit is final, so this is its own singleton; the Hb bridges translate it to and from kotlin.Unit. */
public final class n_2 implements Unit, lang.UnitValue, base.Done {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** A value the compiled code returns, as real Kotlin code expects it (n_2.a becomes kotlin.Unit). */
    @SuppressWarnings("unchecked")
    public static <T> T toKotlin(Object value) {
        return (T) (value instanceof n_2 ? kotlin.Unit.INSTANCE : value);
    }

    /** A value real Kotlin code returned, as the compiled code expects it (kotlin.Unit becomes n_2.a). */
    @SuppressWarnings("unchecked")
    public static <T> T fromKotlin(Object value) {
        return (T) (value == kotlin.Unit.INSTANCE ? a : value);
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
