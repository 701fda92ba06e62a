package tasks;

import app.functions2.Supplier;

/** A queued update task (kind 21): invoke hands back the sync handler that the task runs. */
public final class TaskEntry implements Supplier {
    public final int kind;
    public final Object handler;

    public TaskEntry(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler;
    }
}
