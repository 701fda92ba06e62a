// Stand-in name for Compose foundation FlingBehavior as some files name it (a type passed on;
// nothing flings here).
package foundation;

public interface FlingBehavior {
}
