/*
 * A card view for one guide event. The constructor inflates the layout, looks up the progress bar
 * and the time and title text views, and takes the device time format. setCardModel then fills
 * these views from an EventCardModel, blanking the time and title for placeholder entries.
 */
package app.tvguide;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.browse2.EventCardModel;

import java.text.DateFormat;

public final class EventCardView extends x7.a_2 {
    public EventCardModel cardModel;
    public final ProgressBar progressBar;
    public final TextView timeTextView;
    public final TextView titleTextView;
    public final DateFormat timeFormat;

    public EventCardView(Context context) {
        super(context);
        View.inflate(context, 2131558582, this);
        setElevation(getResources().getDimensionPixelSize(2131165707));
        View findViewById = findViewById(2131362333);
        Ib.m_2.e(findViewById, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById;
        View findViewById2 = findViewById(2131362458);
        Ib.m_2.e(findViewById2, "findViewById(...)");
        this.timeTextView = (TextView) findViewById2;
        View findViewById3 = findViewById(2131362459);
        Ib.m_2.e(findViewById3, "findViewById(...)");
        this.titleTextView = (TextView) findViewById3;
        // getTimeFormat follows the context's locale and 12/24-hour setting, so start times match
        // the device clock style.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Ib.m_2.e(timeFormat, "getTimeFormat(...)");
        this.timeFormat = timeFormat;
    }

    public final EventCardModel getCardModel() {
        return this.cardModel;
    }

    public final TextView getTextViewEventTime$mobile_mongolsatRelease() {
        return this.timeTextView;
    }

    public final void setCardModel(EventCardModel model) {
        this.cardModel = model;
        // Filler entries for hours without program data carry Long.MAX_VALUE as id
        boolean isPlaceholder = model != null && model.eventId == Long.MAX_VALUE;

        int progress = 0;
        Number progressFraction;
        if (model != null && (progressFraction = model.nowPlayingProgress) != null) {
            // The fraction is scaled to the bar's maximum: 0.25 with a max of 100 gives 25.0,
            // which Kb.a_2.b turns into the int progress. With no fraction, progress is reset to
            // 0.
            progress = Kb.a_2.b(progressFraction.floatValue() * this.progressBar.getMax());
        }
        this.progressBar.setProgress(progress);
        ProgressBar progressBar = this.progressBar;

        // The bar is visible (0) only when a fraction exists; otherwise it is GONE (8), which
        // includes a null model.
        int visibility = (model != null ? model.nowPlayingProgress : null) != null ? 0 : 8;
        progressBar.setVisibility(visibility);
        TextView textView = this.timeTextView;

        // Placeholders get no time or title even if they carry a start, and a null model clears
        // both texts.
        String timeText = !isPlaceholder && model != null && model.eventStart != null ? this.timeFormat.format(model.eventStart) : null;
        textView.setText(timeText);
        TextView textView2 = this.titleTextView;

        String titleText = !isPlaceholder && model != null ? model.eventTitle : null;
        textView2.setText(titleText);
    }
}
