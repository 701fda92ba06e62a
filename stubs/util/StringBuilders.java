// Stand-in name for R8's outlined StringBuilder helper: sb.append(s).append(suffix).toString().
package util;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder sb, String s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }
}
