package app.data.events;

import app.util.DateConversions;

import database.RoomDatabaseBase;

/** Access to the Event table of the room database: the database it runs on and its date converters (DateConversions' static methods). */
public final class EventsDatabase {
    public final RoomDatabaseBase roomDatabase;
    public final Class<DateConversions> converters = DateConversions.class;

    public EventsDatabase(RoomDatabaseBase roomDatabase) {
        this.roomDatabase = roomDatabase;
    }
}
