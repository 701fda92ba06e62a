// Stand-in name for a runtime-saveable Saver(save, restore). Nothing is saved across process death
// here, so the functions are only kept.
package j3;

public class e {
    public final Object save;
    public final Object restore;

    public e(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
