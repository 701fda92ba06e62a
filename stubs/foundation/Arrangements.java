// Stand-in name for Compose foundation Arrangement as some files name it (constants: x.ArrangementNames).
package foundation;

public interface Arrangements extends x.ArrangementNames {
}
