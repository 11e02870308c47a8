/*
 * Each nested class has exactly one instance with a fixed name, and routeIn joins a root's route
 * to that name with a slash. The private constructor limits the set to these five.
 */
package app.navigation;

/**
 * The start destination of each tab graph: <root>/<name>.
 */
public abstract class TabDestination {
    public final String name;

    private TabDestination(String name) {
        this.name = name;
    }

    /** The route of this start destination in the graph of root. */
    public final String routeIn(AppRoute root) {
        // For a root whose route is "r", Home gives "r/home" and Channels gives
        // "r/tvGuide?channel_id={channel_id}", with the query and braces kept as written.
        return root.route + "/" + this.name;
    }

    public static final class Home extends TabDestination {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class Catalog extends TabDestination {
        public static final Catalog INSTANCE = new Catalog();

        private Catalog() {
            super("catalog");
        }
    }

    public static final class Channels extends TabDestination {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            // This name carries a query argument placeholder, so routes built from it are
            // patterns, not plain paths.
            super("tvGuide?channel_id={channel_id}");
        }
    }

    public static final class Downloads extends TabDestination {
        public static final Downloads INSTANCE = new Downloads();

        private Downloads() {
            super("downloads");
        }
    }

    public static final class Settings extends TabDestination {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }
}
