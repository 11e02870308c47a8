// Adapter: kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name app.util.Lambda.
package app.util;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
