// Stand-in name for Compose foundation PaddingValues as some files name it (values: x.P_2).
package ui;

public interface PaddingValues extends x.O_2 {
}
