// Stand-in name for the kotlin.text StringsKt facade base class.
package app.strings;

public abstract class k_2 {
}
