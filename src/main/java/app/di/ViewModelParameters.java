/*
 * invoke builds a new holder on each call: the one value given at construction is put into a fresh
 * one-element list, which goes to Mc.a_2 together with 2.
 */
package app.di;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The parameters a screen's view model is created with: { parametersOf(value) }. */
public final class ViewModelParameters implements Function0 {
    public final Object value;
    public final int arity;

    public ViewModelParameters(Object value, int arity) {
        this.value = value;
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        List<Object> values = new ArrayList<>();
        values.add(value);
        return new Mc.a_2(2, values);
    }
}
