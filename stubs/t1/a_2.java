// Stand-in name for androidx.customview.poolingcontainer's listener holder, kept as a view's tag.
package t1;

public final class a_2 {
}
