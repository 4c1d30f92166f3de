package app.screens;

/** The same holder as DefaultLists under the name EnableFlagCoroutine2 reads ({@code items}). */
public final class ScreenDefaults extends DefaultLists {
}
