// Adapter: kotlin.Unit under the invented name base.Done (same singleton as ub.n_2.a).
package base;

public interface Done {
    Done INSTANCE = ub.n_2.a;
}
