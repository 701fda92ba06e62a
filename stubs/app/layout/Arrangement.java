// Stand-in name for Compose foundation Arrangement as some files name it (constants: x.ArrangementNames).
package app.layout;

public interface Arrangement extends x.ArrangementNames {
}
