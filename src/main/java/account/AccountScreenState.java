/*
 * Value holder for the account screen: an optional header, the QR-login flag and the ordered
 * sections. Equality and hashCode cover all three fields, and the boolean hashes as 1231 or 1237,
 * like Boolean.hashCode.
 */
package account;

import java.util.ArrayList;
import java.util.List;

public final class AccountScreenState {

    /**
     * Null when the customer is anonymous, as built by createAccountScreenState.
     */
    public final AccountHeaderModel headerModel;

    public final boolean isQrLoginEnabled;

    public final List<AccountSection> sections;

    /**
     * The list is stored as given, not copied.
     */
    public AccountScreenState(AccountHeaderModel accountHeaderModel, boolean isQrLoginEnabled, ArrayList sections) {
        this.headerModel = accountHeaderModel;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.sections = sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenState)) {
            return false;
        }
        AccountScreenState accountScreenState = (AccountScreenState) obj;
        if (!Ib.m_2.a(this.headerModel, accountScreenState.headerModel) || this.isQrLoginEnabled != accountScreenState.isQrLoginEnabled || !Ib.m_2.a(this.sections, accountScreenState.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AccountHeaderModel accountHeaderModel = this.headerModel;
        return this.sections.hashCode() + ((((accountHeaderModel == null ? 0 : accountHeaderModel.hashCode()) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "AccountScreenState(headerModel=" + this.headerModel + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", sections=" + this.sections + ")";
    }
}
