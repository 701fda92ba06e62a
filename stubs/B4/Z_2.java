// Stand-in name for a minified library class whose only use in the tree is a leftover call
// Z_2.a(0) in app/di3/ServiceFactory.initializeApp (its result only goes to Q.p_2.N, unused); what
// it stands for is not known. a(int) gives the value boxed.
package B4;

public final class Z_2 {
    private Z_2() {
    }

    public static Object a(int value) {
        return Integer.valueOf(value);
    }
}
