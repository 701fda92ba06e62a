// Stand-in name for kotlinx.serialization.modules.EmptySerializersModule (DEFAULT): holds the real
// empty module.
package modules;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import serialization.SerializersModule;

public final class ModuleDefaults {
    public static final SerializersModule DEFAULT = new SerializersModule(SerializersModuleBuildersKt.EmptySerializersModule());

    private ModuleDefaults() {}
}
