// Helper of the vector stand-ins (no Compose class): one path command of an icon, kept as a value
// (a letter as in SVG path data and its numbers). Nothing is drawn.
package m0;

public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (float f : args) {
            sb.append(' ').append(f);
        }
        return sb.toString();
    }
}
