/*
 * Renders the body of a detail info row from captured values, in a fixed order: an optional image,
 * a metadata text line, an optional rating bar and an optional logo. Each section depends only on
 * its own fields being non-null, so any mix can appear, and with every field null the call draws
 * nothing. The metadata line gathers up to four parts: release date with time, duration in
 * minutes, subtitle and end date. These parts go through F0.Q0_2.c into one list, which vb.u.T
 * turns into text with the separator " • ".
 */
package app.detail;

import util.DateLabels;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class DetailAdditionalInfoRowLambda implements Hb.q_2 {
    public final String $imageUrl;
    public final Context $context;
    public final Date $releaseDate;
    /**
     * Duration in milliseconds; the row shows it as whole minutes.
     */
    public final Long $duration;
    public final Date $endDate;
    public final String $subtitle;
    public final Float $rating;
    public final String $ratingText;
    public final Hb.a_2<ub.n_2> $onRatingClick;
    public final String $logoUrl;
    public final DateFormat $dateFormat;
    public final DateFormat $timeFormat;

    public DetailAdditionalInfoRowLambda(String str, Context context, Date date, Long l, Date date2, String str2, Float f, String str3, Hb.a_2 function0, String str4, SimpleDateFormat dateFormat, DateFormat dateFormat2) {
        this.$imageUrl = str;
        this.$context = context;
        this.$releaseDate = date;
        this.$duration = l;
        this.$endDate = date2;
        this.$subtitle = str2;
        this.$rating = f;
        this.$ratingText = str3;
        this.$onRatingClick = function0;
        this.$logoUrl = str4;
        this.$dateFormat = dateFormat;
        this.$timeFormat = dateFormat2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 DetailAdditionalInfoRow = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int i = ((Number) obj3).intValue();
        Ib.m_2.f(DetailAdditionalInfoRow, "$this$DetailAdditionalInfoRow");
        if (((i & 81) != 16) || !composer.u()) {
            composer.f(754832692);
            androidx.compose.ui.e_2.a_2 a2 = androidx.compose.ui.e_2.a_2.G;
            String str4 = this.$imageUrl;
            Context context = this.$context;
            // The image section needs a non-null imageUrl: the request is built from the captured
            // context with the URL set through E6.f_2.p, drawn with a modifier from i_2.l given 32
            // twice, then followed by an i_2.o spacer of 5.
            if (str4 != null) {
                float f2 = (float) 32;
                androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.i_2.l(a2, f2, f2);
                C4.h_2.a_2 aVar = new C4.h_2.a_2(context);
                aVar.c = E6.f_2.p(str4);
                aVar.b();
                s4.q_2.b(aVar.a(), null, modifier2, null, 0.0f, null, composer, 440, 4088);
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(a2, 5));
            }
            composer.I();
            composer.f(754847578);
            String str6 = this.$subtitle;
            Date date = this.$endDate;
            Long l10 = this.$duration;
            Date date2 = this.$releaseDate;
            // The text line is built only when at least one of release date, duration, end date
            // and subtitle is present; with all four null, even the theme style lookup is skipped.
            if (!(date2 == null && l10 == null && date == null && str6 == null)) {
                M0.B_2 style = ((g4_2) composer.m(h4_2.b)).l;
                ArrayList items = new ArrayList<>();
                composer.f(754857466);
                String str3;
                if (date2 == null) {
                    str3 = null;
                } else {
                    // The date label uses the Context read from composer.m(F0.a0_2.b_5), whereas
                    // the end date below uses the captured $context.
                    String format = DateLabels.formatDate((Context) composer.m(F0.a0_2.b_5), this.$dateFormat, date2);
                    String format2 = this.$timeFormat.format(date2);
                    // A date label L and a time T become "L, T"; the date label comes from
                    // DateLabels.formatDate with the captured date format, and the time comes from
                    // the time format.
                    str3 = String.format("%s, %s", Arrays.copyOf(new Object[]{format, format2}, 2));
                }
                composer.I();
                F0.Q0_2.c(items, str3);
                composer.f(754873041);
                String str5 = null;
                if (l10 != null) {
                    long longValue = l10.longValue();
                    // toMinutes truncates, so 150000 ms gives 2 and 59999 ms gives 0, each
                    // followed by the string from d0_2.x for that resource id.
                    str5 = String.format("%d%s", Arrays.copyOf(new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(longValue)), com.google.android.gms.internal.measurement.d0_2.x(2131820972, composer)}, 2));
                }
                composer.I();
                F0.Q0_2.c(items, str5);
                F0.Q0_2.c(items, str6);
                // The parts are added in a fixed order: date and time, duration, subtitle, end
                // date. That order is the order they are passed to vb.u.T.
                F0.Q0_2.c(items, date != null ? DateLabels.formatEndDate(context, date) : null);
                e4_2.b(vb.u.T(items, " • ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            }
            composer.I();
            composer.f(754892255);
            Float f3 = this.$rating;
            if (f3 != null) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(a2, 10));
                // The first argument is true exactly when ratingText is non-null; the rating text
                // itself is not passed, only the rating value and onRatingClick.
                RatingBarPanel.RatingBar(this.$ratingText != null, f3, null, this.$onRatingClick, composer, 0);
            }
            composer.I();
            String str7 = this.$logoUrl;
            // The logo is drawn after an i_2.o spacer of 10, using the same request pattern as the
            // image but with 20 passed twice to i_2.l.
            if (str7 != null) {
                B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(a2, 10));
                C4.h_2.a_2 aVar2 = new C4.h_2.a_2(context);
                aVar2.c = E6.f_2.p(str7);
                aVar2.b();
                C4.h_2 a3 = aVar2.a();
                float f4 = (float) 20;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(a2, f4, f4);
                s4.q_2.b(a3, null, modifier, null, 0.0f, null, composer, 56, 4088);
            }
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
