package app.scheduler;

import app.models.Team;

import repository.ScheduleState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

/**
 * Holds no state of its own: every ScheduleState call is forwarded to the locator's clock, which
 * is final, so all calls reach the same instance.
 */
public final class ClockDelegate implements ScheduleState {
   public final ServiceLocator locator;

   public final ServiceLocator store;

   public ClockDelegate(ServiceLocator locator) {
      this.locator = locator;
      this.store = locator;
   }

   // The names the activities, view models and the update code call: the settings' theme id and
   // data version (the page and limit numbers), the selected team (the filter) and the time of the
   // last data update (the next-update time).
   public final int getDatabaseVersion() {
      return getPage();
   }

   public final void setTeamId(int themeId) {
      setPage(themeId);
   }

   public final int getSchemaVersion() {
      return getLimit();
   }

   public final void setSchemaVersion(int version) {
      setLimit(version);
   }

   public final void clearFilter(Team team) {
      setFilter(team);
   }

   public final Team getSelectedTeam() {
      return getFilter();
   }

   public final Team favoriteTeam() {
      return getFilter();
   }

   public final LocalDateTime currentTime() {
      return getNextUpdate();
   }

   public final void setLastUpdate(LocalDateTime time) {
      setNextUpdate(time);
   }

   // The paid (no ads) flag, which the match sheet reads to leave out the banner's room.
   public final boolean isRemote() {
      return isRefreshing();
   }

   @Override
   public final LocalDateTime getLastUpdated() {
      return this.locator.clock.getLastUpdated();
   }

   @Override
   public final void setPage(int page) {
      this.locator.clock.setPage(page);
   }

   @Override
   public final boolean isLoading() {
      return this.locator.clock.isLoading();
   }

   @Override
   public final LocalDateTime getNextUpdate() {
      return this.locator.clock.getNextUpdate();
   }

   @Override
   public final void setFilter(Team team) {
      this.locator.clock.setFilter(team);
   }

   @Override
   public final void setLimit(int limit) {
      this.locator.clock.setLimit(limit);
   }

   @Override
   public final boolean isRefreshing() {
      return this.locator.clock.isRefreshing();
   }

   @Override
   public final int getLimit() {
      return this.locator.clock.getLimit();
   }

   @Override
   public final void setLastUpdated(LocalDateTime time) {
      this.locator.clock.setLastUpdated(time);
   }

   @Override
   public final void setNextUpdate(LocalDateTime value) {
      // Only this setter passes its argument through Intrinsics.checkNotNullParameter before forwarding; the other setters
      // forward their arguments unchanged.
      Intrinsics.checkNotNullParameter(value, "value");
      this.locator.clock.setNextUpdate(value);
   }

   @Override
   public final void reset() {
      this.locator.clock.reset();
   }

   @Override
   public final Team getFilter() {
      return this.locator.clock.getFilter();
   }

   @Override
   public final void clear() {
      this.locator.clock.clear();
   }

   @Override
   public final int getPage() {
      return this.locator.clock.getPage();
   }
}
