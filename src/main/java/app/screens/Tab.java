/*
 * Lists the two tabs, Home and News, that ScreenContent passes to UiHelpers.adBanner.
 */
package app.screens;

public enum Tab {
    Home,
    News
}
