package Ba;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * Koin parameter lambdas that share one class: each hands the captured value to the definition it
 * resolves (kind 2: the More screen's view model gets the Route it is opened from).
 */
public final class l_2 implements Hb.a_2 {
    public final Object value;
    public final int kind;

    public l_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Mc.a_2.of(ParametersHolderKt.parametersOf(this.value));
    }
}
