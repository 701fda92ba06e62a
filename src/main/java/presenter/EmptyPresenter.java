package presenter;

/** A service built by app/di2/ServiceFactory (EMPTY_PRESENTER_PROVIDER) with the value 0. */
public final class EmptyPresenter {
    public final int value;

    public EmptyPresenter(int value) {
        this.value = value;
    }
}
