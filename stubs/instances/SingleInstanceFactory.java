// Adapter: org.koin.core.instance.SingleInstanceFactory under the name the compiled code uses (alias of Jc.e_2; the one registrations return).
package instances;

public final class SingleInstanceFactory extends app.inject.instance.SingleInstanceHolder {
    public SingleInstanceFactory(org.koin.core.instance.SingleInstanceFactory<?> real) { super(real); }
}
