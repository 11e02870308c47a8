// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package app.di.context;

import androidx.compose.runtime.Composer;

public final class KoinScopes {
    private KoinScopes() {}

    /** currentKoinScope(). */
    public static Pc.a_2 currentScope(Composer composer) {
        return Cc.a_2.a(composer);
    }
}
