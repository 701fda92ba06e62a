/*
 * Reads and writes news articles either by forwarding to the articleRepository of a ServiceLocator
 * (mode 0) or by running SQL on a DatabaseHelper (any other mode), chosen per call from the mode
 * given at construction. In SQL mode, readArticle turns one cursor row into an Article, and
 * inserts wrap the batch between keptStates and restoreStates so the read flag and content of rows
 * being replaced survive. The short alias methods near the end only forward to the main ones.
 */
package app.scheduler;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.data.CursorMapper;
import app.data.RowMapper;
import app.models.Article;
import app.models.Team;
import app.scoreboard.AppUtils;
import storage.DatabaseHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleDao {
    /**
     * Selects the backend for every method: 0 means delegate is a ServiceLocator, anything else
     * means it is a DatabaseHelper; a mismatch fails with ClassCastException at the first cast.
     */
    public final int mode;
    /**
     * Held as Object and cast per call according to mode, so the constructor accepts either
     * backend without a check.
     */
    public final Object delegate;

    public ArticleDao(int i, Object obj) {
        this.mode = i;
        this.delegate = obj;
    }

    /**
     * Builds an Article from the cursor's current row; the articleDao argument is only used for
     * getClass(), which throws NullPointerException when it is null. The cursor must hold every
     * column read here, since getColumnIndexOrThrow rejects a missing name.
     */
    public static final Article readArticle(ArticleDao articleDao, Cursor cursor) {
        articleDao.getClass();
        int intColumn = AppUtils.getIntColumn(cursor, "articleID");
        int intColumn2 = AppUtils.getIntColumn(cursor, "feedID");
        int intColumn3 = AppUtils.getIntColumn(cursor, "teamID");
        String stringColumn = AppUtils.getStringColumn(cursor, "title");
        String nullableStringColumn = AppUtils.getNullableStringColumn(cursor, "content");
        // A NULL content column becomes the empty string, so the Article never carries a null
        // body.
        if (nullableStringColumn == null) {
            nullableStringColumn = "";
        }
        String str = nullableStringColumn;
        String stringColumn2 = AppUtils.getStringColumn(cursor, "description");
        String stringColumn3 = AppUtils.getStringColumn(cursor, "permalink");
        boolean z = cursor.getInt(cursor.getColumnIndexOrThrow("isRead")) != 0;
        // Stored timestamps use a space between date and time; swapping it for 'T' gives the ISO
        // form LocalDateTime.parse accepts, and a value already holding 'T' (as written by
        // updateArticle) passes through unchanged.
        String replace = AppUtils.getStringColumn(cursor, "published").replace(' ', 'T');
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        LocalDateTime parse = LocalDateTime.parse(replace);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(replace(' ', 'T'))");
        int columnIndexOrThrow = cursor.getColumnIndexOrThrow("imagedata");
        // A NULL imagedata column becomes a zero-length array rather than null.
        byte[] blob = cursor.isNull(columnIndexOrThrow) ? null : cursor.getBlob(columnIndexOrThrow);
        if (blob == null) {
            blob = new byte[0];
        }
        return new Article(intColumn, intColumn2, intColumn3, stringColumn, stringColumn2, str, stringColumn3, z, "", parse, blob);
    }

    public final void deleteArticles(List articles) {
        // In SQL mode each element of the list is bound to the single placeholder through
        // RowMapper.SINGLE_ROW, one DELETE per element.
        switch (this.mode) {
            case 0:
                ((ServiceLocator) this.delegate).articleRepository.deleteArticles(articles);
                return;
            default:
                ((DatabaseHelper) this.delegate).executeBatch("\n        DELETE FROM \n            articles \n        WHERE\n            articleId = ?\n        ", articles, RowMapper.SINGLE_ROW);
                return;
        }
    }

    public final Article getArticle(int i) {
        Object queryFirst;
        switch (this.mode) {
            case 0:
                return ((ServiceLocator) this.delegate).articleRepository.getArticle(i);
            default:
                // Looks the article up by id; the ORDER BY only matters if several rows share that
                // id, in which case the newest one is taken.
                queryFirst = ((DatabaseHelper) this.delegate).queryFirst("\n        SELECT \n            articleID, \n            teamID, \n            feedID, \n            title, \n            description, \n            content, \n            permalink, \n            published, \n            isRead, \n            imagedata \n        FROM\n            articles\n        WHERE\n            articleID = ? \n        ORDER BY\n            published DESC\n        ", new String[]{String.valueOf(i)}, new CursorMapper(this, 1));
                return (Article) queryFirst;
        }
    }

    public final List getArticlesForTeam(Team team) {
        List queryList;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(team, "team");
                return ((ServiceLocator) this.delegate).articleRepository.getArticlesForTeam(team);
            default:
                Intrinsics.checkNotNullParameter(team, "team");
                // Returns the team's articles newest first, matching on team.teamId.
                queryList = ((DatabaseHelper) this.delegate).queryList("\n        SELECT \n            articleID, \n            teamID, \n            feedID, \n            title, \n            description, \n            content, \n            permalink, \n            published, \n            isRead, \n            imagedata \n        FROM\n            articles\n        WHERE\n            teamId = ? \n        ORDER BY\n            published DESC\n        ", new String[]{String.valueOf(team.teamId)}, new CursorMapper(this, 0));
                return queryList;
        }
    }

    public final int getLimit() {
        switch (this.mode) {
            case 0:
                return ((ServiceLocator) this.delegate).articleRepository.getLimit();
            default:
                // In SQL mode the limit is the fixed value 25 instead of one read from the
                // repository.
                return 25;
        }
    }

    public final void insertArticles(List articles) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(articles, "articles");
                ((ServiceLocator) this.delegate).articleRepository.insertArticles(articles);
                return;
            default:
                Intrinsics.checkNotNullParameter(articles, "articles");
                // The order matters: the read flags and content must be captured before INSERT OR
                // REPLACE drops the old rows, and written back only after the new rows exist. The
                // insert lists neither isRead nor content.
                List kept = keptStates((DatabaseHelper) this.delegate, articles);
                ((DatabaseHelper) this.delegate).executeBatch("\n        INSERT OR REPLACE INTO articles(\n            articleID, \n            feedID, \n            teamID, \n            title, \n            description,\n            permalink, \n            published, \n            imagedata) \n        VALUES(\n            @articleID,\n            @feedID, \n            @teamID, \n            @title, \n            @description, \n            @permalink, \n            @published, \n            @imagedata)\n        ", articles, RowMapper.EIGHT_COLUMN_ROW);
                restoreStates((DatabaseHelper) this.delegate, kept);
                return;
        }
    }

    public final void updateArticle(Article article) {
        switch (this.mode) {
            case 0:
                ((ServiceLocator) this.delegate).articleRepository.updateArticle(Article.copy$default(article, false, 2047));
                return;
            default:
                ((DatabaseHelper) this.delegate).execute("\n        UPDATE articles SET\n            feedId = @feedId, \n            teamId = @teamId, \n            title = @title,\n            content = @content,\n            isRead = @read,\n            description = @description,\n            permalink = @permalink, \n            published = @published, \n            imagedata = @imagedata \n        WHERE\n            articleId = @articleId\n        ", new Object[]{article.feedId, article.teamId, article.title, article.content, article.read, article.description, article.permalink, article.published.toString(), article.image, article.articleId});
                return;
        }
    }

    // The names the sync handlers, the news view model and ReaderActivity call.
    public final void insertAll(List articles) {
        insertArticles(articles);
    }

    public final void clean(List articles) {
        deleteArticles(articles);
    }

    public final List eventsFor(Team team) {
        return getArticlesForTeam(team);
    }

    public final Article findById(int articleId) {
        return getArticle(articleId);
    }

    /**
     * INSERT OR REPLACE deletes a stored row before it inserts the new one, which would reset the
     * read flag and the content stored with an article. These two keep them: the first reads them
     * for the articles about to be inserted, the second writes them back.
     */
    private static List keptStates(DatabaseHelper helper, List articles) {
        HashSet ids = new HashSet();
        for (Object article : articles) {
            ids.add(((Article) article).articleId);
        }
        ArrayList kept = new ArrayList();
        // Scans every row that is read or has content, not only the incoming ids; the filtering by
        // id happens in memory below.
        List rows = helper.queryList("SELECT articleID, isRead, content FROM articles WHERE isRead != 0 OR content IS NOT NULL", new String[0], row -> {
            Cursor cursor = (Cursor) row;
            int content = cursor.getColumnIndexOrThrow("content");
            // The array order isRead, content, articleID matches the three placeholders of the
            // UPDATE in restoreStates, which binds each array as is.
            return new Object[]{cursor.getInt(cursor.getColumnIndexOrThrow("isRead")), cursor.isNull(content) ? null : cursor.getString(content), cursor.getInt(cursor.getColumnIndexOrThrow("articleID"))};
        });
        for (Object row : rows) {
            // Matching relies on the id in the set and the Integer at index 2 boxing to equal
            // values; for example, inserting articles 5 and 7 where 7 was read keeps only the row
            // for 7.
            if (ids.contains(((Object[]) row)[2])) {
                kept.add(row);
            }
        }
        return kept;
    }

    private static void restoreStates(DatabaseHelper helper, List kept) {
        // Skips the batch when none of the inserted articles had a read flag or content to
        // restore.
        if (!kept.isEmpty()) {
            helper.executeBatch("UPDATE articles SET isRead = ?, content = ? WHERE articleID = ?", kept, row -> row);
        }
    }
}
