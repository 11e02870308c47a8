// Adapter: kotlin.internal.PlatformImplementations under the name the compiled code uses.
package platform;

public class SuppressibleBase extends kotlin.internal.PlatformImplementations {}
