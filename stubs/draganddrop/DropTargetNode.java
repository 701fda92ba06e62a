// Stand-in name for the Compose ui DragAndDropNode (a drop target): acceptTransfer answers whether it
// takes the dragged item. No drag ever starts here, so no node accepts one.
package draganddrop;

public class DropTargetNode {
    public boolean acceptTransfer(app.functions.DropEvent event) {
        return false;
    }
}
