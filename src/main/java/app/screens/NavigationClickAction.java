/*
 * No-argument click handler that logs a button event through UiHelpers2.logButtonClick and then
 * moves the navigator. The branch, given by the caller, picks the screen and event names. Branches
 * 0 and 1 log app-language back events and call navigateBack; branches 2 to 7, and any other
 * value, pass a route name to o6.t_2.o with the navigator.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.imagetotext.UiHelpers2;
import app.translator.Translator;
import kotlin.Unit;

public final class NavigationClickAction extends Lambda implements Function0 {
	/**
	 * Values above 7 or below 0 behave like 6; 3 and 4 log and route alike, as do 5 and 7.
	 */
	public final int branch ;
	public final Translator analytics;
	public final o6.i0_2 navigator;

	public NavigationClickAction(Translator translator, o6.i0_2 navigator, int branch) {
		super(0);
		this.branch  = branch ;
		this.analytics = translator;
		this.navigator = navigator;
	}

	/**
	 * Logging always happens before the navigation call, so the event has been logged even if
	 * navigation throws.
	 */
	public final void handleClick() {
		int branch = this.branch ;
		o6.i0_2 navigator = this.navigator;
		Translator launcher = this.analytics;
		String value="";
		switch (branch ) {
			case 0 :
				UiHelpers2.logButtonClick(
					this.analytics, "app_language_screen",
					"app_language_screen_click_navigation_back_arrow");
				navigator.navigateBack();
				return;
			case 1:

				UiHelpers2.logButtonClick(
					launcher, "app_language_screen",
					"app_language_card_click_back_press");
				navigator.navigateBack();
				return;
			case 2:

				UiHelpers2.logButtonClick(
					launcher, "dictionary_screen",
					"on_dictionary_screen_favourite_click");
				value="favourite_screen";
				// For example, branch 2 logs the favourite click from the dictionary screen and
				// routes to favourite_screen, while branch 3 routes back the other way.
				o6.t_2.o(navigator, value, null, 6);
				return;
			case 3:
				UiHelpers2.logButtonClick(launcher, "favourite_screen", "on_favourite_screen_navigation_back_click");
				value="dictionary_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
			case 4:

			 	UiHelpers2.logButtonClick(launcher, "favourite_screen",
					"on_favourite_screen_navigation_back_click");
				value = "dictionary_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
			case 5:
				UiHelpers2.logButtonClick(launcher, "home_screen", "home_screen_history_button");
				value="translate_history_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
			case 6:

				UiHelpers2.logButtonClick(launcher, "home_screen", "home_screen_setting_button");
				value="settings_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
			case 7:

				UiHelpers2.logButtonClick(launcher, "home_screen", "home_screen_history_button");
				value="translate_history_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
			default:
				UiHelpers2.logButtonClick(launcher, "home_screen", "home_screen_setting_button");
				value="settings_screen";
				o6.t_2.o(navigator, value, null, 6);
				return;
		}
	}

	@Override
	public final Object invoke() {
		Unit x = Unit.INSTANCE;
		switch (this.branch) {
			case 0:
				handleClick();
				return x;
			case 1:
				handleClick();
				return x;
			case 2:
				handleClick();
				return x;
			case 3:
				handleClick();
				return x;
			case 4:
				handleClick();
				return x;
			case 5:
				handleClick();
				return x;
			case 6:
				handleClick();
				return x;
			case 7:
				handleClick();
				return x;
			default:
				handleClick();
				return x;
		}
	}
}
