// Stand-in name for the runtime-saveable SaveableStateHolderImpl: content for each key runs in a
// group of its own (so its remembered values stay apart and survive while the key is shown); d is
// its Saver, c the registry it was given.
package Z;

public class g implements c_2 {
    public static final j3.e d = new j3.e(null, 0, null);

    public j_2 c;

    public g() {
    }

    @Override
    public void d(Object key, Object content, Q.ComposerRoot composer, int changed) {
        composer.U(key == null ? 0 : key.hashCode());
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 0x70);
        } else {
            ((app.functions2.BiTransform) content).invoke(composer, changed & 0x70);
        }
        composer.t(false);
    }
}
