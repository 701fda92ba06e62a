package text;

/** Names an update task id (ids.TaskIds) in messages. */
public final class HashCombiner {
    private static final String[] NAMES = {"none", "articles", "headlines", "feeds", "games", "players"};

    public static String describe(int taskId) {
        return taskId >= 0 && taskId < NAMES.length ? NAMES[taskId] : String.valueOf(taskId);
    }
}
