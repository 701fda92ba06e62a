package lambdas;

import app.events.EventBus;
import app.events.ResetEvent;
import app.events.StringPair;
import app.news.NewsItem;
import se.garvinex.allsvenskan.ui.activities.ReaderActivity;

/**
 * Composable lambda (composer, changed) of ReaderActivity's text screen (kind 9): the article or
 * headline of item, with its title, publisher, deck and text, and the actions the activity handles:
 * back (ResetEvent, as the reader's top bar posts it: the reader view model closes the reader),
 * share (StringPair: the link and the title) and open the link (NameHolder). As it shows, the item
 * is read (PermalinkContent, as ReaderActivity posts it for a video: the reader view model stores
 * it, the news lists show it).
 */
public final class ContentLambda extends S3.i_2 implements R3.e {
    public final ReaderActivity activity;
    public final int kind;
    public final NewsItem item;

    public ContentLambda(ReaderActivity activity, int kind, NewsItem item) {
        super(2);
        this.activity = activity;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 9) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        Q.o_2 composer = (Q.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
            return F3.t_2.a;
        }
        EventBus bus = activity.eventBus;
        NewsItem shown = item;
        Q.p_2.disposable(composer, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
            EventBus.post(bus, new app.events.PermalinkContent(shown.articleId, shown.permalink, shown.content));
            return (Q.C_2) () -> {
            };
        }, shown);
        button("Tillbaka", () -> {
            EventBus.post(bus, new ResetEvent());
            return kotlin.Unit.INSTANCE;
        }, composer);
        button("Dela", () -> {
            StringPair share = new StringPair();
            share.first = shown.permalink;
            share.second = shown.title;
            EventBus.post(bus, share);
            return kotlin.Unit.INSTANCE;
        }, composer);
        button("\u00d6ppna", () -> {
            EventBus.post(bus, new app.events.NameHolder(shown.permalink));
            return kotlin.Unit.INSTANCE;
        }, composer);
        text(shown.title, composer);
        text(shown.publisher, composer);
        text(shown.description, composer);
        text(shown.content, composer);
        return F3.t_2.a;
    }

    private static void text(String text, Q.o_2 composer) {
        if (text == null || text.isEmpty()) {
            return;
        }
        N.q4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 0);
    }

    private static void button(String label, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Q.o_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, c, changed) -> {
            text(label, (Q.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        N.F1_2.n(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
