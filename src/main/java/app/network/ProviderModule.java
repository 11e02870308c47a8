package app.network;

/**
 * The provider's network module, included by the app module next to the data module. The app
 * code declares no definitions for it (the provider single comes from the module KoinStarter
 * builds), so it is empty.
 */
public final class ProviderModule {
    public static final Lc.a_2 module = new Lc.a_2(false);

    private ProviderModule() {
    }
}
