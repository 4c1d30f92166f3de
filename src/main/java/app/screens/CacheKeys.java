/*
 * Keeps one static value, built once when the class loads, for other code to share.
 */
package app.screens;

public abstract class CacheKeys {

    public static final q2.c_2 defaultConfig = new q2.c_2(1908784880, HomeScreenSlot.DoneButton, false);
}
