/*
 * Sets the reader's bottom sheet to Expanded when the effect runs; the constructor's continuation
 * argument is not kept, so each run does the same thing.
 */
package app.webview;

import app.material.ItemHolder;

/** The reader's LaunchedEffect (AllsvenskanUiKt.ExpandableSection): opens its bottom sheet fully. */
public final class ExpandEffectLambda extends kotlin.jvm.internal.Lambda implements R3.e {
    public final ItemHolder itemHolder;

    public ExpandEffectLambda(ItemHolder itemHolder, Object continuation) {
        super(2);
        this.itemHolder = itemHolder;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        itemHolder.sheetState.currentValueState.setValue(N.X2_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
