package app.screens;

import app.compose.MutableInput;

/** What every main route does first: it puts its title in the top bar's title state. */
final class RouteTitle {
    private RouteTitle() {
    }

    static void set(MutableInput title, String text) {
        if (!text.equals(title.getValue())) {
            title.setValue(text);
        }
    }
}
