// Adapter: kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name Ib.n_2.
package Ib;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
