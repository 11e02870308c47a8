// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses (alias of Mc.a_2; the one handed to definitions).
package model;

public final class Payload extends app.di.params.Payload {
    public Payload(java.util.List<Object> values, Boolean useIndexedValues) { super(values, useIndexedValues); }
}
