package app.navigation;

/**
 * The tab graphs as some call sites name them.
 */
public final class Tabs {
    private Tabs() {
    }

    /** The data-saving quality sheet's route (HomeActionRunner kind 2, the app preferences' data-saving row). */
    public static final class Home {
        public static final Home INSTANCE = new Home();

        public final String ROUTE = "dataSavingQuality";
    }

    /** The downloads quality sheet's route (BackToHomeAction, the app preferences' downloads quality row). */
    public static final class Downloads {
        public static final Downloads INSTANCE = new Downloads();
        public final String ROUTE = "downloadsQuality";
    }
}
