package W4;

import java.util.List;

/**
 * The content of AppUtils.DropdownSelector's menu box (scope, composer, changed): the current
 * choice (the typed text, else the label), and while the menu is expanded one item per entry of
 * items; a click on an item makes it the text, closes the menu and hands its index to onSelect (the
 * callers' handlers, A5.d_2 and filterui.GamesSelection, read the choice by its place in items).
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements R3.f_2 {
    public final Q.U_2 expanded;
    public final Integer maxHeight;
    public final Q.U_2 text;
    public final String label;
    public final List items;
    public final Object onSelect;

    public d_2(Object expanded, Integer maxHeight, Object text, String label, List items, Object onSelect) {
        super(3);
        this.expanded = (Q.U_2) expanded;
        this.maxHeight = maxHeight;
        this.text = (Q.U_2) text;
        this.label = label;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        String current = (String) text.getValue();
        N.q4_2.b(current.isEmpty() ? label : current, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        if ((Boolean) expanded.getValue()) {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                Integer chosen = index;
                composer.U(index);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    text.setValue(String.valueOf(item));
                    expanded.setValue(Boolean.FALSE);
                    N.MaterialCalls.call(onSelect, chosen);
                    return kotlin.Unit.INSTANCE;
                };
                N.F1_2.d(String.valueOf(item), onClick, null, null, null, true, null, null, null, composer, 0, 32);
                composer.t(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
