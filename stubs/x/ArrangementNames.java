// The Arrangement constants (Compose foundation Arrangement) under every name the files read them
// by; each Arrangement holder name of the tree extends this interface.
package x;

public interface ArrangementNames {
    ArrangementValue a = new ArrangementValue("Start");
    ArrangementValue b = new ArrangementValue("End");
    ArrangementValue c = new ArrangementValue("Top");
    ArrangementValue e = new ArrangementValue("Center");
    ArrangementValue f = new ArrangementValue("SpaceBetween");
    ArrangementValue top = new ArrangementValue("Top");
    ArrangementValue start = new ArrangementValue("Start");
    ArrangementValue center = new ArrangementValue("Center");
    ArrangementValue TOP = new ArrangementValue("Top");
    ArrangementValue START = new ArrangementValue("Start");
}
