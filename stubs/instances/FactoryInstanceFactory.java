// Adapter: org.koin.core.instance.FactoryInstanceFactory under the name the compiled code uses (wrapped).
package instances;

public final class FactoryInstanceFactory<T> extends InstanceFactory {
    public FactoryInstanceFactory(Hc.a_2<T> definition) {
        super(new org.koin.core.instance.FactoryInstanceFactory<>(definition.real));
    }
}
