/*
 * Three options, all, home and away, with ordinals 0 to 2.
 */
package app.models;

public enum Venue {
  All,
  Home,
  Away
}
