// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses; the leaf of the chain of
// ParametersHolder names rooted at app.parameter.Payload, so one holder is every one of them.
package Mc;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends model.Payload {
    /** ParametersHolder(values) with useIndexedValues left to its default (mask 2). */
    public a_2(int mask, List<Object> values) {
        super(values, null);
    }

    private a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The holder Koin hands to a definition, as this name (same values). */
    public static a_2 of(ParametersHolder p) {
        if (p == null || p instanceof a_2) return (a_2) p;
        return new a_2(p.getValues(), p.getUseIndexedValues());
    }
}
