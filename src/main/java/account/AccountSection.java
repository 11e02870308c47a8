/*
 * An ordered group of account actions with an optional title string resource; the one-argument
 * constructor leaves the title null. Equality and hashCode use both fields, and a null title
 * hashes as 0.
 */
package account;

import java.util.List;

public final class AccountSection {

    public final List<AccountAction> actions;

    public final Integer titleResId;

    public AccountSection(List actions) {
        this.actions = actions;
        this.titleResId = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSection)) {
            return false;
        }
        AccountSection accountSection = (AccountSection) obj;
        if (!Ib.m_2.a(this.actions, accountSection.actions) || !Ib.m_2.a(this.titleResId, accountSection.titleResId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.actions.hashCode() * 31;
        Integer titleResId = this.titleResId;
        return iHashCode + (titleResId == null ? 0 : titleResId.hashCode());
    }

    public final String toString() {
        return "AccountSection(actions=" + this.actions + ", titleResId=" + this.titleResId + ")";
    }

    /**
     * The action list is stored as given, through an unchecked cast.
     */
    public AccountSection(List<? extends AccountAction> actions, Integer titleResId) {
        this.actions = (List<AccountAction>) actions;
        this.titleResId = titleResId;
    }
}
