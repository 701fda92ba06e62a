// Stand-in name for Compose foundation RowScope as some files name it (value: x.V_2.a).
package app.layout;

public interface TopAppBarScope extends app.material.TextButtonScope {
}
