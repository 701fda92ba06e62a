// Stand-in name for Compose ui Measurable as some files name it.
package layout;

public interface Measurable {
    Object getParentData();
}
