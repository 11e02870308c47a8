// Adapter: androidx.webkit.internal.ApiFeature under the name the compiled code uses.
package webfeatures;

import java.util.LinkedHashSet;
import java.util.Set;

public class ApiFeature extends Feature {
    /** ApiFeature.values(): every feature webkit knows. */
    public static final Set<Feature> ALL = new LinkedHashSet<>();

    static {
        for (androidx.webkit.internal.ApiFeature f : androidx.webkit.internal.ApiFeature.values()) {
            ALL.add(new ApiFeature(f));
        }
    }

    ApiFeature(androidx.webkit.internal.ApiFeature real) {
        super(real);
    }

    /** A feature with a framework version check (ApiFeature's subclasses). */
    public static final class Versioned extends ApiFeature {
        Versioned(androidx.webkit.internal.ApiFeature real) {
            super(real);
        }
    }
}
