/*
 * Holds the help screen's data: whether account deletion is enabled, the portal pages and the
 * profile. The fields are final, equality is field by field, and the string form lists each field.
 */
package help;

import app.util.Intrinsics;

import com.google.android.gms.internal.cast.v4_2;

import eu.obvano.core.model.PortalPage;
import eu.obvano.core.model.Profile;

import java.util.List;

public final class HelpState {
    public final boolean isDeleteAccountEnabled;
    public final List<PortalPage> portalPages;
    public final Profile profile;

    public HelpState(boolean isDeleteAccountEnabled, List<PortalPage> portalPages, Profile profile) {
        this.isDeleteAccountEnabled = isDeleteAccountEnabled;
        this.portalPages = portalPages;
        this.profile = profile;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpState)) {
            return false;
        }
        HelpState helpState = (HelpState) other;
        return this.isDeleteAccountEnabled == helpState.isDeleteAccountEnabled && Intrinsics.areEqual(this.portalPages, helpState.portalPages) && Intrinsics.areEqual(this.profile, helpState.profile);
    }

    public int hashCode() {
        // The flag contributes 1231 or 1237, the same values Boolean.hashCode uses. portalPages is
        // mixed in through v4_2.e, and the profile's hash is added. profile must be non-null here
        // or a NullPointerException is thrown, although equals accepts a null profile.
        return this.profile.hashCode() + v4_2.e((this.isDeleteAccountEnabled ? 1231 : 1237) * 31, 31, this.portalPages);
    }

    public String toString() {
        return "HelpState(isDeleteAccountEnabled=" + this.isDeleteAccountEnabled + ", portalPages=" + this.portalPages + ", profile=" + this.profile + ')';
    }
}
