/*
 * Composes the phrases screen. It reads the current navigation route and, only on the phrases
 * route, sets colors that depend on whether the view model is speaking. It then remembers a list
 * of twelve phrase categories, reports the screen, and starts several side effects: locale,
 * connectivity-keyed loading, logging and an interstitial-ad effect. The view model, translator,
 * ad manager, remote config and online state are handed to a top-bar lambda and a content lambda
 * drawn inside a scaffold. Remembered values and replaceable groups must open and close in the
 * same order on every composition so the composer can match its slots.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;
import app.imagetotext.UiHelpers2;
import app.collections.ArrayUtils;
import app.compose.TranslationContent;
import app.remote.RemoteConfig;
import app.ocr.pipeline.ContentLambda;
import app.core.Unit;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import consent.BottomBar;
import app.navigation.BackStackEntry;
import app.navigation.NavDestination;
import app.navigation.Navigator;
import app.navstate.NavigationStateKt;
import app.network.ConnectedStatus;
import app.network.ConnectivityStatus;
import app.phrases.PhrasesContent;
import app.translation.PreferenceStore;
import app.runtime.ChangedFlags;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.ComposerMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.ValueState;
import app.screens.LocaleApplyLauncherKt;
import app.screens.PhrasesBackInterEffect;
import app.screens.PhrasesDetails;
import app.screens.PhrasesLoader;
import app.screens.PhrasesLogCoroutine;
import app.screens.TranslationScreenContent;
import app.slots.EmptyMarker;
import app.state.PhrasesList;
import app.theme.ColorScheme;
import app.theme.LocalColors;
import app.theme.ScreenScaffoldKt;
import app.translate.LocalTranslator;
import app.translate.Translator;

import photo.translator.camscan.phototranslate.ocr.R;

import app.util.GeneralUtils;
import app.history.ScanViewModel;

public abstract class PhrasesScreenKt2 {
   /**
    * changed is passed back unchanged into the restart block at the end, and composeScope is used
    * as the Composer for every call.
    */
   public static final void PhrasesScreen(int changed, ComposeScope composeScope, Navigator navHostController, PreferenceStore preferenceManager, ScanViewModel viewModel) {
      GeneralUtils.checkNotNullParameter(navHostController, "navHostController");
      GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
      GeneralUtils.checkNotNullParameter(preferenceManager, "preferenceManager");
      Composer composer = (Composer)composeScope;
      // Opens the restart group that endRestartGroup closes at the end; everything in between
      // belongs to this function's recompose scope.
      composer.startRestartGroup(-599880845);
      // The entry is the current value of a navigation state holder, and the code allows for it
      // being null.
      BackStackEntry entry = (BackStackEntry)NavigationStateKt.currentEntryAsState(navHostController, composer).getValue();
      NavDestination destination;
      String route;
      // route stays null when there is no current entry or the entry has no destination; only the
      // exact route "phrases_screen" runs the color block below.
      if (entry != null && (destination = entry.destination) != null) {
         route = destination.route;
      } else {
         route = null;
      }

      // This group is opened and closed whatever the route, so the slot layout after it is the
      // same on and off the phrases route.
      composer.startReplaceableGroup(1913867935);
      if (GeneralUtils.areEqual(route, "phrases_screen")) {
         ValueState speaking = viewModel.isSpeaking;
         long background;
         // Each branch opens its own group key before reading the theme, so the composer can tell
         // which branch ran. The single end call after the if closes whichever group was opened.
         if (!(Boolean)speaking.getValue()) {
            composer.startReplaceableGroup(1913873216);
            background = ((ColorScheme)composer.consume(LocalColors.INSTANCE)).background;
         } else {
            composer.startReplaceableGroup(1913874526);
            background = ((ColorScheme)composer.consume(LocalColors.INSTANCE)).surface;
         }

         composer.end(false);
         // While not speaking, the foreground is a fixed color built from a constant. While
         // speaking, it comes from the theme's onSurface, matching the surface background chosen
         // above.
         composer.startReplaceableGroup(1913875955);
         long foreground = !((Boolean)speaking.getValue()).booleanValue() ? ColorKt.Color(4294113535L)
               : ((ColorScheme)composer.consume(LocalColors.INSTANCE)).onSurface;
         composer.end(false);
         j0_2.d(0, background, foreground, composer, (Boolean)speaking.getValue());
      }

      composer.end(false);
      // The local Android context is needed both to load category titles from resources and by the
      // effects and lambdas further down.
      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      composer.startReplaceableGroup(1913892455);
      // The phrase categories are built once and kept across recompositions.
      Object categoriesValue = composer.rememberedValue();
      EmptyMarker empty = ComposerEmptyValue.empty;
      // The empty marker means this slot has no remembered value yet, so the category list is
      // built only then. Later recompositions reuse the stored PhrasesList, and the resource
      // titles are not read again.
      if (categoriesValue == empty) {
         // Each category pairs a localized title from string resources, an icon drawable and a
         // fixed list of English phrases.
         PhrasesDetails[] categories = new PhrasesDetails[12];
         String dialogues = context.getString(R.string.dialogues);
         // Each title is checked for null before it is used; the same check follows every
         // getString call below.
         GeneralUtils.requireNonNullWithMessage(dialogues, "getString(...)");
         PhrasesDetails dialoguesDetails = new PhrasesDetails(dialogues, R.drawable.dialogues, BottomBar.asArrayList(new String[]{"What is your name?", "Can you help me?", "I don’t know.", "Please speak slowly.", "Where are you from?", "Nice to meet you.", "See you later.", "Have a good day.", "Take care.", "How much is this?", "I need some help.", "What time is it?", "I am lost.", "Excuse me, where is the bathroom?", "That’s a good idea."}));
         String feelings = context.getString(R.string.feelings);
         GeneralUtils.requireNonNullWithMessage(feelings, "getString(...)");
         PhrasesDetails feelingsDetails = new PhrasesDetails(feelings, R.drawable.feelings, BottomBar.asArrayList(new String[]{"Are you feeling excited?", "This is so frustrating!", "I am a bit confused.", "That was truly amazing!", "I feel so relaxed right now.", "This makes me nervous.", "I'm overwhelmed with joy!", "That was disappointing...", "I feel a little anxious.", "This is so satisfying!", "I am feeling motivated!", "That was unexpected!", "I feel drained today.", "I can't stop laughing!"}));
         String technology = context.getString(R.string.technology_internet);
         GeneralUtils.requireNonNullWithMessage(technology, "getString(...)");
         PhrasesDetails technologyDetails = new PhrasesDetails(technology, R.drawable.technology, BottomBar.asArrayList(new String[]{"Is there public Wi-Fi available here?", "How do I connect to the Wi-Fi?", "The Wi-Fi isn’t working?", "Where can I get a local SIM card?", "Where can I buy a power bank?", "Any nearby ATM that supports international cards?", "Where can I find a cyber café?", "Do you accept digital payments?", "My phone battery is dead, can I charge here?", "Can I use my phone with this SIM card?"}));
         String love = context.getString(R.string.love);
         GeneralUtils.requireNonNullWithMessage(love, "getString(...)");
         PhrasesDetails loveDetails = new PhrasesDetails(love, R.drawable.love, BottomBar.asArrayList(new String[]{"I want to be with you.", "You make me happy.", "I miss you every day.", "I love the way you laugh.", "You are special to me.", "Being with you feels right.", "You are my favorite person.", "I can’t stop thinking about you.", "You have a kind heart.", "You make my world brighter.", "I feel safe with you.", "Your love is my favorite thing.", "I am happiest with you."}));
         String family = context.getString(R.string.family);
         GeneralUtils.requireNonNullWithMessage(family, "getString(...)");
         PhrasesDetails familyDetails = new PhrasesDetails(family, R.drawable.family, BottomBar.asArrayList(new String[]{"Father", "Mother", "Sister", "Brother", "Son", "Daughter", "Grandfather", "Grandmother", "Granddaughter", "Grandson", "Step Mother", "Husband", "Wife", "Thanks for always treating me like your own kid.", "How many siblings do you have?", "What does your father do?", "Do you live with your family?", "Do you have a twin?", "Do you have any big family gatherings?"}));
         String greetings = context.getString(R.string.greetings);
         GeneralUtils.requireNonNullWithMessage(greetings, "getString(...)");
         PhrasesDetails greetingsDetails = new PhrasesDetails(greetings, R.drawable.greetings, BottomBar.asArrayList(new String[]{"Good morning! Have a great day.", "Hello! How are you today?", "Hi! Nice to see you.", "Good evening! Hope you had a good day.", "Hey! What’s up?", "Glad you’re here.", "Have a wonderful day!", "Good night! Sleep well.", "Take care! See you soon.", "It’s nice to meet you!", "Long time no see! How have you been?", "Hope you’re doing well!", "Wishing you a happy day!", "Stay safe and happy!", "Enjoy your day ahead!", "See you later!"}));
         String directions = context.getString(R.string.directions);
         GeneralUtils.requireNonNullWithMessage(directions, "getString(...)");
         PhrasesDetails directionsDetails = new PhrasesDetails(directions, R.drawable.direction, BottomBar.asArrayList(new String[]{"Where is the nearest tourist attraction?", "Can you show me on the map?", "Is this place within walking distance?", "Is there a famous viewpoint in this city?", "Which way should I go?", "Where can I find a good local restaurant?", "What’s the fastest route?", "Straight ahead?", "Turn Left or Right?"}));
         String travel = context.getString(R.string.travel);
         GeneralUtils.requireNonNullWithMessage(travel, "getString(...)");
         PhrasesDetails travelDetails = new PhrasesDetails(travel, R.drawable.travel, BottomBar.asArrayList(new String[]{"What are the must-see places around here?", "Is there a local market or shopping street?", "Where can I buy a ticket?", "What are the best places to visit here?", "Where is the best place to take photos?", "How much is the fare?", "Can I take pictures inside this building?", "Where can I exchange currency?", "How much time is required to get to that place?"}));
         String dining = context.getString(R.string.dining);
         GeneralUtils.requireNonNullWithMessage(dining, "getString(...)");
         PhrasesDetails diningDetails = new PhrasesDetails(dining, R.drawable.dining, BottomBar.asArrayList(new String[]{"What is the most popular dish here?", "Can you suggest a traditional meal to try?", "What local food do you recommend?", "I want to try something authentic. What should I order?", "Which dish is famous in this area?", "Any must-try meal here?", "Tell me the best local specialty?", "I’d like to eat something traditional. Any recommendations?", "What do people here usually eat?", "Is there a signature dish of this restaurant?", "I want to experience real local food. What should I get?", "What is your best-selling dish?"}));
         String emergency = context.getString(R.string.emergency);
         GeneralUtils.requireNonNullWithMessage(emergency, "getString(...)");
         PhrasesDetails emergencyDetails = new PhrasesDetails(emergency, R.drawable.emergency, BottomBar.asArrayList(new String[]{"Help!", "Please help me!", "Call the police!", "Urgent! I need a doctor.", "Is there a hospital nearby?", "I need medical assistance", "Can you call an ambulance?", "There’s been an accident!", "I’ve been robbed!", "My passport/wallet was stolen!", "Can you help me contact the embassy?", "I need to report a crime.", "Where is the nearest police station?", "Can you show me the way to the police station?", "I need to find a pharmacy immediately.", "Where is the nearest emergency exit?"}));
         String shopping = context.getString(R.string.shopping);
         GeneralUtils.requireNonNullWithMessage(shopping, "getString(...)");
         PhrasesDetails shoppingDetails = new PhrasesDetails(shopping, R.drawable.shopping, BottomBar.asArrayList(new String[]{"How much does this cost?", "Do you accept credit cards?", "Can I get a discount?", "Where can I exchange money?", "I would like to buy this.", "Is this the final price?", "Do you have this in another color?", "Where is the fitting room?", "Is this product returnable?", "Can I see the receipt, please?", "Can someone assist me with shopping?", "Do you offer installment payments?", "What is your return and refund policy?"}));
         String business = context.getString(R.string.business);
         GeneralUtils.requireNonNullWithMessage(business, "getString(...)");
         PhrasesDetails businessDetails = new PhrasesDetails(business, R.drawable.business, BottomBar.asArrayList(new String[]{"I appreciate your time. Excited to work together.", "Let’s explore how we can create a win-win situation.", "Deal is final on my end!", "Would you be available for a quick call?", "What industry do you specialize in?", "Let's analyze data first.", "Let’s align on key objectives before we proceed.", "I am not sure about the proposal yet.", "Can I work from home?"}));
         // Array position decides the order in which the categories are added to the list:
         // dialogues first, business last.
         categories[0] = dialoguesDetails;
         categories[1] = feelingsDetails;
         categories[2] = technologyDetails;
         categories[3] = loveDetails;
         categories[4] = familyDetails;
         categories[5] = greetingsDetails;
         categories[6] = directionsDetails;
         categories[7] = travelDetails;
         categories[8] = diningDetails;
         categories[9] = emergencyDetails;
         categories[10] = shoppingDetails;
         categories[11] = businessDetails;
         PhrasesList newList = new PhrasesList();
         newList.addAll(ArrayUtils.asList(categories));
         // Storing the new list in the slot is what makes the empty check above fail on the next
         // composition.
         composer.updateRememberedValue(newList);
         categoriesValue = newList;
      }

      PhrasesList phrasesList = (PhrasesList)categoriesValue;
      // Closes the group opened before the remembered list, keeping groups balanced whether or not
      // the list was just created.
      composer.end(false);
      // Reports the screen under the same route string that the color block checks.
      UiHelpers2.trackScreen("phrases_screen", null, (app.runtime.ComposeScope) composer, 0, 2);
      Translator translator = (Translator)composer.consume(LocalTranslator.INSTANCE);
      Unit unit = Unit.INSTANCE;
      // This effect is keyed on the constant Unit, so its key never differs between
      // recompositions. The coroutine passes the preference store, context and continuation to
      // LocaleApplyLauncher.
      ChangedFlags.launchEffect(unit, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> LocaleApplyLauncherKt.LocaleApplyLauncher(preferenceManager, context, (kotlin.coroutines.Continuation) cont), composer);
      // connected is true only when the connectivity state's current value is that exact
      // ConnectedStatus instance; any other status counts as not connected.
      boolean connected = (ConnectivityStatus)ComposeUtils.createConnectivityState().getValue() == ConnectedStatus.INSTANCE;
      // The view model's online state is wrapped in a composition state here and shared with the
      // ad effect and both lambdas.
      MutableState onlineState = TranslationContent.rememberState(viewModel.onlineState, composer, 8);
      // This effect is keyed on connected, so its key changes each time connectivity flips between
      // connected and not connected.
      ChangedFlags.launchEffect(connected, new PhrasesLoader(2, null), composer);
      composer.startReplaceableGroup(1914208025);
      Object flagValue = composer.rememberedValue();
      ComposerMarker policy = ComposerMarker.INSTANCE;
      if (flagValue == empty) {
         flagValue = TranslationContent.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(flagValue);
      }

      MutableState rememberedFlag = (MutableState)flagValue;
      composer.end(false);
      // Another Unit-keyed effect; it receives the translator read from LocalTranslator above.
      ChangedFlags.launchEffect(unit, new PhrasesLogCoroutine(translator, null), composer);
      // A new AdManager wrapping the view model is created on every composition rather than
      // remembered. That same instance goes to the ad effect and both lambdas.
      AdManager adManager = new AdManager(viewModel);
      // RemoteConfig is obtained from its companion for this context and shared with the ad effect
      // and both lambdas.
      RemoteConfig remoteConfig = RemoteConfig.Companion.getInstance(context);
      composer.startReplaceableGroup(1914219193);
      Object adShownValue = composer.rememberedValue();
      // adShown starts false and, because it is remembered, keeps its value across recompositions;
      // the ad effect below receives it.
      if (adShownValue == empty) {
         adShownValue = TranslationContent.mutableStateOf(Boolean.FALSE, policy);
         composer.updateRememberedValue(adShownValue);
      }

      MutableState adShown = (MutableState)adShownValue;
      composer.end(false);
      // The key is true only while no interstitial is loaded and adShown is false. For example,
      // once adShown becomes true the key turns false whatever the loaded status.
      ChangedFlags.launchEffect(!AdManager.isInterstitialLoaded() && !(Boolean)adShown.getValue(), new PhrasesBackInterEffect(context, adShown, onlineState, null, adManager, remoteConfig), composer);
      // The top bar and the content are wrapped as composable lambdas with fixed keys, and the
      // content lambda also receives the remembered phrases list.
      ComposableLambda topBar = ComposableLambdas.composableLambda(-1158440657, new TranslationScreenContent(viewModel, translator, adManager, remoteConfig, context, navHostController, onlineState, 10), composer);
      ComposableLambda content = ComposableLambdas.composableLambda(1955231556, new PhrasesContent(viewModel, remoteConfig, onlineState, context, phrasesList, translator, navHostController, adManager), composer);
      // The scaffold gets only a top bar and content. The null and zero arguments and the two
      // trailing integers are passed as constants.
      ScreenScaffoldKt.renderScaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
      // endRestartGroup may return null, and the restart block is set only when it does not.
      ScopeUpdate update = composer.endRestartGroup();
      if (update != null) {
         // The block rebuilds this screen call from the same navigator, view model, preference
         // store and changed value.
         update.block = new ContentLambda((o6.i0_2) navHostController, viewModel, preferenceManager, changed, 15);
      }
   }
}
