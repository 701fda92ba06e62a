// Stand-in name for Material3 SnackbarHostState (the same class as material.ApiClient / N.A3_2).
package network;

public class ApiClient extends material.ApiClient {
    public ApiClient() {
    }
}
