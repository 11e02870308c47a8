/*
 * Stateless icon content shared through the single INSTANCE. It draws a painter-resource icon
 * tinted with the color resolved from LocalContentColor, and skips that work when its flags report
 * nothing changed and the composer can skip.
 */
package app.genrefilter;

import app.compose.locals.Composer;

import callbacks.Function2;

import content.ContentColorKt;

import kotlin.Unit;

import material.ContentColorLocals;
import material.ContentColorSource;
import material.IconKt;

import resources.PainterResources;

public final class ClearIconContent implements Function2 {
	public static final ClearIconContent INSTANCE = new ClearIconContent();

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Mask 11 keeps bits 0, 1 and 3; the body is skipped only when that yields 2 and the
		// composer is skipping.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			IconKt.Icon(PainterResources.painterResource(2131231029, composer), null, null, ContentColorKt.resolveContentColor((ContentColorSource) composer.consume(ContentColorLocals.LocalContentColor), composer), composer, 56, 4);
		}
		return Unit.INSTANCE;
	}
}
