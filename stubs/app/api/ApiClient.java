// Stand-in name for Material3 SnackbarHostState, as app/team/ClearTextCoroutine.kt names it:
// sendText = showSnackbar(message) (the message is the one shown; no snackbar is drawn here).
package app.api;

public class ApiClient extends N.A3_2 {
    public ApiClient() {
    }

    public static void sendText(ApiClient client, Object message) {
        client.message = (String) message;
    }
}
