// Stand-in name for the Compose runtime IntState as one file reads a pager's current page: index() =
// the int value (the pager's page state, A.C_2.q, implements it).
package app.compose;

public interface Tab {
    int index();
}
