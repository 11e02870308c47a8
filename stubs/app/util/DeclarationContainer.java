// Adapter: kotlin.reflect.KDeclarationContainer (a KClass or package reference) under the name app.util.DeclarationContainer.
package app.util;

import java.util.Collection;

import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;

public interface DeclarationContainer extends KDeclarationContainer {

    /** The real container this one hands on to. */
    KDeclarationContainer real();

    /** Wraps a real container (same object if it already is one; null stays null). */
    static DeclarationContainer of(KDeclarationContainer real) {
        if (real == null || real instanceof DeclarationContainer) return (DeclarationContainer) real;
        return new Wrap(real);
    }

    final class Wrap implements DeclarationContainer {
        private final KDeclarationContainer real;

        public Wrap(KDeclarationContainer real) { this.real = real; }

        @Override public KDeclarationContainer real() { return real; }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof DeclarationContainer d ? d.real() : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
