// Stand-in name for Compose foundation MutableInteractionSource (w.m_2 is the class that is made).
package app.interaction;

public interface InteractionSourceState extends w.l_2 {
}
