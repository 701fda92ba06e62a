// Stand-in name for kotlin.Lazy.
package core.types;

public interface Lazy {
    Object getValue();
}
