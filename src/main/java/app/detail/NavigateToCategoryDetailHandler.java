package app.detail;

/**
 * Opens a category's detail: called with the category id. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateToCategoryDetailHandler extends Hb.l_2 {
}
