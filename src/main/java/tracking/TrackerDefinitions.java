package tracking;

import playback.PlaybackTracker;

/**
 * The player module's Koin definition of the playback tracker (a single, registered as variant 3).
 */
public final class TrackerDefinitions implements Hb.p_2 {
    public final int variant;

    public TrackerDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new PlaybackTracker();
    }
}
