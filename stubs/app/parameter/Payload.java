// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses (alias of Mc.a_2).
package app.parameter;

public class Payload extends Mc.a_2 {
    protected Payload(java.util.List<Object> values, Boolean useIndexedValues) { super(values, useIndexedValues); }
}
