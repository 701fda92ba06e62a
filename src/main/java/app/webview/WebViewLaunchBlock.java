package app.webview;

import android.webkit.WebView;
import app.news.NewsItem;
import app.reader.ReaderViewModel;

/**
 * The reader's page has loaded its DOM (PageLaunchHandler kind 0, from the page's DomContentLoaded
 * call): the view model keeps the web view, and the item shown goes into the page as data, one
 * JSON object (title, deck, publisher, text) handed to the page's show function.
 */
public final class WebViewLaunchBlock extends kotlin.jvm.internal.Lambda implements R3.e {
    public final ReaderViewModel viewModel;
    public final WebView view;

    public WebViewLaunchBlock(ReaderViewModel viewModel, WebView view, Object continuation) {
        super(2);
        this.viewModel = viewModel;
        this.view = view;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        viewModel.webView = view;
        NewsItem item = viewModel.currentItem();
        if (item != null) {
            try {
                org.json.JSONObject article = new org.json.JSONObject();
                article.put("title", item.title);
                article.put("deck", item.description);
                article.put("publisher", item.publisher);
                article.put("text", item.content);
                view.evaluateJavascript("show(" + article + ")", null);
            } catch (org.json.JSONException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
