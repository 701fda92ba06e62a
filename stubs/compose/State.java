// Stand-in name for the Compose runtime State, as some files name it: Q.N0_2 extends it. It extends
// app.compose.State, because the files pass one where the other is declared.
package compose;

public interface State extends app.compose.State {
}
