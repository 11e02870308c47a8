// Adapter: androidx.navigation.NavDeepLinkDslBuilder under the name the compiled code uses (alias of F3.x_2).
package nav;

public class NavDeepLinkDslBuilder extends NavDeepLinkBuilder {
    protected NavDeepLinkDslBuilder() {}
}
