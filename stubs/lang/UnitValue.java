// Adapter: kotlin.Unit under the invented name lang.UnitValue (same singleton as ub.n_2.a).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = ub.n_2.a;
}
