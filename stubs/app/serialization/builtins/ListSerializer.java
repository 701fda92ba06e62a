// Stand-in name for kotlinx.serialization.builtins.ListSerializer (readable spelling): the list
// serializer of p4.c_2.
package app.serialization.builtins;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends p4.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
