/*
 * Composable content with two uses, chosen by kind. Kind 0 draws a page's title as clickable text.
 * Any other kind draws a text button's content, with a semi-bold copy of the label style provided
 * around the stored lambda.
 */
package help;

import layout.RowScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import callbacks.Function3;

import text.TextStyle;

import material.TextStyles;
import material.Typography;
import material.TypographyKt;

import font.FontWeight;

import widgets.LambdaContent;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.player2.ActionDispatcher;

import eu.obvano.core.model.PortalPage;

import app.tvguide.TvGuideClickHandler;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import blob.ClickableText;

import base.Function;
import kotlin.Unit;

public final class PortalPageItem implements Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
	        // target must match kind. Kind 0 casts it to TvGuideClickHandler and other kinds cast
	        // it to ComposableLambda, so a mismatch throws ClassCastException.
	        switch (this.kind) {

	        case 0: {
	            final PortalPage page = (PortalPage)obj;
	            final Composer composer = (Composer)obj2;
	            ((Number)obj3).intValue();
	            Intrinsics.checkNotNullParameter(page, "page");
	            // Clicking the title hands the page to the stored handler through an
	            // ActionDispatcher. This branch has no skip check and always draws.
	            final ActionDispatcher dispatcher = new ActionDispatcher(3, (TvGuideClickHandler)(Function1)target, page);
	            ClickableText.display(page.title, dispatcher, null, null, null, null, 0L, composer, 0, 124);
	    		return Unit.INSTANCE;
	        }
	        default: {
	            final RowScope textButton = (RowScope)obj;
	            final Composer composer = (Composer)obj2;
	            int n2 = ((Number)obj3).intValue();
	            Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");

	            // Skips only when n masked by 0x51 equals 16 and the composer is skipping. For
	            // example, n = 0x10 skips while n = 0x11 draws again.
	            if ((n2 & 0x51) == 16 && composer.getSkipping()) {
	            	composer.skipToGroupEnd();
	            }
	            else {
					// The label style from the current Typography is copied with semi-bold weight
					// and provided to the stored lambda, so text inside the button uses it.
					TextStyles.provideTextStyle(TextStyle.copy(((Typography)composer.consume(TypographyKt.localTypography)).label, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777211), ComposableLambdas.composableLambda(composer, -1188121503, new LambdaContent((ComposableLambda)(Function2)target, 1)), composer, 48);
	            }
	            return Unit.INSTANCE;
	        }
	        }
	}
    public final int kind;
    public final Function target;

    public PortalPageItem(Function function, int i) {
        kind = i;
        target = function;
    }
}
