package app.functions;

import app.core.callbacks.VolumeListener;
import app.events.ByteResult;
import app.events.EventBus;
import app.events.EventPoster;
import app.events.ServerErrorEvent;
import app.update2.UpdateManager;

/**
 * Hands the download of one update to the update manager: the answer's bytes as a ByteResult,
 * the download's progress, and a failed download as a server error that ends the update.
 */
public final class UpdateCallback implements VolumeListener {
    public final UpdateManager manager;

    public UpdateCallback(UpdateManager manager) {
        this.manager = manager;
    }

    @Override
    public void onStart() {
        EventPoster poster = manager.bus.posters.progressPoster;
        EventBus.postEvent(poster.bus.eventBus, new ServerErrorEvent());
        poster.postDefault();
    }

    @Override
    public void onFrame(byte[] data) {
        EventBus.postEvent(manager.bus, new ByteResult(data));
    }

    @Override
    public void setAlpha(float progress) {
        manager.bus.posters.progressPoster.postFloat(progress);
    }

    @Override
    public void onStop() {
    }
}
