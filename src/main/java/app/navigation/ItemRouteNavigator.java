package app.navigation;

/**
 * A portal page's link callback. The compiled screens store it both as a one-argument function
 * (the link) and as a two-argument one (link and title), so it is both.
 */
public interface ItemRouteNavigator extends Hb.l_2, Hb.p_2 {
}
