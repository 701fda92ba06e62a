// Stand-in name for activity-compose LocalOnBackPressedDispatcherOwner (a): nothing provided by
// default, so BackHandler finds the owner through the view tree or the context.
package d;

public final class e {
    private e() {
    }

    public static final Q.E_2 a = new Q.E_2(null, () -> null);
}
