// Adapter: androidx.media3.extractor.ExtractorOutput under the name the compiled code uses; wrap(real) hands every call on.
package extractor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ExtractorOutput extends androidx.media3.extractor.ExtractorOutput {
    static ExtractorOutput wrap(androidx.media3.extractor.ExtractorOutput real) {
        if (real == null || real instanceof ExtractorOutput) {
            return (ExtractorOutput) real;
        }
        return (ExtractorOutput) Proxy.newProxyInstance(ExtractorOutput.class.getClassLoader(), new Class<?>[]{ExtractorOutput.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
