// Stand-in for Compose ui FocusProperties as the focus search reads them (a = canFocus).
package g0;

public class FocusProperties {
    public boolean a = true;
}
