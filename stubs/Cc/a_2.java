// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package Cc;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {}

    /** currentKoinScope(). */
    public static Pc.a_2 a(Composer composer) {
        return Pc.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
