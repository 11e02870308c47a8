package app.detail;

/**
 * The detail list's extra items (the recommendations): called with the list scope, it adds its
 * own items between the header and the content. Whoever builds the detail screen supplies it.
 */
public interface TextHandler extends Hb.l_2 {
}
