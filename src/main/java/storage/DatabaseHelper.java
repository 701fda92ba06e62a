/*
 * Owns the SQLite file data-41.db at schema version 1 and runs SQL against it. onCreate executes
 * the statements of the script one by one; execute, queryList and executeBatch each get the
 * writable database, do their work and close the helper in a finally block, so every call reopens
 * the database. queryFirst and its static wrappers build on queryList, and executeBatch binds
 * typed values per item inside one transaction.
 */
package storage;

import core.types.IndexingIterator;

import kotlin.collections.CollectionsKt;
import collections.IndexedValue;
import collections.IndexRange;

import app.functions2.Transform;

import ranges.MatchGroup;

import sequences.MatchSequence;

import app.strings.Strings;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.io.CloseableKt;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public final String databaseName;
    public final String script;

    public static final int ZERO = 0;

    public DatabaseHelper(Context context) {
        super(context, "data-41.db", null, 1);
        this.databaseName = "data-41.db";
        this.script = "";
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String[] delimiters = {";"};
        String script = this.script;
        String delimiter = delimiters[0];
        List scriptList;
        if (delimiter.length() == 0) {
            MatchSequence ranges = Strings.delimiterRanges(script, delimiters, false, 0);
            IndexRange sized = new IndexRange(2, ranges);
            ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sized, 10));
            scriptList = pieces;
            for (Iterator iterator = ranges.iterator(); iterator.hasNext();) {
                MatchGroup range = (MatchGroup) iterator.next();
                pieces.add(Strings.substring(script, range));
            }
        } else {
            // Cuts the script at each ";" into the statements to run.
            scriptList = Strings.split(script, 0, delimiter, false);
        }
        for (String sql : (List<String>) scriptList) {
            // Skips pieces that are empty or only whitespace once trimmed, such as the text after
            // a final ";", so execSQL is never handed a piece with no statement.
            if (Strings.trim(sql).toString().length() > 0) {
                db.execSQL(sql);
            }
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public final void execute(String sql, Object[] parameters) {
        // databaseName is set in the constructor, so this is true and the helper is closed after
        // each call, even when execSQL throws.
        boolean open = this.databaseName != null;
        try {
            getWritableDatabase().execSQL(sql, parameters);
        } finally {
            if (open) {
                close();
            }
        }
    }

    public final ArrayList queryList(String sql, String[] parameters, Transform transform) {
        boolean open = this.databaseName != null;
        try {
            String[] selectionArgs = parameters;
            ArrayList result = new ArrayList();
            // The transform gets the cursor positioned on each row in turn and must copy out what
            // it needs, since the cursor is closed before the list is returned; no rows gives an
            // empty list.
            Cursor cursor = getWritableDatabase().rawQuery(sql, selectionArgs);
            try {
                if (cursor.moveToFirst()) {
                    do {
                        result.add(transform.invoke(cursor));
                    } while (cursor.moveToNext());
                }
            } catch (Throwable e) {
                // closeFinally closes the cursor and attaches any failure from close to e as
                // suppressed, so e is what propagates.
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }
            CloseableKt.closeFinally(cursor, null);
            return result;
        } finally {
            if (open) {
                close();
            }
        }
    }

    public final Object queryFirst(String sql, String[] parameters, Transform transform) {
        ArrayList queryList = queryList(sql, parameters, transform);
        // Null means either no rows or a first row the transform mapped to null; every row is
        // still read although only the first is used.
        if (queryList.isEmpty()) {
            return null;
        }
        return queryList.get(0);
    }

    public final void executeBatch(String sql, List items, Transform transform) {
        boolean open = this.databaseName != null;
        try {
            // Compiled once and reused for every item, with its bindings reset after each
            // execution.
            SQLiteStatement statement = getWritableDatabase().compileStatement(sql);
            try {
            // All items commit together: any exception, including an unsupported value type, skips
            // setTransactionSuccessful, so endTransaction rolls back every earlier item as well.
            getWritableDatabase().beginTransaction();
            try {
            for (Object item : items) {
                Object[] values = (Object[]) transform.invoke(item);
                IndexingIterator indexed = new IndexingIterator(new IndexingIterator(values));
                while (((Iterator) indexed.delegate).hasNext()) {
                    IndexedValue entry = (IndexedValue) indexed.next();
                    // Statement parameters are 1-based.
                    int i = entry.index + 1;
                    // E.g. values {"a", null} bind "a" to parameter 1 and NULL to parameter 2.
                    Object value = entry.value;
                    if (value == null) {
                        statement.bindNull(i);
                    } else if (value instanceof byte[]) {
                        byte[] bytes = (byte[]) value;
                        statement.bindBlob(i, bytes);
                    } else if (value instanceof String) {
                        statement.bindString(i, (String) value);
                    } else if (value instanceof Integer) {
                        // Only Integer reaches bindLong; a Long, Double or other number falls
                        // through to the SQLException.
                        statement.bindLong(i, ((Number) value).intValue());
                    } else if (value instanceof LocalTime) {
                        // Bound as zero-padded text with fractional seconds dropped, e.g.
                        // 9:05:07.5 becomes "09:05:07".
                        String timeText = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((LocalTime) value).getHour()), Integer.valueOf(((LocalTime) value).getMinute()), Integer.valueOf(((LocalTime) value).getSecond())}, 3));
                        statement.bindString(i, timeText);
                    } else if (value instanceof LocalDateTime) {
                        // Year unpadded, every other field two digits, with no fractional seconds.
                        String dateTimeText = String.format("%d-%02d-%02d %02d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((LocalDateTime) value).getYear()), Integer.valueOf(((LocalDateTime) value).getMonthValue()), Integer.valueOf(((LocalDateTime) value).getDayOfMonth()), Integer.valueOf(((LocalDateTime) value).getHour()), Integer.valueOf(((LocalDateTime) value).getMinute()), Integer.valueOf(((LocalDateTime) value).getSecond())}, 6));
                        statement.bindString(i, dateTimeText);
                    } else {
                        throw new SQLException("Type not bound to parameter");
                    }
                }
                statement.execute();
                // When the next item's array is shorter, its unbound parameters are NULL rather
                // than this item's values.
                statement.clearBindings();
            }
            getWritableDatabase().setTransactionSuccessful();
            } finally {
                getWritableDatabase().endTransaction();
            }
            } finally {
                statement.close();
            }
        } finally {
            if (open) {
                close();
            }
        }
    }

    public static Object queryFirstNoArgs(DatabaseHelper helper, String sql, Transform transform) {
        // The empty array binds no parameters, so sql must contain no placeholders.
        return helper.queryFirst(sql, new String[0], transform);
    }

    // The name the stores call queryFirstNoArgs by.
    public static Object queryFirstStatic(DatabaseHelper helper, String sql, Transform transform) {
        return queryFirstNoArgs(helper, sql, transform);
    }
}
