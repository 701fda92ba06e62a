// Stand-in name for Compose ui Placeable as some files name it (see layout.Placeable).
package app.measure;

public class Placeable extends layout.Placeable {
}
