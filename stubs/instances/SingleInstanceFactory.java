// Adapter: org.koin.core.instance.SingleInstanceFactory under the name the compiled code uses (alias of Jc.e_2; the one registrations return).
package instances;

public final class SingleInstanceFactory extends app.inject.instance.SingleInstanceHolder {
    /** beanDefinition (as registered under the definitions.BeanDefinition name; else null). */
    public final definitions.BeanDefinition<?> beanDefinition;

    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory<?> real, Hc.a_2<?> definition) {
        super(real);
        this.beanDefinition = definition instanceof definitions.BeanDefinition<?> d ? d : null;
    }
}
