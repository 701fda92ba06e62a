/*
 * Contract for saving a team list and reading it whole or by group.
 */
package repository;

import java.util.List;

public interface TeamStore {
   List getTeams();

   List getTeamsByGroup(int group);

   void saveTeams(List teams);
}
