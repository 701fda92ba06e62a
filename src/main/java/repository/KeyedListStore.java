/*
 * Contract for a store that keeps a list of values under a string key.
 */
package repository;

import java.util.List;

public interface KeyedListStore {
   String getKey();

   List getValues();

   void putValues(String key, List values);
}
