// The app's tab-click lambda of the pager tab row (app/screens/ListItemLambda kind 5):
// scope.launch { pager.animateScrollToPage(index) }. The pager stand-in is asked to show the page at
// once (scrollToPage / animateScrollToPage / snap... as it has it).
package tabs;

public class TabClickAction implements R3.a_2 {
    final Object scope;
    final Object pager;
    final int index;

    public TabClickAction(Object scope, Object pager, int index) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public Object b() {
        if (pager == null) {
            return kotlin.Unit.INSTANCE;
        }
        for (String name : new String[]{"scrollToPage", "animateScrollToPage", "requestScrollToPage", "setCurrentPage"}) {
            for (java.lang.reflect.Method m : pager.getClass().getMethods()) {
                if (!m.getName().equals(name)) {
                    continue;
                }
                Class<?>[] p = m.getParameterTypes();
                try {
                    if (p.length == 1 && p[0] == int.class) {
                        m.invoke(pager, index);
                        return kotlin.Unit.INSTANCE;
                    }
                    if (p.length >= 2 && p[0] == int.class) {
                        Object[] args = new Object[p.length];
                        args[0] = index;
                        for (int k = 1; k < p.length; k++) {
                            args[k] = p[k] == float.class ? (Object) 0f : p[k] == int.class ? (Object) 0 : null;
                        }
                        m.invoke(pager, args);
                        return kotlin.Unit.INSTANCE;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next one
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
