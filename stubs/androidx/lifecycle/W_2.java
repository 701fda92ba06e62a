// Stand-in name for androidx.lifecycle.ViewModelStore: the real class.
package androidx.lifecycle;

public class W_2 extends ViewModelStore {
}
