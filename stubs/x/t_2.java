// Stand-in name for Compose foundation ColumnScope (value: x.ColumnScopeInstance.INSTANCE).
package x;

public interface t_2 {
}
