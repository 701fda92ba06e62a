// Stand-in name for Compose foundation ColumnScopeInstance as some files name it: instance.
package arrange;

public interface ColumnScopeImpl extends x.t_2 {
    x.ColumnScopeInstance instance = x.ColumnScopeInstance.INSTANCE;
}
