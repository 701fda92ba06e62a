// Stand-in name for Compose foundation LazySaveableStateHolder: d(key, content, composer, changed)
// runs content (a kotlin Function2 over composer and $changed) in a group of that key; c = the keys
// whose content left the composition.
package z;

public final class M_2 {
    public final Object a;
    public final java.util.Map b;
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();

    public M_2(Object parentRegistry, java.util.Map restored) {
        this.a = parentRegistry;
        this.b = restored;
    }

    public void d(Object key, Object content, Q.ComposerRoot composer, int changed) {
        composer.U(key == null ? 0 : key.hashCode());
        c.remove(key);
        x.Calls.call2(content, composer, changed & 14);
        composer.t(false);
    }
}
