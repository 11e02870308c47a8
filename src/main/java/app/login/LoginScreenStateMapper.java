/*
 * Turns portal settings, onboarding pages and vendor data into a starting LoginScreenState. Social
 * sites are filtered by the two enabled flags. Each optional destination becomes null, a default
 * target or a web view target. The form starts empty, with no errors, not valid and not in
 * progress.
 */
package app.login;

import app.ui.LoginImage;

import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenStateMapper {
    public static final LoginScreenState createLoginScreenState(boolean isFacebookLoginEnabled, boolean isGoogleLoginEnabled, boolean isContinueWithoutLoginEnabled, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        Iterable<String> sites = (Iterable) portal.socialSites;
        ArrayList<String> socialSites = new ArrayList<>();
        Iterator<String> iterator = sites.iterator();

        // Keep only the social sites whose login is enabled; unknown sites are dropped
        while (iterator.hasNext()) {
            String site = iterator.next();
            boolean enabled = false;
            // Matching is exact, case included; duplicate sites in portal.socialSites are kept,
            // and the portal's order is preserved.
            if (Intrinsics.areEqual(site, "facebook")) {
                enabled = isFacebookLoginEnabled;
            } else if (Intrinsics.areEqual(site, "google")) {
                enabled = isGoogleLoginEnabled;
            }

            if (enabled) {
                socialSites.add(site);
            }
        }

        BrowserTarget forgotPasswordDestination;
        // Disabled gives null; enabled with a null or empty URL gives DefaultTarget; otherwise the
        // URL and title go into a WebViewTarget. For example, an enabled portal with
        // forgotPasswordUrl "" gets DefaultTarget.
        if (!portal.isForgotPasswordEnabled) {
            forgotPasswordDestination = null;
        } else {
            String url = portal.forgotPasswordUrl;
            if (url == null || url.length() == 0) {
                forgotPasswordDestination = BrowserTarget.DefaultTarget.instance;
            } else {
                forgotPasswordDestination = new BrowserTarget.WebViewTarget(url, portal.forgotPasswordTitle);
            }
        }

        boolean hasOnboarding = !((Collection) onboardingPages).isEmpty();

        LoginImage loginImage;
        // Only a null URL suppresses the image; an empty string still builds a LoginImage.
        if (vendor.loginImageUrl != null) {
            loginImage = new LoginImage(vendor.loginImageUrl, vendor.loginImageType, vendor.loginImageDescription);
        } else {
            loginImage = null;
        }

        BrowserTarget2 registrationDestination;
        // The same three-way choice as for forgot password, using the registration fields and the
        // BrowserTarget2 types.
        if (!portal.isRegistrationEnabled) {
            registrationDestination = null;
        } else {
            String url = portal.registrationUrl;
            if (url == null || url.length() == 0) {
                registrationDestination = BrowserTarget2.DefaultTarget.instance;
            } else {
                registrationDestination = new BrowserTarget2.WebViewTarget(url, portal.registrationTitle);
            }
        }

        boolean isQrLoginEnabled = vendor.isQrLoginEnabled;
        // The form starts with empty login and password, no errors, not valid and not in progress.
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, registrationDestination, socialSites, false, false, "", null, "", null);
    }
}
