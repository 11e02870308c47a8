/*
 * A card view that shows one time of day: the constructor inflates the layout and takes the device
 * time format, and setTime stores a Date and writes its formatted text.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

public final class EventTimeView extends x7.a_2 {
    public Date time;
    public final TextView timeTextView;
    public final DateFormat timeFormat;

    public EventTimeView(Context context) {
        super(context);
        View.inflate(context, 2131558585, this);
        setElevation(getResources().getDimensionPixelSize(2131165711));
        setRadius(0.0f);
        View inflate = findViewById(2131362460);
        Ib.m_2.e(inflate, "findViewById(...)");
        this.timeTextView = (TextView) inflate;
        // The format is fixed at construction, so a later locale or 12/24-hour change applies only
        // to views created afterwards.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Ib.m_2.e(timeFormat, "getTimeFormat(...)");
        this.timeFormat = timeFormat;
    }

    public final Date getTime() {
        return this.time;
    }

    public final void setTime(Date date) {
        this.time = date;
        String format;
        // A null date clears the text instead of leaving the previous time showing.
        if (date != null) {
            format = this.timeFormat.format(date);
        } else {
            format = null;
        }
        this.timeTextView.setText(format);
    }
}
