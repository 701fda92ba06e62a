// Stand-in name for the tag type of a kotlinx.serialization tagged decoder (type only).
package tokens;

public interface Token {
}
