/*
 * Carries a players payload as the string content, defaulting to "[]", and a lastupdate string
 * defaulting to empty; equals, hashCode and toString use both fields.
 */
package app.models;

import java.util.Objects;

public final class PlayersResponse {
    public static final PlayersResponseCompanion Companion = new PlayersResponseCompanion();
    /**
     * These defaults are the values PlayersResponseSerializer leaves out when writing and puts
     * back when an element is absent on reading.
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
        // Both fields are compared null-safely, so two nulls count as equal.
        if (this == other) return true;
        if (!(other instanceof PlayersResponse)) return false;

        PlayersResponse that = (PlayersResponse) other;
        if (!Objects.equals(content, that.content)) return false;
        if (!Objects.equals(lastupdate, that.lastupdate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, as equals accepts two nulls as equal.
        int result = Objects.hashCode(content);
        result = 31 * result + Objects.hashCode(lastupdate);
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
