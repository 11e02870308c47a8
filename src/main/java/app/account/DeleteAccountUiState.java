package app.account;

/**
 * The delete-account screen: whether the deletion request is running (the confirm button is
 * disabled meanwhile).
 */
public final class DeleteAccountUiState {
    public final boolean isLoading;

    public DeleteAccountUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DeleteAccountUiState && this.isLoading == ((DeleteAccountUiState) other).isLoading);
    }

    @Override
    public final int hashCode() {
        return this.isLoading ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "DeleteAccountUiState(isLoading=" + this.isLoading + ")";
    }
}
