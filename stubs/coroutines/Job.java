// Stand-in name for kotlinx.coroutines.Job: the real interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
