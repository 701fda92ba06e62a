// Stand-in name for a Compose internal modifier element made by a remembered factory over a slot, as
// some files name it: a value element.
package app.layout;

public final class ScaffoldSlotWrapper extends c0.ModifierChain.Element {
    public ScaffoldSlotWrapper(Object slot) {
        super("slotWrapper", slot);
    }
}
