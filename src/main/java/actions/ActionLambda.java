package actions;

/**
 * The DisposableEffect bodies of the game's lineups and head-to-head screens (app/team/NavScreens).
 * Kind 19: the lineups view model is registered on the app's event bus while its screen shows, so
 * newer data for the game reaches its lineups (LineupViewModel.handle); leaving the screen
 * unregisters it. Kind 20: the head-to-head view model subscribes to nothing (its games are fixed
 * when the screen opens), so there is nothing to undo.
 */
public final class ActionLambda extends S3.i_2 implements R3.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object scope) {
        S3.h_2.f(scope, "$this$DisposableEffect");
        switch (kind) {
            case 19: {
                final app.events.EventBus bus = (app.events.EventBus) app.di.ServiceLookup.BROADCAST_SERVICE_A
                        .invoke(app.di2.ModuleHolder.defaultModule);
                bus.register(target);
                return (Q.C_2) () -> bus.unregister(target);
            }
            case 20:
                target.getClass();
                return (Q.C_2) () -> {
                };
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
