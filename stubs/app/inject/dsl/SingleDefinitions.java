// Adapter: Koin's single{} registration (R8-outlined) under the name the compiled code uses.
package app.inject.dsl;

public final class SingleDefinitions {
    private SingleDefinitions() {}

    public static instances.SingleInstanceFactory register(Hc.a_2<?> definition, Lc.a_2 module) {
        return C8.a_2.d(definition, module);
    }
}
