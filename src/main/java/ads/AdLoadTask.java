/*
 * Runnable that starts one of two ad loads built from a context, a config and a callback. The
 * first constructor sets kind 0, and run() then builds a G6 from the config's request and the ad
 * unit id and calls d(). An IllegalStateException from that load goes to Bc's handler under the
 * label "AppOpenAd.load" instead of leaving run(). The second constructor sets kind 1 with a null
 * ad unit id, and run() builds a yc and hands the callback to its c method. Both constructors set
 * flags to 1.
 */
package ads;

import E2.z0_2;

import Q2.a_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Bc;
import com.google.android.gms.internal.ads.G6;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.yc;

import y2.d_2;

public final class AdLoadTask implements Runnable {
   // Selects which of the two load paths run() takes.
   public final int kind;
   /**
    * Holds a jn for kind 0 and an a_2 for kind 1; run() casts by kind, so a callback of the other
    * type throws ClassCastException.
    */
   public final Object callback;
   public final d_2 adConfig;
   public final int flags;
   public final Context context;
   public final String adUnitId;

   public AdLoadTask(Context context, String adUnitId, d_2 adConfig, jn callback) {
      this.kind = 0;
      this.context = context;
      this.adUnitId = adUnitId;
      this.adConfig = adConfig;
      this.flags = 1;
      this.callback = callback;
   }

   public AdLoadTask(Context context, d_2 adConfig, a_2 callback) {
      this.kind = 1;
      this.context = context;
      this.flags = 1;
      this.adConfig = adConfig;
      this.adUnitId = null;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         {
            Context context = this.context;
            int flags = this.flags;
            String adUnitId = this.adUnitId;
            d_2 adConfig = this.adConfig;
            jn callback = (jn)this.callback;

            try {
               z0_2 request = adConfig.a;
               G6 loader = new G6(context, adUnitId, request, flags, callback);
               loader.d();
            } catch (IllegalStateException e) {
               // Only IllegalStateException is caught here; any other exception from building or
               // starting the G6 leaves run().
               Bc.b(context).a("AppOpenAd.load", e);
            }

            return;
         }
      default:
         {
            d_2 adConfig = this.adConfig;
            z0_2 request;
            // A null config gives a null request here, while the kind 0 branch reads adConfig.a
            // directly.
            if (adConfig == null) {
               request = null;
            } else {
               request = adConfig.a;
            }

            Context context = this.context;
            // adUnitId is always null on this path, because only the second constructor sets kind
            // 1 and it stores null.
            String adUnitId = this.adUnitId;
            int flags = this.flags;
            yc loader = new yc(context, flags, request, adUnitId);
            loader.c((a_2)this.callback);
            return;
         }
      }
   }
}
