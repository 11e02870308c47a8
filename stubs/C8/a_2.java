// Adapter: Koin's single{} registration (R8-outlined): SingleInstanceFactory(def) + Module.indexPrimaryType.
package C8;

import org.koin.core.instance.SingleInstanceFactory;

public final class a_2 {
    private a_2() {}

    public static instances.SingleInstanceFactory d(Hc.a_2<?> definition, Lc.a_2 module) {
        SingleInstanceFactory<?> factory = new SingleInstanceFactory<>(definition.real);
        module.real.indexPrimaryType(factory);
        return Jc.e_2.of(factory, definition);
    }
}
