// Stand-in name for Material3 ModalNavigationDrawer's close coroutine (a suspend lambda): closes the drawer.
package material;

public class CloseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final data.FilteredFlow drawerState;

    public CloseTask(data.FilteredFlow drawerState, Object continuation) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return drawerState.close(continuation);
    }
}
