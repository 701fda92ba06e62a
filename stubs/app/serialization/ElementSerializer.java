// Stand-in name for kotlinx.serialization.KSerializer (readable spelling): the real interface, so
// that the real Json runs the serializers written against this name.
package app.serialization;

public interface ElementSerializer extends kotlinx.serialization.KSerializer<Object> {
}
