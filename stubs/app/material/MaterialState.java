// Stand-in name for Material3 DrawerState (the same class as N.a1_2); rememberDrawerState makes one of these.
package app.material;

public class MaterialState extends N.a1_2 {
    public MaterialState(Object initialValue, Object confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
