/*
 * Captures the arguments of one DetailContent.ReleaseInfo call and repeats it on invoke with the
 * supplied Composer, passing the title, timing, genre, rating, origin and IMDb fields, the
 * openImdb callback and the modifier unchanged.
 */
package app.detail;

import androidx.compose.ui.e_2;
import app.compose.locals.Composer;
import app.compose.util.ComposeFlags;
import kotlin.Unit;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class DetailScreenLambda implements Function2 {
    public final String title;
    public final Long duration;
    public final Date start;
    public final Date end;
    public final String genres;
    public final Float rating;
    public final String origin;
    public final String imdbRating;
    public final Function0 openImdb;
    public final e_2 modifier;
    public final int changed;

    public DetailScreenLambda(String title, Long duration, Date start, Date end, String genres, Float rating, String origin, String imdbRating, Function0 openImdb, e_2 modifier, int changed) {
        this.title = title;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.genres = genres;
        this.rating = rating;
        this.origin = origin;
        this.imdbRating = imdbRating;
        this.openImdb = openImdb;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 function0 = this.openImdb;
        Intrinsics.checkNotNullParameter(function0, "$openImdb");
        // Only openImdb is null-checked; nullable fields such as duration, start, end and rating
        // are forwarded even when null, and changed gets bit 0 set first.
        DetailContent.ReleaseInfo(this.title, this.duration, this.start, this.end, this.genres, this.rating, this.origin, this.imdbRating, Hb.a_2.of(function0), this.modifier, X.i_2.of(composer), ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
