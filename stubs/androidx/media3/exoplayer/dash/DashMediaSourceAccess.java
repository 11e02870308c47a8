// Adapter: the private DashMediaSource.startLoadingManifest() (media3 1.4.1) that compiled code calls as A() (its refreshManifestRunnable).
package androidx.media3.exoplayer.dash;

import java.lang.reflect.Method;

public final class DashMediaSourceAccess {
    private DashMediaSourceAccess() {}

    public static void startLoadingManifest(DashMediaSource source) {
        try {
            Method m = DashMediaSource.class.getDeclaredMethod("startLoadingManifest");
            m.setAccessible(true);
            m.invoke(source);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
