// Stand-in name for Material3 SheetValue.
package N;

public enum X2_2 {
    Hidden, Expanded, PartiallyExpanded
}
