package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The Koin parameters of the channel whitelisting view model: parametersOf(whitelisted channel ids). */
public final class ViewModelParametersBlock implements Function0<Object> {
    public final Object value;
    public final int kind;

    public ViewModelParametersBlock(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Object> values = new ArrayList<>();
        values.add(this.value);
        return new Mc.a_2(2, values);
    }
}
