/*
 * Status phases that StatusEventHandler posts together with a progress value.
 */
package app.update2;

public enum UpdateState {
   Idle,
   Connecting,
   Updating;
}
