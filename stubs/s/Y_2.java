// Stand-in name for a Compose animation internal record: b = its key.
package s;

public class Y_2 {
    public c0_2 b;
}
