// Stand-in name for the Compose runtime ProvidableCompositionLocal, as some files name it: Q.i0_2
// implements it.
package app.runtime;

public interface LocalValue {
}
