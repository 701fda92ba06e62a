// Stand-in name for a Compose internal slot value (a type the files pass on).
package app.layout;

public interface ScaffoldSlot {
}
