// Adapter: kotlinx.coroutines.internal.Symbol under the invented name symbols.Symbol (the real one is final;
// real is the real marker it stands for).
package symbols;

public final class Symbol {
    public final Object real;

    public Symbol(Object real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
