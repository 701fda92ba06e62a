// Stand-in name for Compose ui Owner (the view that hosts the layout nodes) as some files name it.
package node;

public interface Owner {
    Object getDragAndDropManager();
}
