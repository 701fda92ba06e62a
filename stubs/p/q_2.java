// Stand-in name for androidx.collection MutableObjectIntMap (a read set: value -> token).
package p;

public class q_2 {
    public q_2() {
    }
}
