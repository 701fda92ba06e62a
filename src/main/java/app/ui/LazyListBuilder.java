/*
 * Fills a LazyColumn scope from a list in one of three ways chosen by kind, passing itemContent
 * and offset on to each item's content lambda. Kind 0 treats every element as a Game and adds a
 * header when the round changes. Kind 1 takes a mixed list: Strings become section titles, Games
 * become game headers and other types are skipped. The default branch registers the whole list
 * with its size through scope.a.d.
 */
package app.ui;

import app.models.Game;

import app.screens.ComposeSwitchLambda;
import app.screens.NavContentScreen;

import app.ui.compose2.SectionTitleItem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

import app.animation.e;

public final class LazyListBuilder extends Lambda implements R3.c_2 {
    public final int kind;
    public final List items;
    public final R3.c_2 itemContent;
    public final int offset;

    /**
     * items must hold what the chosen kind casts to: only Games for kind 0, Strings or Games for
     * kind 1.
     */
    public LazyListBuilder(List items, R3.c_2 itemContent, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.offset = offset;
    }

    @Override
    public final Object i(Object receiver) {
        int kind = this.kind;
        List list = this.items;
        int offset = this.offset;
        R3.c_2 itemContent = this.itemContent;
        switch (kind) {
            case 0: {
                e scope = (e) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow; then CollectionsKt.throwIndexOverflow() is called and the
                    // method throws.
                    if (index >= 0) {
                        Game game = (Game) it.next();
                        // A header is emitted before the first game and whenever the round changes.
                        if (index == 0 || game.round != ((Game) list.get(index - 1)).round) {
                            ComposeSwitchLambda header = new ComposeSwitchLambda(1, game);
                            e.r(scope, null, new Y.a_2(972169911, true, header), 3);
                        }
                        // Kind 0 items are added without a key, whereas kind 1 keys each item by
                        // its hash code.
                        e.q(scope, null, new Y.a_2(1239205593, true, new LazyItemContent(game, itemContent, offset, 0)), 3);
                        index = nextIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e scope = (e) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (Object item : list) {
                    if (item instanceof String) {
                        // Keys are item.hashCode(), so two equal strings or equal games in one
                        // list produce the same key.
                        e.r(scope, Integer.valueOf(item.hashCode()), new Y.a_2(-1488001151, true, new SectionTitleItem(0, (String) item)), 2);
                    } else if (item instanceof Game) {
                        e.q(scope, Integer.valueOf(item.hashCode()), new Y.a_2(1721764775, true, new LazyItemContent((Game) item, itemContent, offset, 1)), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                e scope = (e) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The count comes from list.size(), while E.a_2 and NavContentScreen capture the
                // list itself, so all three read the same elements.
                scope.a.d(list.size(), new y.d_2(null, new E.a_2(8, list), new Y.a_2(-1091073711, true, new NavContentScreen(list, itemContent, offset, 2))));
                return Unit.INSTANCE;
            }
        }
    }
}
