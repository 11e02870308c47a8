package app.util;

import androidx.compose.runtime.Composer;

/**
 * Start of a Koin injection in composition: opens the injection's two groups and gives the current
 * Koin scope (LocalKoinScope) the object is resolved from.
 */
public final class ViewModelLocal {
    private ViewModelLocal() {
    }

    public static Pc.a_2 current(Composer composer, int scopeKey, Composer injectComposer, int injectKey) {
        composer.startReplaceableGroup(scopeKey);
        Pc.a_2 scope = Cc.a_2.a(composer);
        injectComposer.startReplaceableGroup(injectKey);
        return scope;
    }
}
