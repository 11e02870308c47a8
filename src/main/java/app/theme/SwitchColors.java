/*
 * Holds seven packed color values for a switch-like control. Container, content and disabled
 * colors are read directly through getters. thumbColor and trackColor pick the checked or
 * unchecked variant and return it as remembered state. Both state methods need a Composer during
 * composition, because they open a replaceable group around rememberUpdatedState.
 */
package app.theme;

import app.compose.locals.Composer;
import app.compose.locals.MutableState;

import effects.ComposeKt;

import graphics.Color;

public final class SwitchColors {
	public final long containerColor;
	public final long contentColor;
	public final long disabledColor;
	public final long checkedThumbColor;
	public final long uncheckedThumbColor;
	public final long checkedTrackColor;
	public final long uncheckedTrackColor;

	public SwitchColors(long containerColor, long contentColor, long disabledColor, long checkedThumbColor, long uncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor) {
		this.containerColor = containerColor;
		this.contentColor = contentColor;
		this.disabledColor = disabledColor;
		this.checkedThumbColor = checkedThumbColor;
		this.uncheckedThumbColor = uncheckedThumbColor;
		this.checkedTrackColor = checkedTrackColor;
		this.uncheckedTrackColor = uncheckedTrackColor;
	}

	public final MutableState thumbColor(boolean checked, Composer composer) {
		composer.startReplaceableGroup(2086863077);
		// checked true picks checkedThumbColor and false picks uncheckedThumbColor; the long is
		// wrapped in Color before it goes into state.
		long color = checked ? this.checkedThumbColor : this.uncheckedThumbColor;
		// rememberUpdatedState keeps one state object across recompositions and writes the newly
		// chosen color into it on each call.
		MutableState rememberUpdatedState = ComposeKt.rememberUpdatedState(new Color(color), composer);
		composer.endReplaceableGroup();
		return rememberUpdatedState;
	}

	public final MutableState trackColor(boolean checked, Composer composer) {
		composer.startReplaceableGroup(1684842916);
		// Makes the same checked/unchecked choice as thumbColor, between the two track colors,
		// under a separate group key.
		long color = checked ? this.checkedTrackColor : this.uncheckedTrackColor;
		MutableState rememberUpdatedState = ComposeKt.rememberUpdatedState(new Color(color), composer);
		composer.endReplaceableGroup();
		return rememberUpdatedState;
	}

	public final long getDisabledColor() {
		return this.disabledColor;
	}

	public final long getContainerColor() {
		return this.containerColor;
	}

	public final long getContentColor() {
		return this.contentColor;
	}
}
