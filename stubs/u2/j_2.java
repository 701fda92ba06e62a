// Stand-in name for the Firebase datatransport SQLiteEventStore as its merged internals reach it:
// a() = the database, p = the wall clock, r = the store config (d = the cleanup age), c(step) =
// inTransaction, i(cursor, fn) = tryWithCursor. The app sends no telemetry, so nothing builds one.
package u2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function1;

public class j_2 implements c_2, d_2 {
    public final SQLiteDatabase database;
    public final Clock p;
    public final Config r;

    public j_2(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.p = clock;
        this.r = config;
    }

    public SQLiteDatabase a() {
        return database;
    }

    public Object c(Object step) {
        return null;
    }

    public static Object i(Cursor cursor, Object function) {
        try {
            return ((Function1) function).invoke(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The clock: a() = now in milliseconds. */
    public interface Clock {
        long a();
    }

    /** The store config: d = how old an event may get before cleanup. */
    public static class Config {
        public long d;
    }
}
