// Another name of the app's own app/sports/AppUtils.kt, as app/compose/ButtonContent and
// app/ui/util2/AllsvenskanUiKt name it: optionPicker and LabeledDropdown = DropdownSelector (hands on
// to f3.a_2.c, the name the other files call it by); getHomeIcon = the home icon (a named value).
package common;

public final class AppUtils {
    private AppUtils() {
    }

    private static m0.f_2 homeIcon;

    public static void LabeledDropdown(String label, java.util.List items, Integer maxHeight, Object onSelect, Object composer,
            int changed, int defaults) {
        f3.a_2.c(label, items, maxHeight, onSelect, composer, changed, defaults);
    }

    public static m0.f_2 getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = new m0.f_2("Outlined.Home", 24.0f, 24.0f, java.util.Collections.emptyList());
        }
        return homeIcon;
    }

    public static void optionPicker(String label, java.util.List items, Integer maxHeight, Object onSelect, Object composer,
            int changed, int defaults) {
        f3.a_2.c(label, items, maxHeight, onSelect, composer, changed, defaults);
    }
}
