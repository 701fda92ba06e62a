// Stand-in name for Compose foundation InsetsValues (left, top, right, bottom in px).
package x;

public final class E_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public E_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
