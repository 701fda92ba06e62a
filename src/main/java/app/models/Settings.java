/*
 * Holds the app's settings: a nullable Team, two ints, two booleans and two timestamps, with
 * equals, hashCode and toString over all seven fields. Each field also has a get/set pair under a
 * different name; these accessors only read or assign that field, so a change through either path
 * is the same change.
 */
package app.models;

import java.time.LocalDateTime;
import java.util.Objects;

public final class Settings {

    public static final SettingsCompanion Companion = new SettingsCompanion();

    /**
     * Stays null when SettingsSerializer reads input without a team element.
     */
    public Team team;

    public int build;

    public int themeId;

    public boolean colorizedLogos;

    public boolean premium;

    /**
     * SettingsSerializer sets inception and lastUpdate to 0001-01-01T00:00:00 when they are absent
     * from the input, and leaves that value out when writing.
     */
    public LocalDateTime inception;

    public LocalDateTime lastUpdate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Settings)) return false;

        Settings that = (Settings) other;
        // Team is compared through its own equals, null-safe via Objects.equals, as are both
        // timestamps.
        if (!Objects.equals(team, that.team)) return false;
        if (build != that.build) return false;
        if (themeId != that.themeId) return false;
        if (colorizedLogos != that.colorizedLogos) return false;
        if (premium != that.premium) return false;
        if (!Objects.equals(inception, that.inception)) return false;
        if (!Objects.equals(lastUpdate, that.lastUpdate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 at each step; a null team
        // adds 0 and each boolean adds 1 when true.
        int result = team != null ? team.hashCode() : 0;
        result = 31 * result + build;
        result = 31 * result + themeId;
        result = 31 * result + (colorizedLogos ? 1 : 0);
        result = 31 * result + (premium ? 1 : 0);
        result = 31 * result + inception.hashCode();
        result = 31 * result + lastUpdate.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        Team team = this.team;
        int build = this.build;
        int themeId = this.themeId;
        boolean colorizedLogos = this.colorizedLogos;
        boolean premium = this.premium;
        LocalDateTime inception = this.inception;
        LocalDateTime lastUpdate = this.lastUpdate;
        return "Settings(" +
                "team=" + team +
                ", build=" + build +
                ", themeId=" + themeId +
                ", colorizedLogos=" + colorizedLogos +
                ", premium=" + premium +
                ", inception=" + inception +
                ", lastUpdate=" + lastUpdate +
                ')';
    }

    // The names the settings store reads and writes the fields by.
    public final Team getPage() {
        return this.team;
    }

    /**
     * Accepts null, which the serializer then leaves out of its output unless output.x returns
     * true.
     */
    public final void setPage(Team team) {
        this.team = team;
    }

    /**
     * This pair and the ones below map onto the remaining fields in field order: build, themeId,
     * colorizedLogos, premium, inception and lastUpdate.
     */
    public final int getUpdateInterval() {
        return this.build;
    }

    public final void setUpdateInterval(int build) {
        this.build = build;
    }

    public final int getRefreshLogos() {
        return this.themeId;
    }

    public final void setRefreshLogos(int themeId) {
        this.themeId = themeId;
    }

    public final boolean getSharing() {
        return this.colorizedLogos;
    }

    public final void setSharing(boolean colorizedLogos) {
        this.colorizedLogos = colorizedLogos;
    }

    public final boolean getShowTimer() {
        return this.premium;
    }

    public final void setShowTimer(boolean premium) {
        this.premium = premium;
    }

    public final LocalDateTime getLogoTTL() {
        return this.inception;
    }

    public final void setLogoTTL(LocalDateTime inception) {
        this.inception = inception;
    }

    public final LocalDateTime getNotAvailableTTL() {
        return this.lastUpdate;
    }

    public final void setNotAvailableTTL(LocalDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
