// Stand-in name for Material3 SnackbarHostState (the same class as material.ApiClient / N.A3_2).
package app.network;

public class ApiClient extends network.ApiClient {
    public ApiClient() {
    }
}
