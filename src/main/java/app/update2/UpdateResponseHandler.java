/*
 * Adapts AsyncHttpResponseHandler callbacks to a VolumeListener: a failure calls onStart, progress
 * becomes a ratio for setAlpha, and a successful body goes to onFrame.
 */
package app.update2;

import app.core.callbacks.VolumeListener;

import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateResponseHandler extends AsyncHttpResponseHandler {
   public final VolumeListener listener;

   public UpdateResponseHandler(VolumeListener callback) {
      this.listener = callback;
   }

   @Override
   public final void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
      this.listener.onStart();
   }

   @Override
   public final void onFinish() {
      // Only a null check; nothing is forwarded on finish.
      this.listener.getClass();
   }

   @Override
   public final void onProgress(long current, long total) {
      // Float division: 50 of 200 bytes gives 0.25, and a total of 0 yields NaN or Infinity rather
      // than an exception.
      this.listener.setAlpha((float)current / (float)total);
   }

   @Override
   public final void onSuccess(int statusCode, Header[] headers, byte[] result) {
      // A null body fails this check before it reaches the listener.
      Intrinsics.checkNotNullParameter(result, "result");
      this.listener.onFrame(result);
   }
}
