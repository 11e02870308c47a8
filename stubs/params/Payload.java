// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses (in the chain rooted at app.parameter.Payload).
package params;

public class Payload extends app.parameter.Payload {
    protected Payload(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
