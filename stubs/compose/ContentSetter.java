// Stand-in name for activity-compose's ComponentActivity.setContent: composes the content inside
// the activity with the stand-in composer (Q.o_2.setContent), which keeps what the screen shows
// (Q.o_2.screen(activity)) and runs it again when a state it read is written.
package compose;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Y.a_2 content) {
        Q.o_2.setContent(activity, content);
    }
}
