// Stand-in name for Material3 LocalShapes holder (a = the CompositionLocal) and ShapeKeyTokens.toShape (a(token, composer)).
package N;

public final class R2_2 {
    public static final Q.i0_2 a = new Q.i0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Q2_2();
        }
    });

    /** The shape of a shape token (0..9: corner sizes from none to full). */
    public static i0.D_2 a(int token, Object composer) {
        Q2_2 shapes = new Q2_2();
        switch (token) {
            case 1: return shapes.a;
            case 2: return shapes.b;
            case 3: return shapes.c;
            case 4: return shapes.d;
            case 5: return shapes.e;
            case 6: return D.e.a(50);
            default: return i0.z_2.a;
        }
    }
}
