// Stand-in name for the play-services-basement DynamiteModule loader thread: a plain Thread.
package app.ui.util2;

public class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
