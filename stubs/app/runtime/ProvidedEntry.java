// Stand-in name for the Compose runtime ProvidedValue, as some files name it: Q.j0_2 implements it.
package app.runtime;

public interface ProvidedEntry {
}
