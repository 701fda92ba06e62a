// Stand-in name for Compose ui window DialogProperties as app/compose/ButtonContent names it: the
// dialog properties that MatchEventComponents.ThemedSurface takes as f2.h_2 (a value only).
package app.allsvenskan.ui;

public class PopupSettings extends f2.h_2 {
}
