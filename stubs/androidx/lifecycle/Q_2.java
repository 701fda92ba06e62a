// Stand-in name for androidx.lifecycle.ViewModel: the real class.
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
}
