// Stand-in name for Compose foundation PaddingValues as some files name it (values: x.P_2).
package app.layout;

public interface ContentPadding extends x.O_2 {
}
