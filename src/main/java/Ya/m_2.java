package Ya;

/**
 * A slider's onProgressChange / a sheet's onOffsetChanged: called with the new fraction (Float). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface m_2 extends Hb.l_2 {
}
