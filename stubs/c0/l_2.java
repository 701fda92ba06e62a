// Stand-in name for Compose ui Modifier.Companion (the empty modifier) as some files name it.
package c0;

public final class l_2 extends c0.ModifierChain {
    public static final l_2 b = new l_2();

    private l_2() {
        super(java.util.Collections.emptyList());
    }
}
