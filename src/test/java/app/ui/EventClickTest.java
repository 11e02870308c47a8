package app.ui;

import static org.junit.Assert.assertEquals;

import app.model.Channel;
import app.model.ChannelEvent;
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
        Channel channel = new Channel(4, "Sport Plus", model.ChannelType.Channel, null, null, List.of(), true, false, 0, 0);
        ChannelEvent event = new ChannelEvent(40012, 4, "Match Day", new Date(1_800_000_000_000L), new Date(1_800_003_600_000L));
        new SettingsEventHandler((kotlin.jvm.functions.Function1<Object, Object>) id -> clicked.add(id), 1).invoke(EventInfoKt.eventInfo(channel, event));
        assertEquals(List.of(40012L), clicked);
    }
}
