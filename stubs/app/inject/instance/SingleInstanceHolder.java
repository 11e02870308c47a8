// Adapter: org.koin.core.instance.SingleInstanceFactory under the name the compiled code uses (alias of Jc.e_2).
package app.inject.instance;

public class SingleInstanceHolder extends Jc.e_2 {
    protected SingleInstanceHolder(org.koin.core.instance.SingleInstanceFactory<?> real) { super(real); }
}
