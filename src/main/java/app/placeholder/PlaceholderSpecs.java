package app.placeholder;

import common.ComposeUtils;

import lang.Lazy;

public final class PlaceholderSpecs
{
    public static final Lazy fadeSpec;

    static 
    {
        // Holds the kind-0 repeating spec from FadeSpecProvider behind a Lazy.
        Lazy lazy = ComposeUtils.lazy(new FadeSpecProvider(0));
        fadeSpec = lazy;
        // The result of this call is not kept.
        ComposeUtils.lazy(new RestartSpecProvider());
    }
}
