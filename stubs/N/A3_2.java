// Stand-in name for Material3 SnackbarHostState: holds the message shown (none here).
package N;

public class A3_2 extends app.network.ApiClient {
    public String message;

    public A3_2() {
    }
}
