/*
 * Zero-argument function that calls refresh on the held AttendanceTableViewModel and returns Unit.
 */
package ui.lambdas;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.viewmodels.AttendanceTableViewModel;

public final class InvokeRefreshLambda extends Lambda implements R3.a_2 {
    public final int kind;
    public final AttendanceTableViewModel callback;

    public InvokeRefreshLambda(AttendanceTableViewModel attendanceTableViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.callback = attendanceTableViewModel;
    }

    @Override
    public final Object b() {
        switch(this.kind) {
            case 0:
                // Kind 0 passes 1; every other kind passes 2, so for example kinds 1 and 5 behave
                // the same.
                this.callback.refresh(1);
                break;
            default:
                this.callback.refresh(2);
                break;
        }

        return Unit.INSTANCE;
    }
}
