// Adapter: compiler-made (R8) outline of Compose code: startReplaceableGroup(key), then rememberedValue().
package G2;

public final class m_2 {
    private m_2() {
    }

    /** Starts the replaceable group and answers the remembered value (X.h_2.a_2.a when there is none). */
    public static Object f(int key, X.h_2 composer) {
        composer.f(key);
        return composer.g();
    }
}
