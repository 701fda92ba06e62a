package app.update2;

/**
 * The client that sends the update POST (UpdateManager, UpdateContinuation). Sending is the
 * update pipeline's part and is not written yet; AllsvenskanApp registers the client so that the
 * update manager and the view models built on it resolve.
 */
public final class DownloadClient {
    public DownloadClient() {
    }
}
