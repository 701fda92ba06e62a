// Stand-in name for Compose foundation ColumnScope as some files name it.
package app.layout;

public interface DrawerScope extends x.t_2 {
}
