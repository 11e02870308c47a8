/*
 * Restart block for ClearButton: when its scope is recomposed, it calls ClearButton again with the
 * stored click action, modifier and flags. ClearButtonKt builds it with its own changed and
 * defaults values, in that order.
 */
package app.genrefilter;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import recompose.CoroutineUtils;

public final class ClearButtonContent implements Function2 {
	public final Function0 onClick;
	public final Modifier modifier;
	/**
	 * Holds ClearButton's changed argument; bit 0 is set before the value is passed back through
	 * CoroutineUtils.updateChangedFlags.
	 */
	public final int flags;
	/**
	 * Despite its name, holds ClearButton's defaults argument, which is passed back unchanged as
	 * defaults.
	 */
	public final int changed;

	public ClearButtonContent(int flags, int changed, Function0 onClick, Modifier modifier) {
		this.onClick = onClick;
		this.modifier = modifier;
		this.flags = flags;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		Function0 onClick = this.onClick;
		Intrinsics.checkNotNullParameter(onClick, "$onClick");
		ClearButtonKt.ClearButton(CoroutineUtils.updateChangedFlags(this.flags | 1), this.changed, onClick, composer, this.modifier);
		return Unit.INSTANCE;
	}
}
