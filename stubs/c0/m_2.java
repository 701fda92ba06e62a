// Stand-in name for Compose ui Modifier.Element: a modifier of one element.
package c0;

public interface m_2 extends o_2 {
}
