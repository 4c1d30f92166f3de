package app.screens;

/** The same holder as DefaultLists under the name NetworkSettingsAction reads ({@code items}). */
public final class ScreenLists extends DefaultLists {
}
