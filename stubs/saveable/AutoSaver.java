// Stand-in name for runtime-saveable autoSaver(): saver keeps values as they are.
package saveable;

public final class AutoSaver {
    public static final savers.SaverImpl saver = new savers.SaverImpl(new Identity(), 0, new Identity());

    private AutoSaver() {
    }

    static final class Identity implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object value) {
            return value;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }
}
