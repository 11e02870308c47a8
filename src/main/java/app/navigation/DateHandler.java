package app.navigation;

/**
 * The app's play callback as the screens receive it: g(id, itemType, extra) starts playback of the
 * item (the extra is a start date or channel extra, null where there is none). The screens only
 * hand it on or call it.
 */
public interface DateHandler extends Hb.q_2 {
}
