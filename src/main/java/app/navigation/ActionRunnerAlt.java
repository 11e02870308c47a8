package app.navigation;

/**
 * The callback the screens hold as actionRunnerAlt; it takes one argument (String). Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface ActionRunnerAlt extends Hb.l_2 {
}
