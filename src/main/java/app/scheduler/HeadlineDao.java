/*
 * Reads and writes news headlines either through the headlineRepository of a ServiceLocator (mode
 * 0) or, in any other mode, as one JSON array kept in the content column of the jsondata row whose
 * field is 'newsall'. In that mode, lookups and saves always work on the whole list. The methods
 * at the end are alternative names.
 */
package app.scheduler;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.RowMapper;
import app.models.Headline;
import storage.DatabaseHelper;
import kotlin.jvm.internal.Intrinsics;

public final class HeadlineDao {
    /**
     * 0 means owner is a ServiceLocator; any other value means it is a DatabaseHelper.
     */
    public final int mode;
    public final Object owner;

    public HeadlineDao(int i, Object obj) {
        this.mode = i;
        this.owner = obj;
    }

    public final Headline findHeadline(int i) {
        switch (this.mode) {
            case 0:
                return ((ServiceLocator) this.owner).headlineRepository.findHeadline(i);
            default:
                // Loads and decodes the whole stored list on each call, then returns the first
                // headline with that articleId, or null when none matches.
                Iterator it = loadHeadlines().iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((Headline) next).articleId == i) {
                        found = next;
                        break;
                    }
                }
                return (Headline) found;
        }
    }

    public final ArrayList loadHeadlines() {
        switch (this.mode) {
            case 0:
                return ((ServiceLocator) this.owner).headlineRepository.loadHeadlines();
            default:
                String str = (String) DatabaseHelper.queryFirstStatic((DatabaseHelper) this.owner, "\n        SELECT\n            content\n        FROM\n            jsondata\n        WHERE\n            field = 'newsall'\n        ", RowMapper.CONTENT_ROW);
                // A missing row or NULL content is treated as "[]", so decoding yields an empty
                // list instead of failing.
                if (str == null) {
                    str = "[]";
                }
                q4.b_2 json = x4.a_2.a;
                json.getClass();
                return (ArrayList) json.a(str, new p4.c_2(Headline.Companion.serializer()));
        }
    }

    public final void saveHeadlines(ArrayList headlines) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(headlines, "headlines");
                ((ServiceLocator) this.owner).headlineRepository.saveHeadlines(headlines);
                return;
            default:
                Intrinsics.checkNotNullParameter(headlines, "headlines");
                q4.b_2 json = x4.a_2.a;
                json.getClass();
                ((DatabaseHelper) this.owner).execute("\n        UPDATE \n            jsondata \n        SET \n            content = @content\n        WHERE\n            field = 'newsall'\n        ", new Object[]{json.b(new p4.c_2(Headline.Companion.serializer()), headlines)});
                return;
        }
    }

    // The names the sync handlers and ReaderActivity call.
    public final ArrayList getAll() {
        return loadHeadlines();
    }

    public final void save(ArrayList headlines) {
        saveHeadlines(headlines);
    }

    public final Headline findById(int articleId) {
        return findHeadline(articleId);
    }
}
