// Stand-in name for Material3 SnackbarHostState (N.A3_2 is the same class).
package material;

public class ApiClient {
    public ApiClient() {
    }
}
