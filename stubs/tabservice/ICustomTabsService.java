// Adapter: android.support.customtabs.ICustomTabsService (androidx.browser) under the name the compiled code uses.
package tabservice;

public interface ICustomTabsService extends android.support.customtabs.ICustomTabsService {
}
