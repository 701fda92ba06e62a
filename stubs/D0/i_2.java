// Stand-in name for Compose ui-text ParagraphInfo (b/c = start/end index, d/e = start/end line).
package D0;

public class i_2 {
    public final Object a;
    public final int b;
    public final int c;
    public int d;
    public int e_2;

    public i_2(Object paragraph, int startIndex, int endIndex, int startLine, int endLine) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e_2 = endLine;
    }
}
