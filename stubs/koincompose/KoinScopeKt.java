// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package koincompose;

import androidx.compose.runtime.Composer;

public final class KoinScopeKt {
    private KoinScopeKt() {}

    /** currentKoinScope(). */
    public static Pc.a_2 currentKoinScope(Composer composer) {
        return Cc.a_2.a(composer);
    }
}
