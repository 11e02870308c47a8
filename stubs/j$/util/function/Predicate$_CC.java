// Adapter: the desugaring library's companion for java.util.function.Predicate's default methods
// (j$.util.function.Predicate$_CC) under the name the compiled code uses; hands on to the real defaults.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    @SuppressWarnings("unchecked")
    private static Predicate<Object> real(Predicate self) {
        return self::test;
    }

    @SuppressWarnings("unchecked")
    public static Predicate $default$and(Predicate self, Predicate other) {
        return real(self).and(other);
    }

    public static Predicate $default$negate(Predicate self) {
        return real(self).negate();
    }

    @SuppressWarnings("unchecked")
    public static Predicate $default$or(Predicate self, Predicate other) {
        return real(self).or(other);
    }
}
