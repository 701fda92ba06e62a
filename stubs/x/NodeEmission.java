// The R8 outline helpers that the inline Row/Column/Box/Layout code of the files calls (Y0.e o/p/s),
// under every name the files give them; each alias class extends this one (static members are
// reached through the subclass name). updateKeyHash & co: the compound key hash goes into the node
// (here only remembered); materialize & co: run the node's modifier materializer (a composable
// lambda over the SkippableUpdater, composer and $changed), then open the content group; endGroups
// & co: four end calls (the last flag of each says whether it closes a node).
package x;

public class NodeEmission {
    protected NodeEmission() {
    }

    public static void updateCompositeKeyHash(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void updateKeyHash(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void updateCompoundKey(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void applyKeyHash(int hash, Q.ComposerRoot composer, int hash2, Object setter) {
        composer.g0(hash);
    }

    public static void materialize(int changed, Object materializer, Object updater, Q.ComposerRoot composer, int key) {
        Calls.call3(materializer, updater, composer, changed);
        composer.U(key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Q.ComposerRoot composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Q.ComposerRoot composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Q.ComposerRoot composer, int key) {
        materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    public static void endContent(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void endNode(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void endLayout(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }

    public static void closeGroups(Q.ComposerRoot composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }
}
