// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory: the real interface.
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
