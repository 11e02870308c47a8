package app.settings;

/** Called with the video quality chosen for data-saving mode. */
public interface QualitySelectionHandler extends Hb.l_2 {
}
