// Adapter: androidx.webkit.internal.ConditionallySupportedFeature (wrapped) under the name the compiled code uses.
package webfeatures;

import androidx.webkit.internal.ConditionallySupportedFeature;

public class Feature {
    public final ConditionallySupportedFeature real;

    Feature(ConditionallySupportedFeature real) {
        this.real = real;
    }

    /** getPublicFeatureName(). */
    public String getName() {
        return real.getPublicFeatureName();
    }

    public boolean isSupported() {
        return real.isSupported();
    }
}
