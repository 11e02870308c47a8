// Stand-in: com.google.android.gms.ads.initialization.InitializationStatus (ads are not available here: no adapters). a() = getAdapterStatusMap.
package l6;

import java.util.Collections;
import java.util.Map;

public class a_2 {
    public Map<String, Object> a() {
        return Collections.emptyMap();
    }
}
