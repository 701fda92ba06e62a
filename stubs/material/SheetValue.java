// Stand-in name for Material3 SheetValue.
package material;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
