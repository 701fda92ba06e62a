// Stand-in name for Compose foundation LazyListScope(Impl) under a renamed package (= y.e): the
// scope object that LazyColumn (y.h_2) hands to its content is of this class, so both names work.
package app.animation;

public class e extends y.e {
}
