/*
 * Holds two MutableIntState fields, firstVisible and lastVisible, and no logic.
 */
package app.animation;

import compose.MutableIntState;

public final class LazyItemState implements androidx.compose.foundation.lazy.a_2 {
  public MutableIntState firstVisible;
  public MutableIntState lastVisible;
}
