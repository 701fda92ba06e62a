// Stand-in name for kotlinx.coroutines.channels.OnUndeliveredElementKt (callCatching =
// callUndeliveredElementCatchingException): calls the handler with the element and gives back its
// failure wrapped (or the one passed, with this failure added), else null.
package channels;

import errors.RuntimeFailure;

public final class ElementCallbacks {
    private ElementCallbacks() {}

    public static RuntimeFailure callCatching(app.functions2.Transform onUndeliveredElement, Object element, RuntimeFailure undeliveredElementException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undeliveredElementException != null && undeliveredElementException.getCause() != ex) {
                undeliveredElementException.addSuppressed(ex);
            } else {
                RuntimeFailure failure = new RuntimeFailure("Exception in undelivered element handler for " + element, ex);
                return failure;
            }
        }
        return undeliveredElementException;
    }
}
