// Stand-in name for Compose foundation Spacer as some files name it: a layout node with no content.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.ComposerRoot composer, Object modifier) {
        x.Layouts.emptyNode(modifier, composer);
    }
}
