// Stand-in name for the Compose ui DragAndDropEvent (wraps the platform DragEvent).
package app.functions;

public class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
