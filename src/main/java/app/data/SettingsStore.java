/*
 * Holds the app's Settings object in memory and persists it as JSON under key "settings" in the
 * "settings" shared preferences. Each ScheduleState getter reads one Settings property. Each
 * setter mutates the cached object in place and then calls save, which re-encodes the whole
 * object, writes it in the background and stores the reference back.
 */
package app.data;

import app.di2.JsonDefaults;
import kotlin.jvm.internal.Intrinsics;
import app.models.Settings;
import app.models.Team;
import repository.ScheduleState;
import kotlinx.serialization.json.Json;

import android.content.Context;

import java.time.LocalDateTime;

// Persists the user settings in shared preferences.
public final class SettingsStore implements ScheduleState {

    public final Context context;

    /**
     * Setters mutate this same instance before saving, so anyone holding it sees changes at once,
     * even before the write finishes.
     */
    public Settings settings;

    /**
     * A missing entry decodes from "{}". The read uses JsonDefaults.instance, while save encodes
     * with Json.Default. Both must handle the same format for settings to survive a restart.
     */
    public SettingsStore(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        var prefs = context.getSharedPreferences("settings", 0);
        var raw = prefs.getString("settings", "{}");
        Intrinsics.checkNotNull(raw);
        this.settings = (Settings) JsonDefaults.instance.decode(raw, Settings.Companion.serializer());
    }

    /**
     * Each interface accessor reads a differently named Settings field. This pairing must stay
     * the same in getter and setter.
     */
    @Override
    public final Team getFilter() {
        return this.settings.getPage();
    }

    @Override
    public final int getLimit() {
        return this.settings.getUpdateInterval();
    }

    @Override
    public final boolean isLoading() {
        return this.settings.getSharing();
    }

    @Override
    public final boolean isRefreshing() {
        return this.settings.getShowTimer();
    }

    @Override
    public final int getPage() {
        return this.settings.getRefreshLogos();
    }

    @Override
    public final LocalDateTime getLastUpdated() {
        return this.settings.getLogoTTL();
    }

    @Override
    public final LocalDateTime getNextUpdate() {
        return this.settings.getNotAvailableTTL();
    }

    @Override
    public final void reset() {
        // reset does not restore defaults. It only sets showTimer to true and saves, after which
        // isRefreshing reports true.
        var current = this.settings;
        current.setShowTimer(true);
        this.save(current);
    }

    @Override
    public final void setFilter(final Team team) {
        var current = this.settings;
        current.setPage(team);
        this.save(current);
    }

    @Override
    public final void setLastUpdated(final LocalDateTime time) {
        var current = this.settings;
        current.setLogoTTL(time);
        this.save(current);
    }

    /**
     * The value is stored as the update interval, which is what getLimit returns.
     */
    @Override
    public final void setLimit(int i) {
        var current = this.settings;
        current.setUpdateInterval(i);
        this.save(current);
    }

    @Override
    public final void setNextUpdate(final LocalDateTime receiver) {
        Intrinsics.checkNotNullParameter(receiver, "value");
        var current = this.settings;
        current.setNotAvailableTTL(receiver);
        this.save(current);
    }

    @Override
    public final void setPage(int i) {
        var current = this.settings;
        current.setRefreshLogos(i);
        this.save(current);
    }

    @Override
    public final void clear() {
        // clear only sets sharing to true, so isLoading returns true afterwards and no other field
        // changes.
        var current = this.settings;
        current.setSharing(true);
        this.save(current);
    }

    /**
     * Public so that a whole new Settings object can be stored. apply queues the disk write while
     * the field is updated immediately, and every setter funnels through here.
     */
    public final void save(final Settings settings) {
        var json = Json.Default.encodeToString(Settings.Companion.serializer(), settings);
        this.context.getSharedPreferences("settings", 0).edit().putString("settings", json).apply();
        this.settings = settings;
    }
}
