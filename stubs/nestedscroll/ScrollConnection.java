// Stand-in name for Compose ui NestedScrollConnection (nothing scrolls here: no members are called).
package nestedscroll;

public interface ScrollConnection {
}
