/*
 * Shows one news item chosen by id and origin. onCreate reads both from the intent, loads an
 * article or a headline through the data service and copies its fields into a NewsItem. It then
 * shows a video player when the permalink holds a video code, and the regular article content
 * otherwise. The subscriber methods open links, share the item and close the screen; the activity
 * and its reader view model stay registered on their buses from onCreate until onDestroy.
 */
package se.garvinex.allsvenskan.ui.activities;

import app.models.Headline;

import video.VideoPlayerBlock;

import container.ServiceContainer;

import app.events.EventBus;
import events.ReaderCloseEvent;
import app.events.PermalinkContent;
import app.events.NameHolder;
import app.events.StringPair;

import app.scheduler.ServiceLocator;

import lambdas.ContentLambda;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.ads.kk;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;

import reader.ReaderViewModel;

import app.di.ServiceLookup;

import app.di2.ModuleHolder;

import composition.ComposableBlock;

import app.models.Article;

import app.news.NewsItem;

import app.news.NumberConsumer;

import kotlin.NoWhenBranchMatchedException;

import ordinals.EnumOrdinals;

import util.HashUtils;

import compose.ContentSetter;

public final class ReaderActivity extends ComponentActivity {
    public ReaderActivity() {
        ServiceContainer module = ModuleHolder.defaultModule;
        // All three dependencies come from the default module when the object is built.
        eventBus = (EventBus)
                ServiceLookup.BROADCAST_SERVICE_C.invoke(module);
        readerViewModel = (ReaderViewModel)
                ServiceLookup.READER_VIEW_MODEL.invoke(module);
        articleRepository = (ServiceLocator)
                ServiceLookup.DATA_SERVICE_A.invoke(module);
    }

    public final EventBus eventBus;
    public final ReaderViewModel readerViewModel;
    public final ServiceLocator articleRepository;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model registers before the activity, and onDestroy unregisters them in the same
        // order.
        readerViewModel.eventBus.register(readerViewModel);
        eventBus.register(this);

        int articleId = getIntent().getIntExtra("article_id", 0);
        String origin = getIntent().getStringExtra("origin");
        // A missing origin becomes an empty string before conversion, so originValueOf is never
        // given null.
        String strValue = origin == null ? "" : origin;
        int intValue = HashUtils.originValueOf(strValue);

        NewsItem item;

        // Ordinal 0 reads from the article table and 1 from the headline table. Any other ordinal
        // throws NoWhenBranchMatchedException.
        switch (EnumOrdinals.ordinal(intValue)) {
            case 0:
                Article article = articleRepository.articleDao.findById(articleId);

                if (article == null) {
                    // When no article matches, a NewsItem is still built, with the same arguments
                    // as the missing-headline case below.
                    item = new NewsItem(0, null, null, false, null, null, null, null, null, null, 1023);
                } else {
                    // This runs before the fields are copied, so any change it makes to the
                    // article appears in the item.
                    article.updatePublisher(articleRepository.scopeFactory);

                    NumberConsumer source = NumberConsumer.ONE_KIND;
                    boolean read = article.read;
                    String publisher = article.publisher;
                    String text = article.content;
                    byte[] image = article.image;
                    Bitmap bitmap;

                    // An empty image array means no bitmap. Otherwise the decoded bitmap is cached
                    // on the article, so a later read of the same object skips decoding.
                    // decodeByteArray returns null for data it cannot decode, which leaves the
                    // cache empty.
                    if (image.length == 0) {
                        bitmap = null;
                    } else {
                        if (article.cachedBitmap == null) {
                            try {
                                article.cachedBitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
                            } catch (Exception ex) {
                                // an undecodable image leaves the article without a bitmap
                            }
                        }
                        bitmap = article.cachedBitmap;
                    }

                    String permalink = article.permalink;
                    int id = article.id;
                    String title = article.title;
                    String deck = article.description;

                    // Articles carry a bitmap but no player set; headlines below carry the map's
                    // key set but no bitmap.
                    item = new NewsItem(id, title, deck, read, publisher, permalink, null, bitmap, text, source, 64);
                }

                break;
            case 1:
                Headline headline = articleRepository.headlineDao.findById(articleId);

                if (headline == null) {
                    item = new NewsItem(0, null, null, false, null, null, null, null, null, null, 1023);
                } else {
                    headline.resolvePublisher(articleRepository.scopeFactory);

                    NumberConsumer source = NumberConsumer.TWO_KIND;
                    boolean read = headline.read;
                    String publisher = headline.publisher;
                    String text = headline.content;
                    Set players = headline.map.keySet();
                    String permalink = headline.permalink;
                    int id = headline.articleId;
                    String title = headline.title;
                    String deck = headline.description;

                    item = new NewsItem(id, title, deck, read, publisher, permalink, players, null, text, source, 128);
                }

                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Takes the text after youtu.be/, watch?v=, /videos/ or embed/, up to the first #, & or ?.
        // For a permalink ending in watch?v=abc123&t=5 the code is abc123; a permalink with none
        // of these markers gives null.
        Pattern pattern = Pattern.compile("(?<=youtu.be/|watch\\?v=|/videos/|embed/)[^#&?]*");
        String permalink = item.permalink;
        Matcher matcher = pattern.matcher(permalink);
        String videoCode = matcher.find() ? matcher.group() : null;

        if (videoCode != null) {
            // Before the player is shown, a PermalinkContent is posted on the bus reached through
            // the poster; it carries the article id and the permalink in both text slots.
            kk poster = eventBus.poster;

            EventBus.post((EventBus) poster.q, new PermalinkContent(articleId, permalink, permalink));
            ContentSetter.setContent(this, new ComposableBlock(479747756, true, new VideoPlayerBlock(videoCode, 1)));
        } else {
            // Without a video code, the regular content receives the activity and the full item.
            ContentSetter.setContent(this, new ComposableBlock(600224643, true, new ContentLambda(ReaderActivity.this, 9, item)));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        readerViewModel.eventBus.unregister(readerViewModel);
        eventBus.unregister(ReaderActivity.this);
    }

    @Subscribe
    public final void handle(NameHolder event) {
        try {
            Uri uri = Uri.parse(event.name);
            startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception ex) {
            // links that cannot be opened are ignored
        }
    }

    @Subscribe
    public final void handle(ReaderCloseEvent event) {
        // Uses the same transition resources as the screens that open this one.
        ReaderActivity.this.finish();
        ReaderActivity.this.overridePendingTransition(2130771992, 2130771993);
    }

    @Subscribe
    public final void handle(StringPair event) {
        // Shares the item as plain text: the pair's second value becomes the subject and its first
        // value the body, under a Swedish chooser title.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.SUBJECT", event.second);
        intent.putExtra("android.intent.extra.TEXT", event.first);
        startActivity(Intent.createChooser(intent, "Dela den h\u00e4r artikeln"));
    }
}
