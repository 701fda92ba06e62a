/*
 * Value object for an update request. It holds a last-update marker, team, version, season, the
 * nested games, device, news and players requests, and notifications. Callers use the
 * seven-argument constructor, which fixes season to a constant and leaves notifications null.
 * Deserialization uses the mask constructor, which needs all eight leading elements and defaults
 * notifications when absent. toString, hashCode and equals cover all nine fields in the same
 * order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class UpdateRequest {
    public static final UpdateRequestSerializerCompanion Companion = new UpdateRequestSerializerCompanion();
    public final Device device;
    public final GamesUpdateRequest games;
    public final String lastupdate;
    public final String notifications;
    public final Players players;
    public final NewsUpdateRequest news;
    public final int season;
    public final int team;
    public final String version;

    /**
     * Of the parameters, only version is null-checked. season is not a parameter and always takes
     * the constant below.
     */
    public UpdateRequest(String lastupdate, int team, String version, GamesUpdateRequest games, Device device, NewsUpdateRequest news, Players players) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.lastupdate = lastupdate;
        this.team = team;
        this.version = version;
        this.season = 2024;
        this.games = games;
        this.device = device;
        this.news = news;
        this.players = players;
        this.notifications = null;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("UpdateRequest(lastupdate=").append(this.lastupdate).append(", team=").append(this.team).append(", version=").append(this.version).append(", season=").append(this.season).append(", games=").append(this.games).append(", device=");
        Device device = this.device;
        NewsUpdateRequest news = this.news;
        return append.append(device).append(", news=").append(news).append(", players=").append(this.players).append(", notifications=").append(this.notifications).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.lastupdate.hashCode();
        // This uses the usual fold result = result * 31 + fieldHash. For example, with
        // hash(lastupdate) = h and team 5, the value after the team step is h * 31 + 5, before
        // version is added.
        int result = (((hashCode * 31) + Integer.hashCode(this.team)) * 31) + this.version.hashCode();
        result = (result * 31) + Integer.hashCode(this.season);
        result = (result * 31) + this.games.lastUpdate.hashCode();
        result = (result * 31) + this.device.hashCode();
        result = (result * 31) + this.news.hashCode();
        result = (result * 31) + this.players.lastupdate.hashCode();
        // A null notifications contributes 0, so two requests that differ only in having no
        // notifications still hash alike.
        return (result * 31) + (this.notifications == null ? 0 : this.notifications.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastupdate, ((UpdateRequest) obj).lastupdate)) {
            return false;
        }
        UpdateRequest updateRequest = (UpdateRequest) obj;
        if (this.team != updateRequest.team) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, updateRequest.version)) {
            return false;
        }
        if (this.season != updateRequest.season) {
            return false;
        }
        if (!Intrinsics.areEqual(this.games, updateRequest.games)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, updateRequest.device)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, updateRequest.news)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.players, updateRequest.players) || !Intrinsics.areEqual(this.notifications, updateRequest.notifications)) {
            return false;
        }
        return true;
    }

    public UpdateRequest(int seenFields, String lastupdate, int team, String version, int season, GamesUpdateRequest games, Device device, NewsUpdateRequest news, Players players, String notifications) {
        // The mask 255 covers bits 0 to 7, meaning lastupdate through players. All eight must be
        // set: 255 or 511 passes, while 254 (lastupdate missing) reaches
        // throwMissingFieldException.
        if (255 == (seenFields & 255)) {
            this.lastupdate = lastupdate;
            this.team = team;
            this.version = version;
            this.season = season;
            this.games = games;
            this.device = device;
            this.news = news;
            this.players = players;
            // Bit 8 (256) marks notifications as read. When it is clear, the passed argument is
            // ignored and the field becomes null.
            if ((seenFields & 256) == 0) {
                this.notifications = null;
            } else {
                this.notifications = notifications;
            }
        } else {
            // This reports which of the required bits are missing. The throw null that follows is
            // unreachable, because this call always throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, UpdateRequestSerializer.descriptor);
            throw null;
        }
    }
}
