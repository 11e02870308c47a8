package app.webpage;

/**
 * The web page top bar's button icons as composable slots.
 */
public final class WebPageIcons {
    public static final f0.a_2 backIcon = new f0.a_2(-1482313961, new WebPageIcon(0), false);
    public static final f0.a_2 closeIcon = new f0.a_2(1045120408, new WebPageIcon(1), false);

    private WebPageIcons() {
    }
}
