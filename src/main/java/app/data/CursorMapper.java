/*
 * Maps one database Cursor row to a result by handing the row and the stored ArticleDao to
 * ArticleDao.readArticle, so it can be passed wherever a one-argument Transform is expected.
 */
package app.data;

import app.functions2.Transform;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.scheduler.ArticleDao;

import android.database.Cursor;

// Cursor mappers
public final class CursorMapper extends Lambda implements Transform {

    public final ArticleDao reader;
    public final int kind;

    public CursorMapper(final ArticleDao reader, int kind) {
        super(1);
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public final Object invoke(final Object param) {
        // Every kind value, 0 or any other, takes the same path, so kind changes which branch runs
        // but not the output.
        switch (this.kind) {
            case 0:
                Cursor cursor = (Cursor) param;
                Intrinsics.checkNotNullParameter(cursor, "it");
                return ArticleDao.readArticle(this.reader, cursor);
            default:
                Cursor c = (Cursor) param;
                Intrinsics.checkNotNullParameter(c, "it");
                return ArticleDao.readArticle(this.reader, c);
        }
    }
}
