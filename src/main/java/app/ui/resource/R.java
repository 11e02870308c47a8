package app.ui.resource;

/** Resource ids of the channel screens, as the app's resources define them. */
public final class R {
    private R() {
    }

    public static final class string {
        public static final int title_channels = eu.obvano.mobile.R.string.title_channels;
        public static final int filter_all = eu.obvano.mobile.R.string.filter_all;
        public static final int filter_type_channel = eu.obvano.mobile.R.string.filter_type_channel;
        public static final int filter_type_radio = eu.obvano.mobile.R.string.filter_type_radio;

        private string() {
        }
    }

    public static final class drawable {
        public static final int twotone_info_24 = eu.obvano.mobile.R.drawable.twotone_info_24;

        private drawable() {
        }
    }
}
