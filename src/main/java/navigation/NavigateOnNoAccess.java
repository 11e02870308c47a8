package navigation;

/**
 * Opens an image full screen from the search screen; it takes the image url.
 */
public interface NavigateOnNoAccess extends kotlin.jvm.functions.Function1 {
}
