// Stand-in name for Compose foundation Arrangement as some files name it (constants: x.ArrangementNames).
package foundation;

public interface Arrangements extends x.ArrangementNames {
    // Declared here as well (not only inherited) so that Kotlin callers find them.
    x.ArrangementValue top = x.ArrangementNames.top;
    x.ArrangementValue start = x.ArrangementNames.start;

}
