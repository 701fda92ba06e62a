// Stand-in name for the Compose runtime Composition (the argument of RecomposeScopeImpl's end
// lambda), as some files name it: a type only.
package app.compose;

public interface ChangeList {
}
