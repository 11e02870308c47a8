/*
 * Row content for the genre chip: it shows the genre's name followed by an icon. When there is no
 * genre, or its name is null, the title comes from a string resource id instead. GenreChipKt
 * creates it around the current genre and hands it to BlobButton.
 */
package app.genrefilter;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Genre;

import kotlin.Unit;

import layout.RowScope;

import material.IconKt;
import material.TextKt;

import resources.PainterResources;

public final class GenreChipContent implements Function3 {
	public final Genre genre;

	public GenreChipContent(Genre genre) {
		this.genre = genre;
	}

	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		String title;
		RowScope scope = (RowScope) scopeArg;
		Composer composer = (Composer) composerArg;
		int intValue = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$Chip");
		// Mask 81 keeps bits 0, 4 and 6; skipping needs exactly bit 4 set and a composer that
		// allows skipping.
		if ((intValue & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Genre genre = this.genre;
			if (genre != null) {
				title = genre.name;
			} else {
				title = null;
			}
			// The group is opened and closed whether or not the fallback lookup runs, so the slot
			// structure is the same in both cases.
			composer.startReplaceableGroup(-1103172310);
			if (title == null) {
				// Reached when genre is null or genre.name is null.
				title = d0_2.x(2131820891, composer);
			}
			composer.endReplaceableGroup();
			TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
			IconKt.Icon(PainterResources.painterResource(2131231048, composer), null, androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 20), 0L, composer, 440, 8);
		}
		return Unit.INSTANCE;
	}
}
