// Stand-in name for kotlinx.serialization.modules.SerializersModule: holds the real module.
package serialization;

public class SerializersModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializersModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
