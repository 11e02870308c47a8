// Adapter: the default-value fallback of com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
// (what withDefaultValue installs) under the name the compiled code uses.
package L9;

public final class c_2 {
    public final d_2 factory;
    public final Object defaultValue;

    public c_2(d_2 factory, Object defaultValue) {
        this.factory = factory;
        this.defaultValue = defaultValue;
    }
}
