/*
 * Lazy list item that shows all portal pages through ListContent.itemList. Each row is drawn by a
 * kind 0 PortalPageItem holding the page click handler.
 */
package help;

import callbacks.Function3;
import kotlin.jvm.functions.Function1;

import portal.PortalPageType;

import eu.obvano.core.model.PortalPage;

import java.util.List;

import app.tvguide.TvGuideClickHandler;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import lazy.LazyItemScope;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import blob.ListContent;

import kotlin.Unit;

public final class PortalPagesItem implements Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		final LazyItemScope itemScope = (LazyItemScope)obj;
		final Composer composer = (Composer)obj2;
		final int n = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Same skip rule as the other item bodies: flags masked by 0x51 must equal 0x10, and the
		// composer must be skipping.
		if ((n & 0x51) == 0x10 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}else {
			// Kind 0 makes each row a clickable page title, and the handler cast holds because the
			// constructor accepts only TvGuideClickHandler.
			final ComposableLambda content = ComposableLambdas.composableLambda(composer, -988106121, new PortalPageItem((TvGuideClickHandler)onPageClick, 0));
			ListContent.itemList(portalPages, null, null, null, content, composer, 24584, 14);
		}
		return Unit.INSTANCE;
	}
	public final List<PortalPage> portalPages;
	public final Function1<PortalPageType, Unit> onPageClick;

	public PortalPagesItem(List list, TvGuideClickHandler pageClick) {
		portalPages = list;
		onPageClick = pageClick;
	}
 	}
