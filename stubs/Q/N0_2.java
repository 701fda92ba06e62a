// Stand-in name for the Compose runtime State: a value that a composition reads.
package Q;

public interface N0_2 {
    Object getValue();
}
