// Adapter: androidx.navigation.NavDeepLinkDslBuilder under the name the compiled code uses (alias of F3.x_2; the one navDeepLink hands to blocks).
package deeplinks;

public final class DeepLinkSpec extends nav.NavDeepLinkDslBuilder {
    /** uriPattern. */
    public String pattern;

    public DeepLinkSpec() {}

    @Override
    protected String pattern() {
        return pattern != null ? pattern : super.pattern();
    }
}
