package installer;

/**
 * The update-install dialog's effect (SharedUiUtils.installingDialog, a LaunchedEffect body over
 * the coroutine scope and its continuation): once the dialog shows, the app restarts through the
 * caller's restart callback. The status state keeps the text the dialog started with.
 */
public final class RestartEffect extends kotlin.jvm.internal.Lambda implements R3.e {
    public final kotlin.jvm.functions.Function0 restart;
    public final compose.MutableState status;

    public RestartEffect(kotlin.jvm.functions.Function0 restart, compose.MutableState status, Object continuation) {
        super(2);
        this.restart = restart;
        this.status = status;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        restart.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
