// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory: c() =
// getDefaultViewModelProviderFactory, d() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface i_2 extends HasDefaultViewModelProviderFactory {
    U_2 c();

    default y1.b_2 d() {
        return y1.a_2.b;
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
