package app.models;

import java.util.Objects;

public final class PlayersResponse {
    public static final PlayersResponseCompanion Companion = new PlayersResponseCompanion();
    /**
     * These defaults are the values the serializer omits when writing and restores when an element
     * is absent.
     */
    public String content = "[]";
    public String lastupdate = "";

    public PlayersResponse() {
    }

    /**
     * Used by the serializer, which assigns every field itself.
     */
    public PlayersResponse(int seen) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayersResponse)) return false;

        PlayersResponse that = (PlayersResponse) other;
        if (!Objects.equals(content, that.content)) return false;
        if (!Objects.equals(lastupdate, that.lastupdate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. equals tolerates null, but this call dereferences
        // both fields directly.
        int result = content.hashCode();
        result = 31 * result + lastupdate.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlayersResponse(" +
                "content=" + content +
                ", lastupdate=" + lastupdate +
                ")";
    }
}
