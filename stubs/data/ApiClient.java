// Stand-in name for Material3 SnackbarHostState, as app/screens/SubmitInput.kt names it: submit =
// showSnackbar(message) (the message is the one shown; no snackbar is drawn here).
package data;

public class ApiClient extends N.A3_2 {
    public ApiClient() {
    }

    public void submit(Object message) {
        this.message = (String) message;
    }
}
