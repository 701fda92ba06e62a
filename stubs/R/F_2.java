// Stand-in name for the Compose runtime change-list OperationArgContainer: a(i) is the i-th int
// argument, b(i) the i-th object argument of an operation (R/*).
package R;

public class F_2 {
    final int[] ints;
    final Object[] objects;

    public F_2(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int a(int index) {
        return ints[index];
    }

    public Object b(int index) {
        return objects[index];
    }
}
