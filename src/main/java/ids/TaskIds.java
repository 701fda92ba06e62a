package ids;

/**
 * The update tasks, kept as R8 leaves an enum: task n has id n, from 1 (articles) to 5 (players);
 * each id is the one a sync handler answers to.
 */
public final class TaskIds {
    /** The ids of the first count tasks, in order. */
    public static int[] forTask(int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            ids[i] = i + 1;
        }
        return ids;
    }
}
