// Stand-in name for Material3 SheetValue.
package app.material;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
