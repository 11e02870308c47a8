/*
 * Section content that draws one clickable text, obtained through d0_2.x, in the current colour
 * scheme's primary colour. Clicking it runs the handler given at construction.
 */
package help;

import layout.BottomSheetScope;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import material.ColorScheme;
import material.ColorSchemeKt;

import com.google.android.gms.internal.measurement.d0_2;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import blob.ClickableText;

import kotlin.Unit;

public final class SubmenuSectionContent implements Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		
        final BottomSheetScope sectionScope = (BottomSheetScope)obj;
        final Composer composer = (Composer)obj2;
        int i2 = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SubmenuSection");
        // Skips when the flags masked by 0x51 equal 0x10 and the composer is skipping. For n =
        // 0x11 the text is drawn.
        if ((i2 & 0x51) == 0x10 && composer.getSkipping()) {
        	composer.skipToGroupEnd();
        }else {
        	final String text = d0_2.x(2131820858, composer);
        	// The colour is read from the local colour scheme at composition time, so it follows
        	// the scheme in effect where the section is placed.
        	final long color = ((ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).getPrimary();
        	ClickableText.display(text, onClick, null, null, null, null, color, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
    public final Function0<Unit> onClick;

    public SubmenuSectionContent(ProfileClickHandler handler) {
        onClick = handler;
    }
}
