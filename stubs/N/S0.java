// Stand-in name for Material3 ContentColorKt (a = LocalContentColor, default Black).
package N;

public final class S0 {
    public static final Q.E_2 a = new Q.E_2(null, new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return i0.q_2.b;
        }
    });
}
