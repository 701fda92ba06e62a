// Stand-in name for a runtime-saveable Saver(save, restore), as some files name it: a j3.e.
package app.saver;

public class SaverPair extends j3.e {
    public SaverPair(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
