// Adapter: androidx.navigation.NavDeepLinkDslBuilder under the name the compiled code uses (alias of F3.x_2).
package nav;

public class NavDeepLinkBuilder extends F3.x_2 {
    /** uriPattern. */
    public String uriPattern;

    protected NavDeepLinkBuilder() {}

    @Override
    protected String pattern() {
        return uriPattern != null ? uriPattern : super.pattern();
    }
}
