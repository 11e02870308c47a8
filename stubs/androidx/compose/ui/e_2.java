// Adapter: androidx.compose.ui.Modifier under the name the compiled code uses.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Modifier {

    /** Modifier.then, answering an e_2. */
    default e_2 c(Modifier other) {
        return wrap(unwrap(this).then(unwrap(other)));
    }

    /** A real Modifier as an e_2 (itself when it already is one). */
    static e_2 wrap(Modifier m) {
        return m instanceof e_2 e ? e : new W(m);
    }

    /** The real Modifier an e_2 wraps (the argument itself otherwise). */
    static Modifier unwrap(Modifier m) {
        return m instanceof W w ? w.m : m;
    }

    /** Delegating wrapper of a real Modifier. */
    class W implements e_2 {
        final Modifier m;

        public W(Modifier m) { this.m = m; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public Modifier then(Modifier other) { return wrap(m.then(unwrap(other))); }
        @Override public boolean equals(Object o) { return o instanceof Modifier other && m.equals(unwrap(other)); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends W {
        public static final a_2 G = new a_2();

        private a_2() { super(Modifier.Companion); }
    }
}
