// Adapter: androidx.media3.extractor.ExtractorInput under the name the compiled code uses; wrap(real) hands every call on.
package extractor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
    static ExtractorInput wrap(androidx.media3.extractor.ExtractorInput real) {
        if (real == null || real instanceof ExtractorInput) {
            return (ExtractorInput) real;
        }
        return (ExtractorInput) Proxy.newProxyInstance(ExtractorInput.class.getClassLoader(), new Class<?>[]{ExtractorInput.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
