/*
 * Holds observable update state for the UI (status, message, progress and visibility), fed by
 * events from the bus the constructor registers with. A BooleanEvent sets the connected flag,
 * which gates both failure messages, and shows the view when true. A TeamFloatEvent updates status
 * and, only while Updating, progress. A NoOpEvent hides the view and, if progress is nonzero,
 * schedules a BroadcastTask on the main thread.
 */
package app.update;

import events.ConnectionFailedEvent;
import events.UpdateFailedEvent;
import app.events.NoOpEvent;
import app.events.BooleanEvent;
import app.events.TeamFloatEvent;
import app.events.EventBus;

import Q.P_2;
import Q.Y_2;
import Q.c0_2;
import Q.p_2;

import app.update2.UpdateManager;

import app.update2.UpdateState;

import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;

import app.schedule.BroadcastTask;

import u4.j_2;

/**
 * View-model that exposes update state for the UI.
 */
public final class UpdateViewModel extends Q4.a_2 {

    public final UpdateManager updateService;

    public final c0_2 status;

    /**
     * Set only by BooleanEvent; while false, connection and update failures leave the message
     * unchanged.
     */
    public boolean connected;

    @j_2
    public final void handle(ConnectionFailedEvent connection) {
        Intrinsics.checkNotNullParameter(connection, "event");
        if (connected) {
            message.setValue("Anslutningen misslyckades");
        }
    }

    @j_2
    public final void handle(UpdateFailedEvent failure) {
        Intrinsics.checkNotNullParameter(failure, "event");
        if (connected) {
            message.setValue("Uppdateringen misslyckades");
        }
    }

    @j_2
    public final void handle(NoOpEvent message) {
        Intrinsics.checkNotNullParameter(message, "event");
        visible.setValue(false);
        if (progress.e() != 0.0f) {
            // Runs BroadcastTask built with 2 and this model half a second later on the main
            // looper.
            new Handler(Looper.getMainLooper()).postDelayed(new BroadcastTask(2, this), 500L);
        }
    }

    @j_2
    public final void handle(TeamFloatEvent state) {
        Intrinsics.checkNotNullParameter(state, "event");
        status.setValue(state.team);
        // Other states keep the last progress value, so it is never reset here.
        if (state.team == UpdateState.Updating) {
            progress.g(state.scale);
        }
    }

    @j_2
    public final void handle(BooleanEvent running) {
        Intrinsics.checkNotNullParameter(running, "event");
        if (running.flag) {
            visible.setValue(true);
            connected = true;
        } else {
            connected = false;
        }
    }

    public final c0_2 message;

    public final Y_2 progress;

    public final c0_2 visible;

    public UpdateViewModel(EventBus broadcaster, UpdateManager updateService) {
        Intrinsics.checkNotNullParameter(broadcaster, "broadcaster");
        Intrinsics.checkNotNullParameter(updateService, "updateService");
        this.updateService = updateService;
        this.status = p_2.M(UpdateState.Idle, P_2.s);
        this.message = p_2.M("", P_2.s);
        this.progress = p_2.K(0.0f);
        // The view starts visible when the update service is already running.
        this.visible = p_2.M(updateService.running, P_2.s);
        // The same states under the names the main screen reads (Q4.a_2).
        b = visible;
        c = message;
        d = progress;
        // Registered last, so any handler call finds every field already assigned.
        broadcaster.register(this);
    }
}
