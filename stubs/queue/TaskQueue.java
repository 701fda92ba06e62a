// Stand-in name for a work queue: the jobs it holds, changed under lock.
package queue;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public final Object lock = new Object();
    public final List<Object> tasks = new ArrayList<>();
}
