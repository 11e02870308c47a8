/*
 * Content lambda that shows a date as text, formatted by DateFormatter from the captured context,
 * format and date, and skips its group when Compose reports nothing changed.
 */
package app.browse2;

import material.Texts;
import app.compose.locals.Composer;
import android.content.Context;
import callbacks.Function2;
import dates.DateFormatter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

public final class FormattedDateText implements Function2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final Date date;

    public FormattedDateText(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        // Changed bits under 0xB equal to 2 mean no input changed; with skipping allowed the old
        // text is kept.
        boolean skipFlag = (intValue & 0xB) == 2;
        if (skipFlag && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Formatting runs again on every pass that is not skipped; the result is not cached
            // here.
            String formatted = DateFormatter.format(this.context, this.dateFormat, this.date);
            int defaultMask = 131070;
            Texts.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaultMask);
        }
        return Unit.INSTANCE;
    }
}
