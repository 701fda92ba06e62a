// Stand-in name for a runtime-saveable Saver(save, restore), as some files name it: a j3.e (save and
// restore are the two functions).
package savers;

public class SaverImpl extends j3.e {
    public SaverImpl(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
