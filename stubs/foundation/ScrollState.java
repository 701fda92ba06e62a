// Stand-in name for a Compose foundation lazy-layout argument type as some files name it (a type
// passed on).
package foundation;

public interface ScrollState {
}
