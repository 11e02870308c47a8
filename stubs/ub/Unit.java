// Adapter: kotlin.Unit under the invented name ub.Unit (same singleton as ub.n_2.a).
package ub;

/** An interface, so that ub.n_2 is one without a class-initialisation cycle; INSTANCE is ub.n_2.a. */
public interface Unit {
    Unit INSTANCE = n_2.a;
}
