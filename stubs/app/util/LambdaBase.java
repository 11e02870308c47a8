// Adapter: kotlin.jvm.internal.Lambda (base class of compiled lambdas) under the name app.util.LambdaBase.
package app.util;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
