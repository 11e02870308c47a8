/*
 * Composes the clear icon button inside a restartable group. The body is skipped when both inputs
 * are reported unchanged and the composer allows skipping. ClearButtonContent is installed as the
 * restart block, so the same call can be replayed later.
 */
package app.genrefilter;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScope;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;

import material.IconButtonKt;

public final class ClearButtonKt {
	public static final void ClearButton(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier) {
		int dirty;
		Modifier modifier2 = modifier;
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		ComposerImpl startRestartGroup = composer.startRestartGroup(-81371040);
		// Mark which parameters changed since the last composition.
		if ((changed & 14) == 0) {
			// Bits 1–3 are 0 when the caller gave no information about onClick. In that case the
			// composer compares the instance and adds 2 when it is unchanged or 4 when it differs.
			dirty = changed | (true != startRestartGroup.changedInstance(onClick) ? 2 : 4);
		} else {
			dirty = changed;
		}
		// Bit 1 of defaults means no modifier was given; the modifier slot is then marked 48 and
		// the stored default is used below.
		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= true != startRestartGroup.changed(modifier2) ? 16 : 32;
		}
		// Example: onClick and modifier both unchanged give dirty 2 | 16 = 18, and 18 & 91 is 18,
		// so the body is skipped if the composer is skipping. Any change, or bit 0 set, makes the
		// masked value differ.
		if ((dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
			if (modifierDefault != 0) {
				modifier2 = androidx.compose.ui.e_2.a_2.G;
			}
			IconButtonKt.IconButton(onClick, modifier2, false, null, ClearIconContent.INSTANCE, startRestartGroup, (dirty & 14) | 24576 | (dirty & 112), 12);
		} else {
			startRestartGroup.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// Stores changed and defaults as received, so a replay takes the same default-modifier
			// branch again.
			endRestartGroup.block = new ClearButtonContent(changed, defaults, onClick, modifier2);
		}
	}
}
