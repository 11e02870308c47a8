package app.content;

import app.repository.AccountRepository;
import app.repository.ContentRepository;

/** Actions on content (the view model definition of the core module): the content and the account it acts for. */
public final class ContentActions extends androidx.lifecycle.ViewModel {
    public final ContentRepository contentRepository;
    public final AccountRepository accountRepository;

    public ContentActions(ContentRepository contentRepository, AccountRepository accountRepository) {
        this.contentRepository = contentRepository;
        this.accountRepository = accountRepository;
    }
}
