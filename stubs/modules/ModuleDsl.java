// Adapter: Koin's single{} registration (R8-outlined) under the name the compiled code uses.
package modules;

public final class ModuleDsl {
    private ModuleDsl() {}

    public static instances.SingleInstanceFactory single(Hc.a_2<?> definition, Lc.a_2 module) {
        return C8.a_2.d(definition, module);
    }
}
