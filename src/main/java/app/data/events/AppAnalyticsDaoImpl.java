/*
 * Reads and writes AppAnalytics rows through the database handle given to the constructor. Every
 * public method wraps its work in a Callable and passes it, with the caller's continuation, to
 * B.u.p for writes or to B.u.o with a new CancellationSignal for the read. Each write calls c() on
 * the database before the work, o() only after the work returns, and j() in a finally block. The
 * anonymous insert adapter spreads one AppAnalytics over nine statement slots, storing both enums
 * by name and the timestamp through CommonUtils. getAll rebuilds objects from those same columns,
 * so the writer and the reader must change together.
 */
package app.data.events;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import app.model.AppAnalytics;
import app.model.AppAnalyticsSelectionType;
import app.model.ArticleType;
import app.recommendations.RecommendationConverters;
import app.selection.SelectionTypeConverters;
import app.util.CommonUtils;

public final class AppAnalyticsDaoImpl extends AppAnalyticsDao {
    /**
     * Shared by every callable in this class. DeleteAllCallable also reads it through its owner
     * reference.
     */
    public final P3.n_2 database;
    public final P3.g_2 insertAdapter;
    /**
     * Binds only the id, so insertAll matches rows by id alone and ignores every other field.
     */
    public final AppAnalyticsDeleteAdapter deleteAdapter;
    /**
     * Read by DeleteAllCallable with kind 0 after it casts its owner back to this class.
     */
    public final AppAnalyticsDeleteAllQuery deleteAllQuery;
    /**
     * On these three converters only getClass() is called below. The actual conversions use enum
     * name()/valueOf() and the static CommonUtils methods.
     */
    public final RecommendationConverters recommendationConverter = new RecommendationConverters(6);
    public final SelectionTypeConverters selectionTypeConverter = new SelectionTypeConverters(6);
    public final CommonUtils dateConverter = new CommonUtils(8);

    public AppAnalyticsDaoImpl(P3.n_2 database) {
        this.database = database;
        insertAdapter = new P3.g_2(database, 1) {
            @Override
            public final String b() {
                // The column order fixes the slot numbers bound in d(), from cardIndex in slot 1
                // to timestamp in slot 9. nullif(?, 0) stores NULL in id when slot 4 holds 0. OR
                // REPLACE replaces a row that clashes on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public final void d(U3.f_2 statement, Object value) {
                AppAnalytics appAnalytics = (AppAnalytics) value;
                Integer num = appAnalytics.cardIndex;
                // Each nullable field calls k0 on its slot instead of G or o. cardIndex, rowId,
                // rowType, searchTerm and both enum names follow this pattern.
                if (num == null) {
                    statement.k0(1);
                } else {
                    statement.G(1, (long) num.intValue());
                }
                // contentId and id are bound with no null branch.
                statement.G(2, appAnalytics.contentId);
                AppAnalyticsDaoImpl.this.recommendationConverter.getClass();
                // contentType is written by name, so renaming a ArticleType constant makes
                // existing rows fail valueOf() in getAll.
                ArticleType contentType = appAnalytics.contentType;
                // str is reused at slot 8 for the selectionType name. It starts as null so that a
                // null enum takes the k0 branch.
                String str = null;
                String contentTypeName = contentType != null ? contentType.name() : null;
                if (contentTypeName == null) {
                    statement.k0(3);
                } else {
                    statement.o(3, contentTypeName);
                }
                // The SQL's nullif turns 0 into NULL. For example, id 0 binds 0 here and writes
                // NULL, while id 42 writes 42.
                statement.G(4, appAnalytics.id);
                Long rowId = appAnalytics.rowId;
                if (rowId == null) {
                    statement.k0(5);
                } else {
                    statement.G(5, rowId.longValue());
                }
                String rowType = appAnalytics.rowType;
                if (rowType == null) {
                    statement.k0(6);
                } else {
                    statement.o(6, rowType);
                }
                String searchTerm = appAnalytics.searchTerm;
                if (searchTerm == null) {
                    statement.k0(7);
                } else {
                    statement.o(7, searchTerm);
                }
                AppAnalyticsDaoImpl.this.selectionTypeConverter.getClass();
                AppAnalyticsSelectionType appAnalyticsSelectionType = appAnalytics.selectionType;
                if (appAnalyticsSelectionType != null) {
                    str = appAnalyticsSelectionType.name();
                }
                if (str == null) {
                    statement.k0(8);
                } else {
                    statement.o(8, str);
                }
                AppAnalyticsDaoImpl.this.dateConverter.getClass();
                // The Long returned by dateToLong decides slot 9, and a null result takes the k0
                // branch.
                Long timestampMillis = CommonUtils.dateToLong(appAnalytics.timestamp);
                if (timestampMillis == null) {
                    statement.k0(9);
                } else {
                    statement.G(9, timestampMillis.longValue());
                }
            }
        };
        deleteAdapter = new AppAnalyticsDeleteAdapter(database);
        deleteAllQuery = new AppAnalyticsDeleteAllQuery(database);
    }

    @Override
    public final Object deleteAll(AppAnalyticsDeleteAllContinuation continuation) {
        // Uses DeleteAllCallable with kind 0, which casts this instance back to
        // AppAnalyticsDaoImpl to reach deleteAllQuery and database. Any other kind would cast it
        // to RatingDaoImpl.
        return B.u.p(database, new DeleteAllCallable(this, 0), continuation);
    }

    @Override
    public final Object insertAll(final List<AppAnalytics> list, yb.d_2<? super ub.n_2> continuation) {
        // The whole list runs between a single c() and j(), with o() after the last entity, so an
        // exception partway through the list skips o(). An empty list runs no statement but still
        // calls c(), o() and j().
        return B.u.p(database, new Callable() {

            @Override
            public final Object call() {
                P3.n_2 db = AppAnalyticsDaoImpl.this.database;
                db.c();
                try {
                    // Deletes each entity by id with one reused statement.
                    U3.f_2 statement = deleteAdapter.a();
                    try {
                        for (Object entity : list) {
                            // d() overwrites slot 1 with this entity's id on every pass, before
                            // s() is called.
                            deleteAdapter.d(statement, entity);
                            statement.s();
                        }
                    } finally {
                        // This finally pairs the a() call with c(statement) even when d() or s()
                        // throws for some entity.
                        deleteAdapter.c(statement);
                    }
                    // Reached only when every entity in the list went through without an
                    // exception.
                    db.o();
                    return ub.n_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAll(yb.d_2<? super List<AppAnalytics>> continuation) {
        P3.r_2 query = P3.r_2.g(0, "SELECT * FROM AppAnalytics");
        return B.u.o(this.database, new CancellationSignal(), new Callable() {
            @Override
            public final Object call() {
                // The cursor is closed in this callable's finally. A row that fails conversion
                // therefore still closes the cursor and calls query.j() before the exception
                // reaches the caller.
                Cursor cursor = R3.b_2.b(AppAnalyticsDaoImpl.this.database, query);
                try {
                    // Column indexes are looked up by name once before the loop and reused for
                    // every row, so the column order of SELECT * does not matter.
                    int cardIndexColumn = R3.a_2.a(cursor, "cardIndex");
                    int contentIdColumn = R3.a_2.a(cursor, "contentId");
                    int contentTypeColumn = R3.a_2.a(cursor, "contentType");
                    int idColumn = R3.a_2.a(cursor, "id");
                    int rowIdColumn = R3.a_2.a(cursor, "rowId");
                    int rowTypeColumn = R3.a_2.a(cursor, "rowType");
                    int searchTermColumn = R3.a_2.a(cursor, "searchTerm");
                    int selectionTypeColumn = R3.a_2.a(cursor, "selectionType");
                    int timestampColumn = R3.a_2.a(cursor, "timestamp");
                    // The list is sized to the row count. An empty table returns an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer cardIndex = cursor.isNull(cardIndexColumn) ? null : Integer.valueOf(cursor.getInt(cardIndexColumn));
                        long contentId = cursor.getLong(contentIdColumn);
                        RecommendationConverters recommendationConverters = AppAnalyticsDaoImpl.this.recommendationConverter;
                        String contentTypeName = cursor.isNull(contentTypeColumn) ? null : cursor.getString(contentTypeColumn);
                        recommendationConverters.getClass();
                        // For a stored name with no matching constant, valueOf throws
                        // IllegalArgumentException, which aborts the whole read rather than
                        // skipping the row.
                        ArticleType parsedContentType = contentTypeName != null ? ArticleType.valueOf(contentTypeName) : null;
                        // A NULL contentType column is rejected here, so every AppAnalytics built
                        // by getAll has a non-null contentType.
                        if (parsedContentType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.RecommendationType', but it was NULL.");
                        }
                        ArticleType contentType = parsedContentType;
                        long id = cursor.getLong(idColumn);
                        Long rowId = cursor.isNull(rowIdColumn) ? null : Long.valueOf(cursor.getLong(rowIdColumn));
                        String rowType = cursor.isNull(rowTypeColumn) ? null : cursor.getString(rowTypeColumn);
                        String searchTerm = cursor.isNull(searchTermColumn) ? null : cursor.getString(searchTermColumn);
                        SelectionTypeConverters selectionTypeConverters = AppAnalyticsDaoImpl.this.selectionTypeConverter;
                        String selectionTypeName = cursor.isNull(selectionTypeColumn) ? null : cursor.getString(selectionTypeColumn);
                        selectionTypeConverters.getClass();
                        AppAnalyticsSelectionType parsedSelectionType = selectionTypeName != null ? AppAnalyticsSelectionType.valueOf(selectionTypeName) : null;
                        // The same rule applies as for contentType: a NULL or unknown
                        // selectionType name fails the whole list, not just this row.
                        if (parsedSelectionType == null) {
                            throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.AppAnalyticsSelectionType', but it was NULL.");
                        }
                        AppAnalyticsSelectionType selectionType = parsedSelectionType;
                        Long timestampMillis = cursor.isNull(timestampColumn) ? null : Long.valueOf(cursor.getLong(timestampColumn));
                        CommonUtils commonUtils = AppAnalyticsDaoImpl.this.dateConverter;
                        commonUtils.getClass();
                        Date timestamp = CommonUtils.longToDate(timestampMillis);
                        // longToDate must give a non-null Date. A row whose timestamp yields null
                        // throws, and no list is returned.
                        if (timestamp == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The arguments follow the INSERT's column order, cardIndex first and
                        // timestamp last.
                        arrayList.add(new AppAnalytics(cardIndex, contentId, contentType, id, rowId, rowType, searchTerm, selectionType, timestamp));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    query.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insert(final AppAnalytics appAnalytics, yb.d_2<? super ub.n_2> continuation) {
        return B.u.p(database, new Callable() {

            @Override
            public final Object call() {
                P3.n_2 db = AppAnalyticsDaoImpl.this.database;
                // c() is called before the try, so j() runs only after c() has returned. o() is
                // skipped when f() throws.
                db.c();
                try {
                    insertAdapter.f(appAnalytics);
                    db.o();
                    return ub.n_2.a;
                } finally {
                    db.j();
                }
            }
        }, continuation);
    }
}
