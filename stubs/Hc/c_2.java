// Adapter: org.koin.core.definition.Kind under the name the compiled code uses.
package Hc;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    c_2(Kind real) {
        this.real = real;
    }
}
