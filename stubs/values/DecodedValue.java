// Stand-in name for the element type a kotlinx.serialization tagged decoder reads (type only).
package values;

public interface DecodedValue {
}
