// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses (in the chain rooted at app.parameter.Payload).
package app.inject.params;

public class Payload extends params.Payload {
    protected Payload(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
