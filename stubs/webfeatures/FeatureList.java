// Adapter: androidx.webkit.internal.WebViewFeatureInternal under the name the compiled code uses.
package webfeatures;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class FeatureList {
    public static final ApiFeature.Versioned WEB_MESSAGE_LISTENER = new ApiFeature.Versioned(WebViewFeatureInternal.WEB_MESSAGE_LISTENER);

    private FeatureList() {}
}
