package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LiveTvKt;
import androidx.compose.material.icons.filled.VideoLibraryKt;
import androidx.compose.material.icons.filled.ViewListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import eu.obvano.mobile.R;

/**
 * The bottom navigation tabs the portal's features can bring: home, live TV (the guide), channels,
 * videos (catch-up and VOD) and downloads (also my list and recordings). Each opens the tab graph
 * AppNavGraph builds for it: live TV the "channels" graph (TvGuideRoute), channels the "catalog"
 * graph (ScreenContent: the channel list or the portal's page), videos the "settings" graph
 * (SettingsContent: the portal's catch-up and VOD pages).
 */
public abstract class TabType extends ProfileItem {
    private TabType(AppRoute destination, int titleRes, ImageVector icon) {
        super(destination, titleRes, icon);
    }

    public static final class HomeTab extends TabType {
        public static final HomeTab INSTANCE = new HomeTab();

        private HomeTab() {
            super(AppRoute.Home.INSTANCE, R.string.tab_home, HomeKt.getHome(Icons.Filled.INSTANCE));
        }
    }

    public static final class LiveTab extends TabType {
        public static final LiveTab INSTANCE = new LiveTab();

        private LiveTab() {
            super(AppRoute.Channels.INSTANCE, R.string.tab_live, LiveTvKt.getLiveTv(Icons.Filled.INSTANCE));
        }
    }

    public static final class ChannelsTab extends TabType {
        public static final ChannelsTab INSTANCE = new ChannelsTab();

        private ChannelsTab() {
            super(AppRoute.Catalog.INSTANCE, R.string.tab_channels, ViewListKt.getViewList(Icons.Filled.INSTANCE));
        }
    }

    public static final class VodTab extends TabType {
        public static final VodTab INSTANCE = new VodTab();

        private VodTab() {
            super(AppRoute.Settings.INSTANCE, R.string.tab_vod, VideoLibraryKt.getVideoLibrary(Icons.Filled.INSTANCE));
        }
    }

    public static final class DownloadsTab extends TabType {
        public static final DownloadsTab INSTANCE = new DownloadsTab();

        private DownloadsTab() {
            super(AppRoute.Downloads.INSTANCE, R.string.tab_downloads, DownloadKt.getDownload(Icons.Filled.INSTANCE));
        }
    }
}
