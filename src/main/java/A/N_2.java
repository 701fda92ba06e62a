// The app's page-count lambda { tabs.size } of the settings tabs' pager (app/sports/AppUtils.kt
// MainTabs), under an R8 name (ctor: its R8 kind, 4, and the list).
package A;

public final class N_2 extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final java.util.List list;

    public N_2(int kind, java.util.List list) {
        super(0);
        this.list = list;
    }

    @Override
    public Object b() {
        return list.size();
    }
}
