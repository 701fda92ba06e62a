// An R8-merged lambda class of the app (app and library lambdas told apart by kind). Kind 8 = the
// news-source list's LazyColumn content (AppUtils.kt FeedSelector: feeds, team, onFeedSelected), which
// hands on to the app's lambda app.match.DispatchLambda kind 8. Kind 14, merged into it from
// activity-compose = BackHandler's DisposableEffect: adds the callback to the dispatcher for the
// lifecycle owner; on dispose the callback is removed.
package A5;

public final class o_2 extends kotlin.jvm.internal.Lambda implements R3.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object effectScope) {
        switch (kind) {
            case 14: {
                androidx.activity.z_2 dispatcher = (androidx.activity.z_2) a;
                final androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) c;
                dispatcher.a((androidx.lifecycle.LifecycleOwner) b, callback);
                return (Q.C_2) callback::remove;
            }
            case 8: {
                // The app's lambda fills the list scope under its own name (app.animation.LazyItemList);
                // its items go on to the LazyColumn's scope.
                app.animation.LazyItemList items = new app.animation.LazyItemList(new app.match.DispatchLambda(a, b, c, 8));
                y.e scope = (y.e) effectScope;
                for (app.ui.lists.IntervalRange range : items.intervals.intervals) {
                    final app.animation.LazyItemEntry entry = (app.animation.LazyItemEntry) range.value;
                    scope.a.d(range.size, new y.d_2(null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed)
                                    -> x.Calls.call4(entry.i, itemScope, index, composer, changed)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("A5.o_2 kind " + kind + " is not written yet");
        }
    }
}
