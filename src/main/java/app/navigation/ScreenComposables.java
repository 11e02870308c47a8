/*
 * Wraps LoadingScreen.INSTANCE once, at class load, in the static loadingScreen.
 */
package app.navigation;

public final class ScreenComposables {
    public static final f0.a_2 loadingScreen;

    static {
        LoadingScreen loadingScreen1 = LoadingScreen.INSTANCE;
        loadingScreen = new f0.a_2(-221273430, loadingScreen1, false);
    }
}
