/*
 * Contract that takes an UpdateResponse listener, can be reset, and reports readiness.
 */
package app.core.callbacks;

import app.models.UpdateResponse;

public interface ScrollHandler {

    void setListener(UpdateResponse listener);

    void reset();

    boolean isReady();

    int getHandler();

}
