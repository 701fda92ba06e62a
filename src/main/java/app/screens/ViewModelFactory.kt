/*
 * Maps a numeric index to one view-model type and fetches that type's object from a
 * ServiceContainer. Each call to invoke builds a lookup key from the real class's fully qualified
 * name and finds the registered binding in the container's services map. It then either returns an
 * instance already cached in the container's instances map or calls the binding's factory.
 * Singleton bindings are stored in that map after creation, so the cache belongs to the container
 * and is shared by every factory resolving against it: the first resolve creates, later ones
 * reuse. The companion holds one prebuilt factory per index from 0 through 13.
 */
package app.screens

import app.di.ServiceContainer
import app.bundles.timealt.BroadcastDataTimeBundleAlt as GamesForAllTeamsViewModel
import app.viewmodels.attendance.AttendanceTableViewModel
import feeds.FeedsViewModel
import formtableview.FormTableViewModel
import app.viewmodels.settings.AllsvenskanSettingsViewModel as AllsvenskanViewModel
import app.viewmodels.news.AllNewsViewModel
import players.PlayersViewModel
import playerstabs.PlayersTabsViewModel
import app.viewmodels.table.AllsvenskanTableViewModel
import app.bundles.time.BroadcastDataTimeBundle as GamesForSelectedTeamViewModel
import app.bundles.broadcast.BroadcastDataOnlyBundle as TeamNewsViewModel
import app.teams.TeamsViewModel
import app.viewmodels.themes.ThemesViewModel
import app.games.GamesViewModel as UpcomingGamesViewModel

// Resolves a view model from the service container; singleton bindings are cached in the container's instances.
class ViewModelFactory(private val index: Int) : (ServiceContainer) -> Any {
    /**
     * The container arrives as the parameter named it; the result is typed Any, so callers must
     * cast it back to the view model they asked for.
     */
    override fun invoke(it: ServiceContainer): Any =
        when (index) {
            // Every branch runs the same steps (key, binding, cache check, create and maybe
            // store); only the type differs.
            0 -> {
                // The key is the real class's name, not the import alias: AllsvenskanViewModel
                // resolves under "app.viewmodels.settings.AllsvenskanSettingsViewModel", so the
                // binding must be registered under that exact string. qualifiedName is null only
                // for classes that have none, such as local or anonymous ones.
                val name = AllsvenskanViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                // A missing registration fails here with the key in the message, before the
                // instance cache is read or written.
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                // Read once for the cache check; the store inside also reads the binding's flag
                // again.
                val isSingleton = binding.isSingleton
                val instances = it.instances
                // Both conditions must hold. A non-singleton binding ignores any entry under its
                // name and gets a new object from its factory on every call. For a singleton, the
                // first call misses, creates and stores, and the second call returns that same
                // object without running the factory.
                if (isSingleton && instances.containsKey(name)) {
                    // The cached value is cast back; if another type was ever stored under this
                    // key, this cast throws ClassCastException.
                    instances[name] as AllsvenskanViewModel
                } else {
                    (binding.factory(it) as AllsvenskanViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 1 keys on "app.viewmodels.themes.ThemesViewModel".
            1 -> {
                val name = ThemesViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as ThemesViewModel
                } else {
                    (binding.factory(it) as ThemesViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 2 keys on "feeds.FeedsViewModel", a class outside the app package tree.
            2 -> {
                val name = FeedsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as FeedsViewModel
                } else {
                    (binding.factory(it) as FeedsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 3 uses an alias; the key is "app.bundles.broadcast.BroadcastDataOnlyBundle",
            // not the alias name.
            3 -> {
                val name = TeamNewsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                // On a miss the cast runs before also, so a factory result of the wrong type
                // throws before anything is stored, and a singleton's next call runs the factory
                // again.
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as TeamNewsViewModel
                } else {
                    (binding.factory(it) as TeamNewsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 4 keys on "app.viewmodels.news.AllNewsViewModel".
            4 -> {
                val name = AllNewsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as AllNewsViewModel
                } else {
                    (binding.factory(it) as AllNewsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 5 keys on "app.viewmodels.table.AllsvenskanTableViewModel".
            5 -> {
                val name = AllsvenskanTableViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as AllsvenskanTableViewModel
                } else {
                    (binding.factory(it) as AllsvenskanTableViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 6 keys on "formtableview.FormTableViewModel".
            6 -> {
                val name = FormTableViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as FormTableViewModel
                } else {
                    (binding.factory(it) as FormTableViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 7 keys on "app.viewmodels.attendance.AttendanceTableViewModel".
            7 -> {
                val name = AttendanceTableViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as AttendanceTableViewModel
                } else {
                    (binding.factory(it) as AttendanceTableViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 8 uses the alias UpcomingGamesViewModel; the key is
            // "app.games.GamesViewModel".
            8 -> {
                val name = UpcomingGamesViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as UpcomingGamesViewModel
                } else {
                    (binding.factory(it) as UpcomingGamesViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 9 uses an alias; the key is "app.bundles.time.BroadcastDataTimeBundle".
            9 -> {
                val name = GamesForSelectedTeamViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as GamesForSelectedTeamViewModel
                } else {
                    (binding.factory(it) as GamesForSelectedTeamViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 10 keys on "app.bundles.timealt.BroadcastDataTimeBundleAlt", distinct from
            // index 9's key, so the two need separate bindings and keep separate cached instances.
            10 -> {
                val name = GamesForAllTeamsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as GamesForAllTeamsViewModel
                } else {
                    (binding.factory(it) as GamesForAllTeamsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 11 keys on "players.PlayersViewModel".
            11 -> {
                val name = PlayersViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as PlayersViewModel
                } else {
                    (binding.factory(it) as PlayersViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            // Index 12 keys on "app.teams.TeamsViewModel".
            12 -> {
                val name = TeamsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as TeamsViewModel
                } else {
                    (binding.factory(it) as TeamsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
            else -> {
                // Catch-all branch: index 13 and any value outside 0 to 12, negatives included,
                // resolve under "playerstabs.PlayersTabsViewModel", so ViewModelFactory(-1) or
                // ViewModelFactory(99) behaves exactly like PLAYERS_TABS.
                val name = PlayersTabsViewModel::class.qualifiedName
                    ?: throw RuntimeException("Qualified name for type is null")
                val binding = it.services[name]
                    ?: throw RuntimeException("Service not found: $name")
                val isSingleton = binding.isSingleton
                val instances = it.instances
                if (isSingleton && instances.containsKey(name)) {
                    instances[name] as PlayersTabsViewModel
                } else {
                    (binding.factory(it) as PlayersTabsViewModel).also { created ->
                        if (binding.isSingleton) instances[name] = created
                    }
                }
            }
        }

    /**
     * One shared factory per type; each holds only its index, which must match the when branches
     * above, so reordering a branch without renumbering these constants silently resolves the
     * wrong type.
     */
    companion object {
        @JvmField
        val ALLSVENSKAN_SETTINGS = ViewModelFactory(0)

        @JvmField
        val THEMES = ViewModelFactory(1)

        @JvmField
        val FEEDS = ViewModelFactory(2)

        @JvmField
        val TEAM_NEWS = ViewModelFactory(3)

        @JvmField
        val ALL_NEWS = ViewModelFactory(4)

        /**
         * Resolves the table view model under index 5.
         */
        @JvmField
        val ALLSVENSKAN_TABLE = ViewModelFactory(5)

        @JvmField
        val FORM_TABLE = ViewModelFactory(6)

        @JvmField
        val ATTENDANCE_TABLE = ViewModelFactory(7)

        /**
         * Index 8 resolves the aliased games view model.
         */
        @JvmField
        val UPCOMING_GAMES = ViewModelFactory(8)

        @JvmField
        val GAMES_FOR_SELECTED_TEAM = ViewModelFactory(9)

        @JvmField
        val GAMES_FOR_ALL_TEAMS = ViewModelFactory(10)

        @JvmField
        val PLAYERS = ViewModelFactory(11)

        /**
         * Index 12 is the last explicit branch in invoke.
         */
        @JvmField
        val TEAMS = ViewModelFactory(12)

        /**
         * Index 13 has no branch of its own and reaches the else case.
         */
        @JvmField
        val PLAYERS_TABS = ViewModelFactory(13)
    }
}
