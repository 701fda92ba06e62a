// Stand-in name for Compose ui Measurable as some files name it.
package measure;

public interface Measurable {
    Object getParentData();
}
