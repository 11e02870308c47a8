/*
 * Restart lambda for PageScreenKt.PageScreen. When Compose re-invokes it with a Composer and an
 * int, it calls PageScreen again with the selected index, pages, callbacks, modifier and session
 * id captured earlier. The incoming int is ignored; the flags forwarded are derived from the
 * stored changedFlags.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.NavigateToForgotPasswordAction;
import app.navigation.NavigateToSearchAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PagesContent implements Function2 {
    public final Function0 navigateToAccount;
    public final List pages;
    public final Function0 navigateToSearch;
    public final Modifier modifier;
    public final int selectedIndex;
    public final long sessionId;
    public final Function1 onPageClick;
    /**
     * The caller's original change flags. They are reused on every restart rather than taken from
     * invoke's second argument.
     */
    public final int changedFlags;

    public PagesContent(int i, List pages, NavigateToForgotPasswordAction navigateToForgotPasswordAction, NavigateToSearchAction navigateToSearchAction, LibraryScreenCallbacks pageSelectionHandler, Modifier modifier, long j, int i2) {
        this.selectedIndex = i;
        this.pages = pages;
        this.navigateToAccount = navigateToForgotPasswordAction;
        this.navigateToSearch = navigateToSearchAction;
        this.onPageClick = pageSelectionHandler;
        this.modifier = modifier;
        this.sessionId = j;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        List pages = this.pages;
        Intrinsics.checkNotNullParameter(pages, "$pages");
        Function0 navigateToAccount = this.navigateToAccount;
        Intrinsics.checkNotNullParameter(navigateToAccount, "$navigateToAccount");
        Function0 navigateToSearch = this.navigateToSearch;
        Intrinsics.checkNotNullParameter(navigateToSearch, "$navigateToSearch");
        Function1 onPageClick = this.onPageClick;
        Intrinsics.checkNotNullParameter(onPageClick, "$onPageClick");
        // Bit 0 is ORed into the stored flags before the conversion. For example, stored 6 becomes
        // 7.
        int updatedFlags = x0.c_2.l(this.changedFlags | 1);
        // The casts restore the concrete callback types PageScreen expects; a field holding
        // another Function type would fail here.
        PageScreenKt.PageScreen(this.selectedIndex, pages, (NavigateToForgotPasswordAction) navigateToAccount, (NavigateToSearchAction) navigateToSearch, (LibraryScreenCallbacks) onPageClick, androidx.compose.ui.e_2.wrap(this.modifier), this.sessionId, X.i_2.of(composer), updatedFlags);
        return Unit.INSTANCE;
    }
}
