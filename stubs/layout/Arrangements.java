// Stand-in name for Compose foundation Arrangement as some files name it (constants: x.ArrangementNames).
package layout;

public interface Arrangements extends x.ArrangementNames {
}
