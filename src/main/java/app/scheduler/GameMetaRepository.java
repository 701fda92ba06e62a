/*
 * Exposes a stored key string and a list of values through KeyedListStore by forwarding to the
 * gameMetaRepository of a ServiceLocator, with getLastUpdate and save as alternative names for
 * getKey and putValues.
 */
package app.scheduler;

import java.util.List;

import repository.KeyedListStore;
import kotlin.jvm.internal.Intrinsics;

public final class GameMetaRepository implements KeyedListStore {
    public final ServiceLocator owner;

    public GameMetaRepository(ServiceLocator serviceLocator) {
        this.owner = serviceLocator;
    }

    @Override // repository.KeyedListStore
    public final String getKey() {
        return this.owner.gameMetaRepository.getKey();
    }

    @Override // repository.KeyedListStore
    public final List getValues() {
        return this.owner.gameMetaRepository.getValues();
    }

    @Override // repository.KeyedListStore
    public final void putValues(String lastUpdate, List players) {
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        this.owner.gameMetaRepository.putValues(lastUpdate, players);
    }

    // The names the update code and the players sync call.
    public final String getLastUpdate() {
        return getKey();
    }

    public final void save(String lastUpdate, List players) {
        putValues(lastUpdate, players);
    }
}
