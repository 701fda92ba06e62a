/*
 * Immutable event pairing an UpdateState with a float scale, posted by EventPoster.postTeamFloat.
 */
package app.events;

import app.update2.UpdateState;

public final class TeamFloatEvent {
    public final UpdateState team;
    public final float scale;

    public TeamFloatEvent(UpdateState updateState, float f) {
        team = updateState;
        scale = f;
    }
}
