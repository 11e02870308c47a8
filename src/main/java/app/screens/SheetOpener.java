package app.screens;

/**
 * The callback the screens hold as sheetOpener; it takes no argument (). Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface SheetOpener extends Hb.a_2 {
}
