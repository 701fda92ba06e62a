/*
 * Launches coroutine blocks from two owner callbacks: a and d each get a scope from the owner
 * through K.i and pass Launcher.launch a new OnStartBlock or OnStopBlock. Each block receives this
 * instance, which is how it reaches the update-check handler and the broadcast scheduler held in
 * the two final fields.
 */
package se.garvinex.allsvenskan.app.services.lifecycle;

import observers.OnStartBlock;

import observers.OnStopBlock;

import app.schedule.BroadcastScheduler;

import app.update2.UpdateCheckHandler;

import androidx.lifecycle.K;
import androidx.lifecycle.e;
import androidx.lifecycle.t_2;

import coroutines.Launcher;

public final class LifecycleObserverService implements e {
    public LifecycleObserverService(UpdateCheckHandler updateSchedulerService, BroadcastScheduler timeService) {
        this.updateSchedulerService = updateSchedulerService;
        this.timeService = timeService;
    }

    public final UpdateCheckHandler updateSchedulerService;
    public final BroadcastScheduler timeService;

    @Override
    public final void a(t_2 owner) {
        Launcher.launch(K.i(owner), null, 0, new OnStartBlock(LifecycleObserverService.this, null), 3);
    }

    @Override
    public final void d(t_2 owner) {
        Launcher.launch(K.i(owner), null, 0, new OnStopBlock(LifecycleObserverService.this, null), 3);
    }
}
