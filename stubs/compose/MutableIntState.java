// Stand-in name for the Compose runtime MutableIntState as the lazy-list internals name it (value as
// an int).
package compose;

public interface MutableIntState {
    int getValue();

    void setValue(int value);
}
