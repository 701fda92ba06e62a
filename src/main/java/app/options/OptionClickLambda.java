package app.options;

/**
 * A dropdown option's click (app/badges/ui/BadgeSheetContent): the option becomes the shown value,
 * the menu closes and onSelect gets the option's position.
 */
public final class OptionClickLambda extends kotlin.jvm.internal.Lambda implements R3.a_2 {
    public final String option;
    public final R3.c_2 onSelect;
    public final int index;
    public final Q.U_2 selected;
    public final Q.U_2 menuState;

    public OptionClickLambda(String option, R3.c_2 onSelect, int index, Q.U_2 selected, Q.U_2 menuState) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        selected.setValue(option);
        menuState.setValue(Boolean.FALSE);
        onSelect.i(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
