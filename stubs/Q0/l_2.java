// Stand-in name for Compose ui-unit LayoutDirection.
package Q0;

public enum l_2 {
    Ltr, Rtl
}
