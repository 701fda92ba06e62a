package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.models.Article;
import app.scheduler.ArticleDao;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.Test;

import start.AppTestBase;

/**
 * The storage that StartupActivity's first start sets up: an article read in the reader and sent
 * again by a later update keeps its read flag and its text.
 */
public class FirstRunStorageTest extends AppTestBase {
    @Test
    public void anArticleSentAgainStaysReadWithItsText() throws Exception {
        ArticleDao articles = start().articleRepository.articleDao;
        Article sent = new Article(501, 901, 9, "Title", "Description", "", "https://example.invalid/a/501", false, "",
                LocalDateTime.parse("2024-04-02T10:15:30"), new byte[0]);
        articles.insertArticles(List.of(sent));
        articles.updateArticle(new Article(501, 901, 9, "Title", "Description", "Body", "https://example.invalid/a/501",
                true, "", LocalDateTime.parse("2024-04-02T10:15:30"), new byte[0]));

        articles.insertArticles(List.of(sent));

        Article stored = articles.getArticle(501);
        assertTrue(stored.read);
        assertEquals("Body", stored.content);
    }
}
