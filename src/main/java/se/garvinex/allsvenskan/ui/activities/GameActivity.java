/*
 * Shows one game. The constructor resolves a game view model and an event bus from the default
 * service module. onCreate reads the game id from the intent, binds the view model's game state to
 * the schedule's flow for that id and sets the Compose content. The activity and its view model
 * register with their buses in onCreate and unregister in onDestroy, so the two subscriber methods
 * react only between those calls.
 */
package se.garvinex.allsvenskan.ui.activities;

import container.ServiceContainer;

import events.GameCloseEvent;
import app.events.EventBus;
import app.events.StringEvent;

import state.ComposerUtils;
import state.PolicyDefaults;

import game.GameViewModel;

import composition.ComposableBlock;

import app.ui.compose.ComposeContentLambda;

import app.ui6.SheetUtils;

import app.di.ServiceLookup;

import app.di2.ModuleHolder;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ContentSetter;

import org.greenrobot.eventbus.Subscribe;

public final class GameActivity extends ComponentActivity {
    public GameActivity() {
        ServiceContainer module = ModuleHolder.defaultModule;
        gameViewModel = (GameViewModel) ServiceLookup.GAME_VIEW_MODEL.invoke(module);
        eventBus = (EventBus) ServiceLookup.BROADCAST_SERVICE_A.invoke(module);
    }

    public final GameViewModel gameViewModel;
    public final EventBus eventBus;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        eventBus.register(this);

        // A missing "game_id" extra gives 0, and that 0 is still passed to the schedule flow.
        int gameId = getIntent().getIntExtra("game_id", 0);

        SheetUtils.setDecorFitsSystemWindows(GameActivity.this.getWindow(), false);

        GameViewModel viewModel =  gameViewModel;

        // Each onCreate replaces gameState with a new state that wraps the flow for this id.
        viewModel.gameState = ComposerUtils.stateOf(viewModel.services.schedule.gameFlow(gameId), PolicyDefaults.DEFAULT);
        viewModel.eventBus.register(viewModel);

        ContentSetter.setContent(this, new ComposableBlock(939665929, true, new ComposeContentLambda(19, this)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        eventBus.unregister(this);

        GameViewModel viewModel =  gameViewModel;

        viewModel.eventBus.unregister(viewModel);
    }

    @Subscribe
    public final void handle(GameCloseEvent event) {
        GameActivity.this.finish();
        // These are the same two transition resources that MainActivity passes when it opens this
        // screen.
        GameActivity.this.overridePendingTransition(2130771992, 2130771993);
    }

    @Subscribe
    public final void handle(StringEvent event) {
        Uri uri = Uri.parse(event.text);
        startActivity(new Intent("android.intent.action.VIEW", uri));
    }
}
