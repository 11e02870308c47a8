/*
 * Builds the lazy list for the help screen: a block of portal pages when the list is non-empty,
 * then a footer when the state enables account deletion.
 */
package help;

import java.util.Collection;
import java.util.List;

import app.tvguide.TvGuideClickHandler;

import lazy.LazyListScope;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function0;
import callbacks.Function1;

import kotlin.Unit;

import app.util.Intrinsics;

public final class PortalPagesContent implements Function1 {
	@Override
	public final Object invoke(Object obj) {
        final LazyListScope scope = (LazyListScope) obj;
		final List list = this.portalPages;
		Intrinsics.checkNotNullParameter(list, "$portalPages");
		final HelpState helpState = this.state;
		Intrinsics.checkNotNullParameter(helpState, "$state");
		final Function1 pageClick = this.onPageClick;
		Intrinsics.checkNotNullParameter(pageClick, "$onPageClick");
		final Function0 deleteAccountClick = this.onDeleteAccountClick;
		Intrinsics.checkNotNullParameter(deleteAccountClick, "$onDeleteAccountClick");
		// All four captured values and the list scope must be non-null, and these checks run
		// before any item is added.
		Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
		// The two items are independent. An empty list with deletion enabled gives only the
		// footer, and a non-empty list with deletion off gives only the pages.
		if (!((Collection)list).isEmpty()) {
			final PortalPagesItem pagesItem = new PortalPagesItem(list, (TvGuideClickHandler) pageClick);
			scope.item(null, null, new ComposableLambda(701096827, pagesItem, true));
		}
		if (helpState.isDeleteAccountEnabled) {
			// The footer also gets the page list, which it uses to decide whether to put a spacer
			// above its section.
			final PortalPagesFooter footer = new PortalPagesFooter(list, (ProfileClickHandler) deleteAccountClick);
			scope.item(null, null, new ComposableLambda(-1949242382, footer, true));
		}
		return Unit.INSTANCE;
    }
    public final List portalPages;
    public final HelpState state;
    public final Function1 onPageClick;
    public final Function0 onDeleteAccountClick;

    public PortalPagesContent(List list, HelpState helpState, TvGuideClickHandler pageClick, ProfileClickHandler deleteAccountClick) {
        portalPages = list;
        state = helpState;
        onPageClick = pageClick;
        onDeleteAccountClick = deleteAccountClick;
    }
}
