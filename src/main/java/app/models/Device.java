/*
 * Holds a device's screen number and its system and token strings, with value equality over all
 * three. The one-argument constructor fills system and token with fixed values. The four-argument
 * constructor takes all three from decoded data and refuses to build unless every field bit is set
 * in the presence mask.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class Device {
    public static final DeviceSerializerCompanion Companion = new DeviceSerializerCompanion();
    public final int screen;
    public final String system;
    public final String token;

    public Device(int screen) {
        this.screen = screen;
        this.system = "android";
        this.token = "";
    }

    // Used by the serializer; all three fields are required.
    public Device(int seen, int screen, String system, String token) {
        // Mask 7 is bits 1, 2 and 4, one each for screen, system and token. A seen of 5 lacks
        // system, and since 5 & 7 is 5, p4.L.e is called; throw null then ends construction with a
        // NullPointerException if that call returns.
        if (7 != (seen & 7)) {
            p4.L.e(seen, 7, DeviceSerializer.descriptor);
            throw null;
        }
        this.screen = screen;
        this.system = system;
        this.token = token;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Device)) {
            return false;
        }

        Device other = (Device)object;

        int i = other.screen;
        if (this.screen != i) return false;
        if (!Intrinsics.areEqual(this.system, other.system)) return false;
        if (!Intrinsics.areEqual(this.token, other.token)) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.screen);
        result = result * 31 + this.system.hashCode();
        result = result * 31 + this.token.hashCode();
        return result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Device(screen=").append(this.screen).append(", system=").append(this.system).append(", token=");
        sb.append(this.token).append(")");
        return sb.toString();
    }
}
