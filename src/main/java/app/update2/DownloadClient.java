package app.update2;

import app.core.callbacks.VolumeListener;
import com.loopj.android.http.SyncHttpClient;
import cz.msebera.android.httpclient.entity.StringEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import se.garvinex.allsvenskan.AllsvenskanApp;

/**
 * Sends the update POST (UpdateManager) with loopj's client on the IO dispatcher; the answer,
 * its progress and a failure go to the listener through UpdateResponseHandler. The code names a
 * placeholder host: the setting "allsvenskan.server" (a system property, e.g.
 * http://127.0.0.1:8080) puts the server's address in its place.
 */
public final class DownloadClient {
    public static final String PLACEHOLDER = "https://updates.example";

    public DownloadClient() {
    }

    /** The address a request goes to: the placeholder host replaced by the server setting. */
    public static String address(String url) {
        String server = System.getProperty("allsvenskan.server");
        return server != null && url.startsWith(PLACEHOLDER) ? server + url.substring(PLACEHOLDER.length()) : url;
    }

    public final Object fetch(String url, String body, VolumeListener listener, Continuation continuation) {
        UpdateContinuation frame;
        if (continuation instanceof UpdateContinuation && (((UpdateContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(this, continuation);
        }
        if (frame.state == 0) {
            frame.url = url;
            frame.body = body;
            frame.payload = listener;
            frame.state = 1;
            // loopj builds a response handler only on a thread with a looper (the caller's); the
            // synchronous client then calls it back on the IO thread that sends.
            UpdateResponseHandler handler = new UpdateResponseHandler(listener);
            Object sent = BuildersKt.withContext(Dispatchers.getIO(), (scope, send) -> {
                StringEntity entity = new StringEntity(body, "UTF-8");
                new SyncHttpClient().post(AllsvenskanApp.instance, address(url), entity, "application/json", handler);
                return Unit.INSTANCE;
            }, frame);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
