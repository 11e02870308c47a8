/*
 * Turns customer, portal, profile and vendor data into an AccountScreenState. Sections are
 * appended in a fixed order: change profile, the titled general group, help, create account, then
 * log out or log in. Anonymous customers get no header and lose the edit, profile, device,
 * purchase and subscription entries. hideGuestActions matters only for anonymous customers, where
 * it removes both create-account and log-in.
 */
package account;

import app.login.BrowserTarget2;

import android.net.Uri;

import eu.obvano.core.model.Customer;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.PortalPage;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AccountScreenStateFactoryKt {

    public static final AccountScreenState createAccountScreenState(Customer customer, boolean hideGuestActions, Portal portal, List<PortalPage> portalPages, Profile profile, Vendor vendor, Long viewerId) {
        Ib.m_2.f(customer, "customer");
        Ib.m_2.f(portal, "portal");
        Ib.m_2.f(portalPages, "portalPages");
        Ib.m_2.f(profile, "profile");
        Ib.m_2.f(vendor, "vendor");
        boolean isAnonymous = customer.anonymous;
        AccountHeaderModel accountHeaderModel;
        if (isAnonymous) {
            accountHeaderModel = null;
        } else {
            accountHeaderModel = new AccountHeaderModel(profile.image, profile.name);
        }
        ArrayList sections = new ArrayList();
        if (!isAnonymous) {
            List changeProfileActions = B2.j_2.n(AccountAction.ChangeProfile.INSTANCE);
            sections.add(new AccountSection(changeProfileActions));
        }
        ArrayList generalActions = new ArrayList();
        long mainProfileId = customer.mainProfileId;
        String token = customer.token;
        String accountTitle = portal.accountTitle;
        String accountUrl = portal.accountUrl;
        long profileId = profile.id;
        // EditCustomer records whether the current profile is the main profile. With a non-empty
        // accountUrl it opens a web view at that URL plus a token query parameter; otherwise it
        // uses the default target.
        if (!isAnonymous && portal.customerEditingEnabled) {
            BrowserTarget2 target;
            if (accountUrl != null && accountUrl.length() != 0) {
                // appendQueryParameter encodes the token and keeps any query already present on
                // accountUrl.
                String url = Uri.parse(accountUrl).buildUpon().appendQueryParameter("token", token).toString();
                Ib.m_2.e(url, "toString(...)");
                target = new BrowserTarget2.WebViewTarget(url, accountTitle);
            } else {
                target = BrowserTarget2.DefaultTarget.instance;
            }
            generalActions.add(new AccountAction.EditCustomer(profileId == mainProfileId, target));
        }
        if (!isAnonymous) {
            generalActions.add(new AccountAction.EditProfiles());
        }
        // SortChannels and AppPreferences are added for every customer, anonymous ones included.
        generalActions.add(AccountAction.SortChannels.INSTANCE);
        if (!isAnonymous) {
            generalActions.add(AccountAction.Devices.INSTANCE);
        }
        if (!isAnonymous) {
            String purchaseBaseUrl = portal.purchaseUrl;
            // Only null skips the purchase entry; an empty purchaseUrl still produces one.
            if (purchaseBaseUrl != null) {
                Uri.Builder builder = Uri.parse(purchaseBaseUrl).buildUpon().appendQueryParameter("customers_id", String.valueOf(customer.id));
                String viewerIdValue;
                // A null viewerId still appends viewers_id, with an empty value.
                if (viewerId == null || (viewerIdValue = viewerId.toString()) == null) {
                    viewerIdValue = "";
                }
                String purchaseUrl = builder.appendQueryParameter("viewers_id", viewerIdValue).appendQueryParameter("profiles_id", String.valueOf(profileId)).appendQueryParameter("customers_token", token).build().toString();
                Ib.m_2.e(purchaseUrl, "toString(...)");
                generalActions.add(new AccountAction.Purchase(purchaseUrl, portal.purchaseTitle));
            }
        }
        generalActions.add(AccountAction.AppPreferences.INSTANCE);
        if (!isAnonymous && portal.subscriptionsEnabled) {
            generalActions.add(AccountAction.Subscriptions.INSTANCE);
        }
        Integer titleResId = 2131821096;
        sections.add(new AccountSection(generalActions, titleResId));
        // Help appears when any portal page exists, or when help is enabled and the main profile
        // is active.
        if (!((Collection) portalPages).isEmpty() || (vendor.helpEnabled && profileId == mainProfileId)) {
            List helpActions = B2.j_2.n(AccountAction.Help.INSTANCE);
            sections.add(new AccountSection(helpActions));
        }
        if (isAnonymous && !hideGuestActions) {
            BrowserTarget2 target;
            // Uses the same target rule as EditCustomer, built from the same URL and token.
            if (accountUrl != null && accountUrl.length() != 0) {
                String url = Uri.parse(accountUrl).buildUpon().appendQueryParameter("token", token).toString();
                Ib.m_2.e(url, "toString(...)");
                target = new BrowserTarget2.WebViewTarget(url, accountTitle);
            } else {
                target = BrowserTarget2.DefaultTarget.instance;
            }
            List createAccountActions = B2.j_2.n(new AccountAction.CreateAccount(target));
            sections.add(new AccountSection(createAccountActions));
        }
        if (!isAnonymous) {
            List logOutActions = B2.j_2.n(AccountAction.LogOut.INSTANCE);
            sections.add(new AccountSection(logOutActions));
        } else if (!hideGuestActions) {
            List logInActions = B2.j_2.n(AccountAction.LogIn.INSTANCE);
            sections.add(new AccountSection(logInActions));
        }
        // QR login is offered only to signed-in customers of vendors that enable it.
        if (vendor.qrLoginEnabled && !isAnonymous) {
            return new AccountScreenState(accountHeaderModel, true, sections);
        }
        return new AccountScreenState(accountHeaderModel, false, sections);
    }
}
