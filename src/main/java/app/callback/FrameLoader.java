/*
 * Declares a final subclass of AllsvenskanUiKt that adds no members.
 */
package app.callback;

import app.allsvenskan.ui.AllsvenskanUiKt;

public final class FrameLoader extends AllsvenskanUiKt {
}
