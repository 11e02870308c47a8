/*
 * Defines a coroutine context element with a nested key type and one shared key instance H. Any
 * two B_2 objects compare equal, and its text form is fixed.
 */
package Sb;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class B_2 extends AbstractCoroutineContextElement {
    public static final B_2.a_2 H = new B_2.a_2();

    public static final class a_2 implements CoroutineContext.Key<B_2> {
    }

    protected B_2() {
        super(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof B_2)) {
            return false;
        }
        ((B_2) obj).getClass();
        // Both arguments are null, so this check never fails and equality reduces to the
        // instanceof test.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "CoroutineName(null)";
    }
}
