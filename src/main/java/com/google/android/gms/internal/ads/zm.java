// The app's news list of the favourite team, under an R8 name in the ads package (ScheduleViewModel:
// ctor(FeedRepository), q = the articles' SnapshotStateList, o(List) fills it, each article with its
// feed's name as publisher). R8 merged the Play Billing ProductDetailsParams.Builder into it
// (LaunchLambda: fields p and q).
package com.google.android.gms.internal.ads;

import app.models.Article;
import app.scheduler.FeedRepository;
import java.util.List;

public final class zm {
    public final FeedRepository feeds;
    public Object p;
    public Object q;

    /** The news list of one team: q starts as an empty state list. */
    public zm(FeedRepository feeds) {
        this.feeds = feeds;
        this.q = new snapshots.MutableStateList();
    }

    /** The Play Billing ProductDetailsParams builder: p and q are set by the caller. */
    public zm(int kind) {
        this.feeds = null;
    }

    /** Replaces the list with the given articles, each with its feed's name as publisher. */
    public final void o(List articles) {
        for (Object article : articles) {
            ((Article) article).updatePublisher(feeds);
        }
        snapshots.MutableStateList list = (snapshots.MutableStateList) q;
        list.clear();
        list.addAll(articles);
    }
}
