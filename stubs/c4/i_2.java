// Stand-in name for kotlinx.coroutines.ChildHandle (parent): the real interface, with the parent
// under the job stand-in's name.
package c4;

public interface i_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    W_2 getParent();
}
