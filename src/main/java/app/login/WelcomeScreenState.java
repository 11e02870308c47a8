/*
 * Immutable state for the welcome screen: an error that may be null, a loading flag and a page
 * list that must be set. Equality, hashing and toString cover all three. The defaults are no
 * error, not loading and vb.w_2.G as the list.
 */
package app.login;

import java.util.List;

public final class WelcomeScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<WelcomePageModel> pageModels;

    public WelcomeScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeScreenState)) {
            return false;
        }
        WelcomeScreenState welcomeScreenState = (WelcomeScreenState) obj;
        return Ib.m_2.a(this.error, welcomeScreenState.error) && this.isLoading == welcomeScreenState.isLoading && Ib.m_2.a(this.pageModels, welcomeScreenState.pageModels);
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // Fields are combined with a multiplier of 31. A null error adds 0, and isLoading adds
        // 1231 or 1237, as Boolean.hashCode does.
        return this.pageModels.hashCode() + ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", pageModels=" + this.pageModels + ")";
    }

    public WelcomeScreenState(Throwable th, List list, boolean z) {
        // Only pageModels goes through Ib.m_2.f, so error may be null.
        Ib.m_2.f(list, "pageModels");
        this.error = th;
        this.isLoading = z;
        this.pageModels = list;
    }

    /**
     * defaults is never read: every call gives a null error, the list vb.w_2.G and false.
     */
    public WelcomeScreenState(int defaults) {
        this(null, vb.w_2.G, false);
    }
}
