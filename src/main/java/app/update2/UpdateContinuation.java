/*
 * Continuation object for DownloadClient.fetch, carrying url, body, payload, a result and a state
 * label between suspensions.
 */
package app.update2;

import app.core.callbacks.VolumeListener;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
   public String url;
   public String body;
   public Object result;
   public int state;
   public VolumeListener payload;
   public final DownloadClient function;

   public UpdateContinuation(DownloadClient downloadClient, Continuation<Object> completion) {
      super(completion);
      this.function = downloadClient;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state, then re-enters fetch with null arguments and this
      // continuation, so the call is marked as a resumption and not a fresh request.
      this.state |= -2147483648;
      return this.function.fetch((String)null, (String)null,
         (VolumeListener)null, (Continuation)this);
   }
}
