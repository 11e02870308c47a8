/*
 * Content lambda that provides a content color from AppColors to its children and, inside that
 * scope, shows the date through FormattedDateText. The context, formatter and date are captured
 * once and handed to a new FormattedDateText on each pass that is not skipped.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.compose.locals.CompositionLocals;
import app.compose.locals.ProvidedValue;
import callbacks.Function2;
import android.content.Context;
import material.ContentColorLocals;
import runtime.lambda.ComposableLambda;
import runtime.lambda.ComposableLambdas;
import theme.AppColors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;

public final class DateTextHost implements Function2 {
    public final Context context;
    public final DateFormat dateFormat;
    public final Date date;

    public DateTextHost(Context context, SimpleDateFormat dateFormat, Date date) {
        this.context = context;
        this.dateFormat = dateFormat;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int flags2 = ((Number) flags).intValue();
        // When no input changed and skipping is allowed, the group is skipped and no color or text
        // is provided.
        if ((flags2 & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ProvidedValue composition = ContentColorLocals.LOCAL_CONTENT_COLOR.provides(AppColors.contentColor(0, c));
        DateFormat p2 = this.dateFormat;
        Context p1 = this.context;
        Date p3 = this.date;

        // The cast is needed because the field is declared as DateFormat; it holds because the
        // constructor only takes a SimpleDateFormat.
        FormattedDateText workRequest = new FormattedDateText(p1, (java.text.SimpleDateFormat) p2, p3);

        ComposableLambda content = ComposableLambdas.composableLambda(c, 1203518733, workRequest);

        // The date text composes inside provide, so it reads the content color supplied above.
        CompositionLocals.provide(composition, content, c, 48);

        return Unit.INSTANCE;
    }
}
