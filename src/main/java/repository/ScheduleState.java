/*
 * Contract for schedule state: loading and refreshing flags, last and next update times, limit,
 * page and a team filter, plus reset and clear operations.
 */
package repository;

import app.models.Team;

import java.time.LocalDateTime;

public interface ScheduleState {
   boolean isLoading();

   boolean isRefreshing();

   LocalDateTime getLastUpdated();

   void setLastUpdated(LocalDateTime lastUpdated);

   void setNextUpdate(LocalDateTime nextUpdate);

   int getLimit();

   void setLimit(int limit);

   Team getFilter();

   int getPage();

   void setPage(int page);

   void reset();

   void setFilter(Team filter);

   LocalDateTime getNextUpdate();

   void clear();
}
