package app.detail;

/**
 * Whether the detail header plays its preview: never in tests; only with previews and autoplay
 * enabled, while the screen is resumed and the header (the list's first item) is in view.
 */
public final class PreviewPlaybackCondition implements Hb.a_2 {
    public final boolean testing;
    public final boolean previewEnabled;
    public final boolean autoplayEnabled;
    public final H.F_2 columnState;
    public final X.d0_2 resumed;

    public PreviewPlaybackCondition(boolean testing, boolean previewEnabled, boolean autoplayEnabled, H.F_2 columnState, X.d0_2 resumed) {
        this.testing = testing;
        this.previewEnabled = previewEnabled;
        this.autoplayEnabled = autoplayEnabled;
        this.columnState = columnState;
        this.resumed = resumed;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(!this.testing && this.previewEnabled && this.autoplayEnabled
                && ((Boolean) this.resumed.getValue()).booleanValue() && this.columnState.h() == 0);
    }
}
