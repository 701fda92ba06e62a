// Stand-in name for Compose ui Modifier as some files name it: the same value as c0.o_2 (every
// modifier is a c0.ModifierChain, which answers all the names).
package app.ui;

public interface UiElement extends c0.o_2 {
}
