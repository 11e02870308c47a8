/*
 * Lazy list footer that puts a spacer above a submenu section when pages are shown, and fills the
 * section with a clickable text bound to the delete-account handler.
 */
package help;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import eu.obvano.core.model.PortalPage;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import blob.ListContent;

import lazy.LazyItemScope;

import lambdas.ComposableLambdas;

import spacing.Spacers;

import app.compose.locals.Composer;

import app.util.Intrinsics;

public final class PortalPagesFooter implements Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		final LazyItemScope itemScope = (LazyItemScope)obj;
		final Composer composer = (Composer)obj2;
		int n = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Skips only when n masked by 0x51 equals 16 and the composer is skipping, as with n =
		// 0x10.
		if ((n & 0x51) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}else {
			// The spacer sits inside its own group, which is opened and closed whether or not the
			// spacer is drawn.
			composer.startReplaceableGroup(-803666507);
			if (!((Collection)portalPages).isEmpty()) {
				Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 24));
			}
			composer.endReplaceableGroup();
			// The click handler is the delete-account action given at construction, cast back to
			// ProfileClickHandler, the type the constructor requires.
			ListContent.submenuSection(null, null, null, ComposableLambdas.composableLambda(composer, 985677016, new SubmenuSectionContent((ProfileClickHandler)onDeleteAccountClick)), composer, 3072, 7);
		}
		return Unit.INSTANCE;
	}
	public final List<PortalPage> portalPages;
	public final Function0<Unit> onDeleteAccountClick;

	public PortalPagesFooter(List list, ProfileClickHandler handler) {
		portalPages = list;
		onDeleteAccountClick = handler;

	}
	}
