package app.ui;

import static org.junit.Assert.assertEquals;

import app.browse2.EventCardModel;
import app.ui.screens.SettingsEventHandler;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** A tapped event card hands on the event's id (the TV guide opens that programme's page with it). */
public class EventClickTest {
    @Test
    public void eventCardClickHandsOnTheEventId() {
        List<Object> clicked = new ArrayList<>();
        // As the TV guide makes its cards: channel, end, event id, start, title.
        EventCardModel card = new EventCardModel(4, new Date(1_800_003_600_000L), 40012, new Date(1_800_000_000_000L), "Match Day", false, true, null);
        new SettingsEventHandler((kotlin.jvm.functions.Function1<Object, Object>) id -> clicked.add(id), 1).invoke(card);
        assertEquals(List.of(40012L), clicked);
    }
}
