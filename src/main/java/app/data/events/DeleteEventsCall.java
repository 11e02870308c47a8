/*
 * Deletes rows from the Event table whose channelId is in a given list and whose time span
 * overlaps an optional window. call() builds the SQL with one placeholder per channel id, binds
 * the ids, then binds each window bound twice (once for its NULL test, once for its comparison),
 * and runs the delete inside a transaction on the writable database. A null startTime or endTime
 * removes that side of the window, so with both null every event of the listed channels is
 * deleted. It returns Unit.INSTANCE.
 */
package app.data.events;

import app.util.DateConversions;
import kotlin.Unit;
import database.RoomDatabaseBase;
import extensions.StringBuilderAppends;
import extensions.StringBuilderResults;
import material.StringBuilders;
import sql.Placeholders;
import sqlite.SqlStatement;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds its arguments as fields so that the delete can run later, through call(), on whichever
 * thread invokes it.
 */
public final class DeleteEventsCall implements Callable {
    public final List<Long> channelIds;
    public final EventsDatabase database;
    public final Date startTime;
    public final Date endTime;

    public DeleteEventsCall(EventsDatabase eventsDatabase, List<Long> list, Date date, Date date2) {
        this.database = eventsDatabase;
        this.channelIds = list;
        this.startTime = date;
        this.endTime = date2;
    }

    @Override
    public final Object call() {
        // The finished string is "DELETE FROM Event WHERE channelId IN(…) AND (? IS NULL OR ? <
        // `end`) AND (? IS NULL OR start < ?)". An event of a listed channel is deleted when it
        // ends after startTime and starts before endTime.
        StringBuilder initStringBuilder = StringBuilders.initStringBuilder("DELETE FROM Event WHERE channelId IN(");
        int size = channelIds.size();
        Placeholders.appendPlaceholders(size, initStringBuilder);
        initStringBuilder.append(") AND (");
        initStringBuilder.append("?");
        initStringBuilder.append(" IS NULL OR ");
        StringBuilderAppends.appendFour(initStringBuilder, "?", " < `end`) AND (", "?", " IS NULL OR start < ");
        String sql = StringBuilderResults.appendTwoToString(initStringBuilder, "?", ")");
        // Both checks run before the statement is compiled, so the call must come from a
        // background thread and from outside any suspending transaction.
        database.roomDatabase.assertNotMainThread();
        database.roomDatabase.assertNotSuspendingTransaction();
        androidx.sqlite.db.SupportSQLiteStatement compileStatement = database.roomDatabase.getOpenHelper().getWritableDatabase().compileStatement(sql);
        // SQLite parameters are 1-based. For channelIds [5, 9] the ids take positions 1 and 2, and
        // the window bounds take positions 3 to 6.
        int position = 1;
        for (Long id : channelIds) {
            compileStatement.bindLong(position, id.longValue());
            position++;
        }
        // Each date is bound twice: once for the NULL check and once for the comparison.
        int startCheckIndex = size + 1;
        // getClass() here only throws NullPointerException if converters is null; its result is
        // discarded, and the static DateConversions does the conversion.
        database.converters.getClass();
        // A null timestamp is bound as SQL NULL, which makes "? IS NULL" true so that bound is
        // ignored. The conversion repeats for the compare slot because each '?' needs its own
        // binding.
        Long startCheck = DateConversions.toTimestamp(startTime);
        if (startCheck == null) {
            compileStatement.bindNull(startCheckIndex);
        } else {
            compileStatement.bindLong(startCheckIndex, startCheck.longValue());
        }
        int startCompareIndex = size + 2;
        Long startCompare = DateConversions.toTimestamp(startTime);
        if (startCompare == null) {
            compileStatement.bindNull(startCompareIndex);
        } else {
            compileStatement.bindLong(startCompareIndex, startCompare.longValue());
        }
        int endCheckIndex = size + 3;
        Long endCheck = DateConversions.toTimestamp(endTime);
        if (endCheck == null) {
            compileStatement.bindNull(endCheckIndex);
        } else {
            compileStatement.bindLong(endCheckIndex, endCheck.longValue());
        }
        int endCompareIndex = size + 4;
        Long endCompare = DateConversions.toTimestamp(endTime);
        if (endCompare == null) {
            compileStatement.bindNull(endCompareIndex);
        } else {
            compileStatement.bindLong(endCompareIndex, endCompare.longValue());
        }
        RoomDatabaseBase roomDatabase = database.roomDatabase;
        // setTransactionSuccessful is reached only if executeUpdateDelete returns normally.
        // endTransaction in finally then commits, or rolls back if the delete threw, and the
        // exception still propagates.
        roomDatabase.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
