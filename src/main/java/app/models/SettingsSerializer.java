/*
 * Writes and reads Settings as seven elements, indexes 0 to 6 following the field order from team
 * to lastUpdate. b emits a field only when output.x(desc) returns true or the value differs from
 * the default a supplies when reading: null for team, 0 for the ints, false for the booleans and
 * 0001-01-01T00:00:00 for both timestamps. a takes elements in whatever order input.p yields them,
 * records each in a bitmask, then builds a Settings from the values read and defaults for the
 * rest.
 */
package app.models;

import app.serialization.LocalDateTimeSerializer;
import java.time.LocalDateTime;

public final class SettingsSerializer implements p4.w_2 {
    public static final SettingsSerializer INSTANCE;
    public static final p4.N_2 descriptor;

    static {
        SettingsSerializer serializer = new SettingsSerializer();
        INSTANCE = serializer;
        // The seven names, in this order, give the indexes 0 to 6 used in b and a.
        p4.N_2 desc = new p4.N_2("se.garvinex.allsvenskan.app.models.Settings", serializer, 7);
        desc.m("team", true);
        desc.m("build", true);
        desc.m("themeId", true);
        desc.m("colorizedLogos", true);
        desc.m("premium", true);
        desc.m("inception", true);
        desc.m("lastUpdate", true);
        descriptor = desc;
    }

    @Override
    public final l4.b_2[] c() {
        // Entries follow the descriptor order: the team entry comes from i.a_2.M applied to
        // TeamSerializer, then p4.B_2.a for both ints, p4.f_2.a for both booleans and one
        // LocalDateTimeSerializer for both timestamps.
        l4.b_2 teamType = i.a_2.M(TeamSerializer.INSTANCE);
        l4.b_2 ldtType = LocalDateTimeSerializer.INSTANCE;
        return new l4.b_2[]{teamType, p4.B_2.a, p4.B_2.a, p4.f_2.a, p4.f_2.a, ldtType, ldtType};
    }

    @Override
    public final n4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void b(r4.m_2 encoder, Object obj) {
        Settings value = (Settings) obj;
        p4.N_2 desc = SettingsSerializer.descriptor;
        r4.m_2 output = encoder.a(desc);
        // A null team is written only when output.x returns true; otherwise it is left out,
        // matching the null that a assigns when index 0 is missing.
        if (output.x(desc) || value.team != null) {
            output.o(desc, 0, TeamSerializer.INSTANCE, value.team);
        }
        if (output.x(desc) || value.build != 0) {
            output.l(desc, 1, value.build);
        }
        if (output.x(desc) || value.themeId != 0) {
            output.l(desc, 2, value.themeId);
        }
        if (output.x(desc) || value.colorizedLogos) {
            output.c(desc, 3, value.colorizedLogos);
        }
        if (output.x(desc) || value.premium) {
            output.c(desc, 4, value.premium);
        }
        if (output.x(desc)) {
            output.q(desc, 5, LocalDateTimeSerializer.INSTANCE, value.inception);
        } else {
            // Objects.equals treats a null inception as different from the default, so a null
            // value still goes to output.q here; the default is parsed anew on every call.
            LocalDateTime inception = value.inception;
            LocalDateTime defaultVal = LocalDateTime.parse("0001-01-01T00:00:00");
            if (!java.util.Objects.equals(inception, defaultVal)) {
                output.q(desc, 5, LocalDateTimeSerializer.INSTANCE, value.inception);
            }
        }
        if (output.x(desc)) {
            output.q(desc, 6, LocalDateTimeSerializer.INSTANCE, value.lastUpdate);
        } else {
            LocalDateTime lastUpdate = value.lastUpdate;
            LocalDateTime defaultVal = LocalDateTime.parse("0001-01-01T00:00:00");
            if (!java.util.Objects.equals(lastUpdate, defaultVal)) {
                output.q(desc, 6, LocalDateTimeSerializer.INSTANCE, value.lastUpdate);
            }
        }
        output.v(desc);
    }

    @Override
    public final Object a(i.a_2 decoder) {
        p4.N_2 desc = descriptor;
        i.a_2 input = decoder.c(desc);
        // Locals start at the same values a uses as defaults; the team and timestamp values read
        // so far are passed back to z and A as their last argument each time their index comes up.
        Team committedTeam = null;
        int build = 0;
        int themeId = 0;
        boolean colorizedLogos = false;
        boolean premium = false;
        Object inceptionValue = null;
        Object lastUpdateValue = null;
        boolean done = false;

        // Bit n is set once element n has been read.
        int seen = 0;
        while (!done) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    committedTeam = (Team) input.z(desc, 0, TeamSerializer.INSTANCE, committedTeam);
                    seen |= 1;
                    break;
                case 1:
                    build = input.v(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    themeId = input.v(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    colorizedLogos = input.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    premium = input.i(desc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    inceptionValue = input.A(desc, 5, LocalDateTimeSerializer.INSTANCE, inceptionValue);
                    seen |= 0x20;
                    break;
                case 6:
                    lastUpdateValue = input.A(desc, 6, LocalDateTimeSerializer.INSTANCE, lastUpdateValue);
                    seen |= 0x40;
                    break;
                default:
                    // An index other than -1 or 0 to 6 ends decoding with l4.e.
                    throw new l4.e(index);
            }
        }
        input.I(desc);
        Team team = committedTeam;
        LocalDateTime inception = (LocalDateTime) inceptionValue;
        LocalDateTime lastUpdate = (LocalDateTime) lastUpdateValue;
        Settings settings = new Settings();
        // Using default values for fields not present in the dataset.
        if ((seen & 1) == 0) {
            settings.team = null;
        } else {
            settings.team = team;
        }
        // Example: input holding only build = 5 and premium = true sets seen to 0x2 | 0x10 = 0x12,
        // so the result has build 5 and premium true, while team is null, themeId 0,
        // colorizedLogos false and both timestamps 0001-01-01T00:00:00.
        if ((seen & 2) == 0) {
            settings.build = 0;
        } else {
            settings.build = build;
        }
        if ((seen & 4) == 0) {
            settings.themeId = 0;
        } else {
            settings.themeId = themeId;
        }
        if ((seen & 8) == 0) {
            settings.colorizedLogos = false;
        } else {
            settings.colorizedLogos = colorizedLogos;
        }
        if ((seen & 0x10) == 0) {
            settings.premium = false;
        } else {
            settings.premium = premium;
        }
        if ((seen & 0x20) == 0) {
            // This default is the same value b compares against before leaving a timestamp out, so
            // when x returns false a default timestamp comes back unchanged after a write and
            // read.
            settings.inception = LocalDateTime.parse("0001-01-01T00:00:00");
        } else {
            settings.inception = inception;
        }
        if ((seen & 0x40) == 0) {
            settings.lastUpdate = LocalDateTime.parse("0001-01-01T00:00:00");
        } else {
            settings.lastUpdate = lastUpdate;
        }
        return settings;
    }
}
