/*
 * Runs one of several store jobs chosen by kind, casting target to the type that job needs. Kind 2
 * reads the log_event_dropped rows through j_2.i and returns the result. Kind 3 hands a cutoff
 * time to store.c, and kind 4 clears the dropped rows and stamps the upload time. Any other kind
 * collects the transport contexts that have events and passes each to the initializer's c.a. run
 * appends target to the shared n_2.g list, and handleResult forwards a billing result for a
 * BillingListener target.
 */
package app.telemetry;

import A1.v_2;

import app.events.ArrayListHolder;
import app.events.ErrorPoster;
import app.events.EventBus;

import kotlin.collections.CollectionsKt;

import R3.e;

import kotlin.jvm.internal.Intrinsics;

import a0.n_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.google.android.gms.internal.ads.Kd;

import java.util.ArrayList;
import java.util.HashMap;

import n2.i_2;

import t2.l_2;
import t2.m_2;

import u2.c_2;
import u2.d_2;
import u2.f_2;
import u2.j_2;

/** Small tasks bundled in one class; {@code kind} selects which one {@link #b()} runs. */
public final class DatabaseTask implements v2.b_2 {
    /**
     * Values other than 2, 3 and 4 all fall to the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind, or the cast throws ClassCastException. That is c_2 for
     * 2, d_2 for 3, l_2 for 4 and m_2 otherwise, e for run and BillingListener for handleResult.
     */
    public final Object target;

    public DatabaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        e applyObserver = (e) this.target;
        // Builds a new list with plus and assigns it under the n_2.b lock, so two concurrent
        // additions cannot overwrite each other.
        synchronized (n_2.b) {
            n_2.g = CollectionsKt.plus((Iterable) n_2.g, applyObserver);
        }
    }

    @Override
    public Object b() {
        Object target = this.target;
        switch (this.kind) {
            case 2: {
                j_2 store = (j_2) (c_2) target;
                store.getClass();
                int defaultCode = q2.a_2.e;
                final Kd kd = new Kd(19);
                final HashMap map = new HashMap<>();
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    // The cursor and an s2.b_2 callback sharing map and kd go to j_2.i, whose
                    // result is returned as the q2.a_2 value.
                    q2.a_2 metrics = (q2.a_2) j_2.i(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new s2.b_2(store, map, kd, 3));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    // endTransaction runs even when the query throws, so the work is marked
                    // successful only if setTransactionSuccessful was reached.
                    database.endTransaction();
                }
            }
            case 3: {
                j_2 store = (j_2) (d_2) target;
                // The cutoff is store.p.a() minus store.r.d; for example, 100000 minus 30000 gives
                // 70000.
                long cutoff = store.p.a() - store.r.d;
                Integer deleted = (Integer) store.c(new f_2(store, cutoff));
                // getClass() throws NullPointerException here if store.c returned null.
                deleted.getClass();
                return deleted;
            }
            case 4: {
                j_2 store = (j_2) ((l_2) target).i_3;
                SQLiteDatabase database = store.a();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Both statements share one transaction, so the dropped rows are cleared and
                    // the upload time is recorded together or not at all.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.p.a()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                m_2 initializer = (m_2) target;
                SQLiteDatabase database = ((j_2) initializer.b).a();
                database.beginTransaction();
                ArrayList contexts;
                try {
                    Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        contexts = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            v_2 builder = i_2.a();
                            builder.A(cursor.getString(1));
                            builder.B(x2.a_2.b(cursor.getInt(2)));
                            String extras = cursor.getString(3);
                            // Extras are read as Base64 text; a null column leaves builder.b null
                            // instead of being decoded.
                            builder.b = extras == null ? null : Base64.decode(extras, 0);
                            contexts.add(builder.c());
                        }
                    } finally {
                        // Closed before the transaction ends, even if building a context throws.
                        cursor.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Reschedule work for every context that still has pending events.
                for (i_2 context : (ArrayList<i_2>) contexts) {
                    // This loop runs after endTransaction, so no transaction is open while c.a
                    // handles each context.
                    initializer.c.a(context, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Code 0 sends the purchases wrapped in an ArrayListHolder on the billing channel; any other
     * code posts error 2 and drops the list.
     */
    public void handleResult(T1.b_2 result, ArrayList purchases) {
        BillingListener listener = (BillingListener) this.target;
        Intrinsics.checkNotNullParameter(listener, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.b;
        EventBus broadcaster = listener.broadcaster;
        if (responseCode == 0) {
            ErrorPoster poster = broadcaster.billing;
            poster.getClass();
            ArrayListHolder event = new ArrayListHolder(purchases);
            EventBus.send(poster.channel, event);
        } else {
            broadcaster.billing.postError(2);
        }
    }
}
