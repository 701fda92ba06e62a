package app.update2;

import app.scheduler.ServiceLocator;
import wrapper.ContextWrapper2;

/** Builds the parts of the update request: built by app/di3/ServiceFactory (index 14). */
public final class UpdateRequestClient {
    public final ServiceLocator repository;
    public final ContextWrapper2 screenInfo;

    /** The team the request is built for (UpdateManager sets it). */
    public app.models.Team team;

    public UpdateRequestClient(ServiceLocator repository, ContextWrapper2 screenInfo) {
        this.repository = repository;
        this.screenInfo = screenInfo;
    }

    /** A time as the server writes it: yyyy-MM-dd HH:mm:ss. */
    public static String formatTimestamp(java.time.LocalDateTime time) {
        return time.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
