// Stand-in name for Compose ui-unit LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
