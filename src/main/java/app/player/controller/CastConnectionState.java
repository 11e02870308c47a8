package app.player.controller;

/**
 * Highest video quality the player picks while data saving mode is on (stored as
 * "data_saving_mode_max_video_quality"); the settings sheet offers every entry, each with the data
 * it uses per hour: Low 250 MB, Medium 450 MB, High 1200 MB.
 */
public enum CastConnectionState {
    Low,
    Medium,
    High;

    public static final Bb.b_2<CastConnectionState> entries = Bb.b_2.of(kotlin.enums.EnumEntriesKt.enumEntries(values()));
}
