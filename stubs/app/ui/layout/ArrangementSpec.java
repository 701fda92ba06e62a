// Stand-in name for Compose foundation Arrangement as some files name it (constants: x.ArrangementNames).
package app.ui.layout;

public interface ArrangementSpec extends x.ArrangementNames {
}
