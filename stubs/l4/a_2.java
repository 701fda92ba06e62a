// Stand-in name for kotlinx.serialization.ContextualSerializer: hands on to it.
package l4;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;

public final class a_2 extends Delegating {
    public a_2(KClass serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        super(new ContextualSerializer(serializableClass, fallbackSerializer, typeArgumentsSerializers));
    }

    /** With the class as the KClass stand-in of S3.r_2.a gives it. */
    public a_2(Y3.b_2 serializableClass, KSerializer fallbackSerializer, KSerializer[] typeArgumentsSerializers) {
        this(serializableClass.kotlinClass, fallbackSerializer, typeArgumentsSerializers);
    }
}
