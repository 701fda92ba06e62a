// Stand-in name for a Firebase datatransport cursor step of the SQLiteEventStore (the dropped-events
// metrics reader): a Function1 over the cursor.
package s2;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object store;
    public final Object map;
    public final Object builder;
    public final int kind;

    public b_2(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cursor) {
        return null;
    }
}
