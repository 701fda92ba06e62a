// Stand-in name for androidx.concurrent.futures' CallbackToFutureAdapter.Completer.
package futures;

public class ResultHolder {
    public boolean completed;
    public Object value;
    public CompletableTask task;
    public Object callback;
}
