// Stand-in name for kotlinx.coroutines.Job: the real interface (c4.f0_2 is a job under this name).
package c4;

public interface W_2 extends kotlinx.coroutines.Job {
}
