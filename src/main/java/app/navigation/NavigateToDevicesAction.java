package app.navigation;

/**
 * The callback the screens hold as navigateToDevices; it takes no argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface NavigateToDevicesAction extends Hb.a_2 {
}
