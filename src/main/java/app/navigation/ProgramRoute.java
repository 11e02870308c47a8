package app.navigation;

/**
 * The TV programs (catch-up) list under a tab: <root>/programs.
 */
public final class ProgramRoute {
    public static final ProgramRoute Companion = new ProgramRoute();

    private ProgramRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/programs";
    }

    public static String createRoute(AppRoute root) {
        return route(root);
    }

    /** The same route as the catch-up section names it. */
    public static final class Section {
        public static final Section INSTANCE = new Section();

        public static String create(AppRoute root) {
            return route(root);
        }
    }
}
