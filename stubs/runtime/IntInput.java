// Stand-in name for the Compose runtime IntState: Q.Z_2 implements it.
package runtime;

public interface IntInput {
    int getIntValue();
}
