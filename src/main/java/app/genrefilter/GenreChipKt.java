/*
 * Composes the genre chip as a BlobButton whose content is GenreChipContent for the given genre.
 * ButtonUpdate is installed as the restart block, with the same genre, click action and changed
 * flags. The boolean genre != null is BlobButton's first argument, so that value follows whether a
 * genre is set.
 */
package app.genrefilter;

import app.browse.NavigateToGenreSelectorAction;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScope;

import app.blob.BlobButtonKt;

import composable.ComposableLambdaKt;

import eu.obvano.core.model.Genre;

import app.ui.button.ButtonUpdate;

public final class GenreChipKt {
	public static final void GenreChips(Genre genre, NavigateToGenreSelectorAction onClick, Modifier modifier, Composer composer, int changed) {
		ComposerImpl startRestartGroup = composer.startRestartGroup(1770663765);
		androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
		// Only bits 4–9 of the incoming changed flags are forwarded, combined with fixed bits.
		BlobButtonKt.BlobButton(genre != null, onClick, companion, androidx.compose.foundation.layout.g_2.b(12, 0.0f, 8, 0.0f, 10), false, ComposableLambdaKt.composableLambda(startRestartGroup, -534024677, new GenreChipContent(genre)), startRestartGroup, (changed & 112) | 199680 | (changed & 896), 16);
		RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ButtonUpdate(genre, onClick, companion, changed);
		}
	}
}
