// Stand-in name for a minified library class whose only use in the tree is a leftover static read
// in app/di3/ServiceFactory.initializeApp (the value is not used); what it stands for is not known.
package U;

public final class i_2 {
    public static Object p;

    private i_2() {
    }
}
