/*
 * Callback that receives either a t_2 result or an error message.
 */
package app.callback2;

import A.t_2;

public abstract class ResultCallback {

    public abstract void onResult(t_2 t);

    public abstract void onError(String message);
}
