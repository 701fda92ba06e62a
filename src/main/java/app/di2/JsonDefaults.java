/*
 * Builds one shared JSON instance when the class loads. The settings of JsonFormat.DEFAULT are
 * checked, then copied into a new JsonConfig with two flags forced on, and paired with the same
 * serializers module. A failed check throws IllegalArgumentException inside the static
 * initialiser, so it surfaces as a failed class initialisation on first access to DEFAULT_JSON or
 * instance.
 */
package app.di2;

import json.JsonConfig;
import json.JsonFormat;
import json.JsonInstance;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.modules.SerializersModuleKt;

import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonDefaults {
    public static final JsonInstance DEFAULT_JSON;

    static {
        JsonFormat format = JsonFormat.DEFAULT;
        Intrinsics.checkNotNull(format, "from");
        JsonConfig config = format.configuration;
        boolean encodeDefaults = config.encodeDefaults;
        boolean useArrayPolymorphism = config.useArrayPolymorphism;
        String classDiscriminator = config.classDiscriminator;
        // Array polymorphism accepts only the discriminator "type"; any other discriminator string
        // combined with it throws.
        if (useArrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
        }
        boolean prettyPrint = config.prettyPrint;
        String indent = config.prettyPrintIndent;
        // With pretty printing on, an indent other than four spaces may contain only spaces, tabs,
        // carriage returns and newlines. "\t" passes, "--" throws on its first character, and an
        // empty indent passes because the loop never runs.
        if (prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                for (int i = 0; i < indent.length(); i++) {
                    char charAt = indent.charAt(i);
                    if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                        throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(indent).toString());
                    }
                }
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
        }
        // The new config copies every setting from the source except the second and eighth
        // constructor arguments, which are set to true whatever the source holds.
        JsonConfig newConfig = new JsonConfig(encodeDefaults, true, config.isLenient, config.allowStructuredMapKeys, prettyPrint, config.explicitNulls, indent, true, useArrayPolymorphism, classDiscriminator, config.allowSpecialFloatingPointValues, config.useAlternativeNames);
        SerializersModule module = format.serializersModule;
        Intrinsics.checkNotNull(module, "module");
        JsonInstance json = new JsonInstance(newConfig, module);
        Intrinsics.areEqual(module, SerializersModuleKt.getEmptySerializersModule());
        DEFAULT_JSON = json;
    }

    // The name the players and settings stores read the instance by.
    public static final JsonInstance instance = DEFAULT_JSON;
}
