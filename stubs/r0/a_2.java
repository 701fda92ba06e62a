// Stand-in name for Compose ui NestedScrollConnection (nothing scrolls here: no members are called).
package r0;

public interface a_2 extends nestedscroll.ScrollConnection {
}
