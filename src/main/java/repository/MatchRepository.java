/*
 * Contract for saving and reading a list of items and for looking up feeds by team.
 */
package repository;

import app.models.Feed;
import app.models.FeedList;
import app.models.Team;

import java.util.List;

public interface MatchRepository {
   Feed findDetailAt(int index, Team team);

   FeedList findDetails(Team team);

   List get();

   void saveAll(List items);
}
