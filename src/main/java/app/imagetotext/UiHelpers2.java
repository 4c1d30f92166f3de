/*
 * Static helpers of two kinds. The composable ones (an info dialog, two filled buttons, two
 * raw-resource animations and a screen-tracking effect) open a restart group on the Composer and,
 * on endRestartGroup, attach a lambda holding their original arguments. The button helpers and
 * trackScreen also turn changedFlags into per-parameter change bits and skip when every slot reads
 * unchanged. The plain utilities cover factories, type hashing, notification delegation setup, XML
 * document loading, scroll offsets, coroutine launching, byte escaping, lenient string formatting
 * and bulk set removal.
 */
package app.imagetotext;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.poi.POIXMLTypeLoader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import photo.translator.camscan.phototranslate.ocr.R;

import app.analytics.ButtonClickEvent;
import app.analytics.LocalTranslator;
import app.analytics.Translator;
import app.animation.MiscUtils;
import app.collect.CollectionWrapper;
import app.color.DelegationRunnable;
import app.composables.ComposableLambdas;
import app.content.TranslationContent;
import app.coroutines.Completion;
import app.coroutines.EmptyUnit;
import app.coroutines.StateBox;
import app.events.EventSources;
import app.fonts.TrackScreenUpdate;
import app.formatting.StringFormatter;
import app.functions.Function0;
import app.functions.Function2;
import app.geo.CoordinatePair;
import app.graphics.ColorUtils;
import app.heap.CoroutineStarter;
import app.history.ScanViewModel;
import app.lambda.TaggedLambda;
import app.lang.Unit;
import app.material.ContentColor;
import app.material.TextDialogUpdate;
import app.ocr.ui.TranslateResultLambda;
import app.processing.AlternatePointProcessor;
import app.processing.DefaultPointProcessor;
import app.processing.ScrollHolder;
import app.processing.ScrollState;
import app.processing.ThreadPool;
import app.rawdata.RawResourceData;
import app.rawresource.FloatStateImpl;
import app.rawresource.ProgressState;
import app.rawresource.RawResource;
import app.rawresource.RawResourceState;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmptyValue;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.SideEffects;
import app.screen.CardContentLambda;
import app.scroll.ScrollConfig;
import app.shapes.RoundedShapes;
import app.strings.StringUtil;
import app.sync3.ModifierCompanion;
import app.tasks.DelegationCallback;
import app.translate.ui.ButtonContainerLambda;
import app.translate.ui.CacheKeys;
import app.translate.ui.DelegatingLambda;
import app.translate.ui.ParamLambda;
import app.types.TypeIterator;
import app.types.TypeNode;
import app.types.TypeQualifier;
import app.ui.AppScreensKt;
import app.ui.MatrixImage;
import app.ui.PointProcessor;
import app.ui.RawResourceUtils;
import app.ui.ResourceAnimations;
import app.ui.ScreenComposables;
import app.ui.screen.DialogProperties;
import app.util.AppHelpers;
import app.util.GeneralUtils;
import app.views.ViewCaches;
import app.views.ViewOffsets;
import app.xades.QualifyingPropertiesDocument;
import consent.ActionButton;

public abstract class UiHelpers2 {
   /**
    * Each call returns a new StateBox built with the flag true and its value explicitly set to
    * null.
    */
   public static StateBox createDefaultState() {
      StateBox state = new StateBox(true);
      state.setValue(null);
      return state;
   }

   /**
    * Shows a dialog whose content is a TranslateResultLambda over viewModel, text and onResultOk,
    * with DialogProperties all false. All four arguments are null-checked first. The low bits of
    * changedFlags (mask 0xe) carry the caller's change state for visibility.
    */
   public static final void showInfoDialog(MutableState2 visibility, ScanViewModel viewModel, String text, pf.a_2 onResultOk, ComposeScope scope, int changedFlags) {
      GeneralUtils.checkNotNullParameter(visibility, "visibility");
      GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
      GeneralUtils.checkNotNullParameter(text, "text");
      GeneralUtils.checkNotNullParameter(onResultOk, "onResultOk");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-959578433);
      // This replaceable group wraps only the remembered dismiss lambda and is closed by endGroup
      // before showDialog, while the restart group stays open until endRestartGroup.
      composer.startReplaceableGroup(-1246147959);
      // The dismiss callback is rebuilt only when the visibility state changed
      boolean changed = (changedFlags & 0xe ^ 6) > 4 && composer.changed(visibility) || (changedFlags & 6) == 4;
      Object remembered = composer.rememberedValue();
      // Worked cases of the test above. Visibility bits of 0 give 0^6 = 6 > 4, so composer.changed
      // is consulted. Bits of 4 force a rebuild through (4&6) == 4. Bits of 2 or 6 reuse the
      // remembered lambda without asking the composer. An EMPTY slot on first composition also
      // builds one through StringFormatter.rememberLambda.
      Function0 onDismiss = (Function0)(changed || remembered == ComposerEmptyValue.EMPTY ? StringFormatter.rememberLambda(visibility, 8, composer) : remembered);
      composer.endGroup(false);
      TranslationContent.showDialog(onDismiss, new DialogProperties(false, false, false), ComposableLambdas.composableLambda(10707848, new TranslateResultLambda(6, viewModel, text, onResultOk), composer), composer, 432, 0);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      // When the composer returns a scope, its onUpdate gets a TextDialogUpdate holding the same
      // four arguments and changedFlags, so that scope can rerun this call.
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new TextDialogUpdate(visibility, viewModel, text, onResultOk, changedFlags, 2);
      }

   }

   /**
    * Filled button that invokes onClick, with a modifier built from scaledDp(75) and scaledDp(30)
    * and corners rounded by scaledDp(6). Change slots: contentColor uses mask 0xe (4 changed, 2
    * same), containerColor 0x70 (32 or 16) and onClick 0x380 (256 or 128). A slot the caller
    * already filled is taken as given.
    */
   public static final void showColorButton(long contentColor, long containerColor, Function0 onClick, ComposeScope scope, int changedFlags) {
      GeneralUtils.checkNotNullParameter(onClick, "onClick");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-672043106);
      int dirty;
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changedLong(contentColor) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x70) == 0) {
         dirty |= composer.changedLong(containerColor) ? 32 : 16;
      }

      int allDirty = (changedFlags & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
      // Skipping needs all three slots to read same. All unchanged gives 2|16|128 = 146 and skips.
      // A changed contentColor gives 4|16|128 = 148, which masks to 144 and redraws.
      if ((allDirty & 0x2db) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // buttonColors receives containerColor before contentColor, so the slots are swapped into
         // that order: >>3 moves containerColor's bits down and <<3 moves contentColor's up. For
         // 148 this yields 2|32 = 34. allDirty>>6&0xe likewise moves onClick's slot into first
         // position, matching onClick as the first argument.
         ActionButton.FilledButton(onClick,
               androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE,
               ScreenComposables.scaledDp(75, composer), 0.0F, 2), ScreenComposables.scaledDp(30, composer)), false,
               RoundedShapes.roundedShape(ScreenComposables.scaledDp(6, composer)),
               ContentColor.buttonColors(containerColor, contentColor, composer, allDirty >> 3 & 0xe | allDirty << 3 & 0x70, 12),
               null, null, null, CacheKeys.cacheKey, composer, allDirty >> 6 & 0xe | 0x6000000, 228);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new ButtonContainerLambda(changedFlags, contentColor, containerColor, onClick);
      }

   }

   /**
    * Round filled button (corner radius scaledDp(100)) whose content plays the blue_gredient_crown
    * raw animation through a CardContentLambda given the remembered composition and progress.
    * onClick's slot is mask 0xe, where 4 means changed and 2 means unchanged.
    */
   public static final void showCrownButton(pf.Function0 onClick, ComposeScope scope, int changedFlags) {
      GeneralUtils.checkNotNullParameter(onClick, "onClick");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-694646124);
      int dirty;
      if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // Mask 0xb keeps bits 0, 1 and 3, and the value 2 requires onClick unchanged with bits 0 and
      // 3 clear. Example: changedFlags 0 with the same onClick gives dirty 2, so the call skips. A
      // new onClick gives 4, which masks to 0, so the button is rebuilt.
      if ((dirty & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         RawResourceState composition = RawResourceUtils.rememberRawResource(new RawResource(R.raw.blue_gredient_crown), composer);
         ProgressState progress = ResourceAnimations.rememberProgress((RawResourceData)composition.getValue(), composer);
         ActionButton.FilledButton(onClick, androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, ScreenComposables.scaledDp(30, composer)), false,
               RoundedShapes.roundedShape(ScreenComposables.scaledDp(100, composer)), ContentColor.buttonColors(ColorUtils.defaultColor, 0L, composer, 6, 14), null, null, null,
               ComposableLambdas.composableLambda(-1877889911, new CardContentLambda(9, composition, progress), composer), composer, dirty & 0xe | 0x6000000, 228);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new ParamLambda(changedFlags, 1, onClick);
      }

   }

   /**
    * Has no skip path, so each call picks an animation, remembers it and draws it with
    * drawMatrixImage at scaledDp(55). dic_search_light is chosen while viewModel.isSpeaking holds
    * false and dic_search_dark while it holds true. The progress state is unboxed from its Number
    * value to the float passed with the composition.
    */
   public static final void showSearchAnimation(ScanViewModel viewModel, ComposeScope scope, int changedFlags) {
      GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-1490135344);
      int animationRes = !viewModel.isSpeaking.getValue().booleanValue() ? R.raw.dic_search_light : R.raw.dic_search_dark;
      RawResourceState composition = RawResourceUtils.rememberRawResource(new RawResource(animationRes), composer);
      ProgressState progress = ResourceAnimations.rememberProgress((RawResourceData)composition.getValue(), composer);
      MatrixImage.drawMatrixImage((RawResourceData)composition.getValue(), ((Number)((FloatStateImpl)progress).getValue()).floatValue(),
            androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, ScreenComposables.scaledDp(55, composer)), false, false, false, null, null,
            composer, 8, 504);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new DelegatingLambda(viewModel, changedFlags, 1);
      }

   }

   /**
    * Same flow as showSearchAnimation, using the speaker_animation resources at scaledDp(20). Its
    * DelegatingLambda is built with 2 where the search helper uses 1.
    */
   public static final void showSpeakerAnimation(ScanViewModel viewModel, ComposeScope scope, int changedFlags) {
      GeneralUtils.checkNotNullParameter(viewModel, "viewModel");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(486021675);
      int animationRes = !viewModel.isSpeaking.getValue().booleanValue() ? R.raw.speaker_animation_light
            : R.raw.speaker_animation_dark;
      RawResourceState composition = RawResourceUtils.rememberRawResource(new RawResource(animationRes), composer);
      ProgressState progress = ResourceAnimations.rememberProgress((RawResourceData)composition.getValue(), composer);
      MatrixImage.drawMatrixImage((RawResourceData)composition.getValue(), ((Number)((FloatStateImpl)progress).getValue()).floatValue(),
            androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, ScreenComposables.scaledDp(20, composer)), false, false, false, null, null,
            composer, 8, 504);
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new DelegatingLambda(viewModel, changedFlags, 2);
      }

   }

   public static EmptyUnit createEmptyUnit() {
      return new EmptyUnit(null);
   }

   /**
    * Launches an effect keyed on the constant Unit.INSTANCE, not on screenName or translator, with
    * a TaggedLambda over translator and screenName. defaultMask bit 1 forces screenName's slot to
    * 6 without asking the composer. Bit 2 makes translator's slot count as unchanged (16) and
    * takes translator from LocalTranslator.
    */
   public static final void trackScreen(String screenName, Translator translator, ComposeScope scope, int changedFlags, int defaultMask) {
      GeneralUtils.checkNotNullParameter(screenName, "screenName");
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-1503872806);
      int dirty;
      if ((defaultMask & 1) != 0) {
         dirty = changedFlags | 6;
      } else if ((changedFlags & 0xe) == 0) {
         dirty = (composer.changed(screenName) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the value 18 needs both slots unchanged.
      // Example: changedFlags 0, the same screenName and a defaulted translator give 2|16 = 18, so
      // the call skips while the composer allows it.
      if ((((changedFlags & 0x70) == 0 ? dirty | ((defaultMask & 2) == 0 && composer.changed(translator) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // With bit 0 of changedFlags set and the composer not inserting, the defaults block is
         // skipped and translator keeps the value passed in.
         if ((changedFlags & 1) != 0 && !composer.getInserting()) {
            composer.skipToGroupEnd();
            int translatorDefault = defaultMask & 2;
         } else if ((defaultMask & 2) != 0) {
            // Default argument: take the tracker provided by the composition
            translator = (Translator)composer.consume(LocalTranslator.key);
         }

         composer.endDefaults();
         SideEffects.launchEffect(Unit.INSTANCE, new TaggedLambda(22, translator, screenName), composer);
      }

      // On a skipped call translator is still the passed value, even when defaultMask bit 2 is
      // set. TrackScreenUpdate receives it together with defaultMask.
      Translator usedTranslator = translator;
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.onUpdate = new TrackScreenUpdate(screenName, changedFlags, defaultMask, usedTranslator, 4);
      }

   }

   /**
    * Logs a ButtonClickEvent carrying buttonId and EventSources.EMPTY through translator. Only
    * translator and buttonId are null-checked.
    */
   public static final void logButtonClick(Translator translator, String label, String buttonId) {
      GeneralUtils.checkNotNullParameter(translator, "<this>");
      GeneralUtils.checkNotNullParameter(buttonId, "buttonId");
      translator.log(new ButtonClickEvent(buttonId, EventSources.EMPTY));
   }

   /**
    * The pair stores a new two-element array, with lat at index 0 and lng at index 1.
    */
   public static CoordinatePair createLatLng(double lat, double lng) {
      CoordinatePair pair = new CoordinatePair();
      pair.values = new double[]{lat, lng};
      return pair;
   }

   /**
    * Only type 1 yields an AlternatePointProcessor. 0 and every other value, negatives included,
    * yield a new DefaultPointProcessor; for example, createStrategy(7) returns a
    * DefaultPointProcessor.
    */
   public static PointProcessor createStrategy(int type) {
      PointProcessor processor;
      if (type != 0) {
         if (type != 1) {
            processor = new DefaultPointProcessor();
         } else {
            processor = new AlternatePointProcessor();
         }
      } else {
         processor = new DefaultPointProcessor();
      }

      return processor;
   }

   public static ThreadPool createDefaultConfig() {
      return new ThreadPool(0);
   }

   /**
    * Combines four parts with the multiply-by-31 scheme: node.name()'s hash,
    * Arrays.hashCode(typeParams), and ordered hashes of the names and then the qualifiers of the
    * nodes a TypeIterator yields. node.name() must be non-null, while null iterated names or
    * qualifiers count as 0. Int overflow wraps silently, and a fresh iterator is created for the
    * second pass.
    */
   public static final int computeTypeHash(TypeNode node, TypeNode[] typeParams) {
      GeneralUtils.checkNotNullParameter(node, "<this>");
      GeneralUtils.checkNotNullParameter(typeParams, "typeParams");
      int result = node.name().hashCode() * 31 + Arrays.hashCode(typeParams);
      TypeIterator names = new TypeIterator(node, 0);
      int qualifiersHash = 1;
      int namesHash = 1;

      while (names.hasNext()) {
         String name = ((TypeNode)names.next()).name();
         namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
      }

      TypeIterator qualifiers = new TypeIterator(node, 0);

      while (qualifiers.hasNext()) {
         TypeQualifier qualifier = ((TypeNode)qualifiers.next()).qualifier();
         qualifiersHash = qualifiersHash * 31 + (qualifier != null ? qualifier.hashCode() : 0);
      }

      // Worked case: with no iterated nodes both running hashes stay 1, giving (result*31 + 1)*31
      // + 1. Reordering the iterated nodes changes the value.
      return (result * 31 + namesHash) * 31 + qualifiersHash;
   }

   /**
    * Returns at once when the Firebase Messaging preferences already hold
    * proxy_notification_initialized as true. Otherwise it reads the manifest flag
    * firebase_messaging_notification_delegation_enabled and, on Android Q or later, runs a
    * DelegationRunnable with it directly on the calling thread through run(). Below Q it only
    * calls AppHelpers.completedTask(null) and ignores the result.
    */
   public static void initNotificationDelegation(Context context) {
      if (GeneralUtils.getFirebaseMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
         return;
      }

      // Defaults to true whenever the flag cannot be read: no package manager, no application
      // info, no meta-data bundle or key, or NameNotFoundException. Flag 128 in the lookup is
      // PackageManager.GET_META_DATA, which fills applicationInfo.metaData.
      boolean delegationEnabled;
      try {
         Context applicationContext = context.getApplicationContext();
         PackageManager packageManager = applicationContext.getPackageManager();
         if (packageManager != null) {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
            if (applicationInfo != null) {
               BaseBundle metaData = applicationInfo.metaData;
               if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                  delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
               } else {
                  delegationEnabled = true;
               }
            } else {
               delegationEnabled = true;
            }
         } else {
            delegationEnabled = true;
         }
      } catch (PackageManager.NameNotFoundException e) {
         delegationEnabled = true;
      }

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         DelegationCallback callback = new DelegationCallback();
         new DelegationRunnable(context, delegationEnabled, callback, 3).run();
      } else {
         AppHelpers.completedTask(null);
      }

   }

   public static void createEmptyDocument() {
      QualifyingPropertiesDocument document = (QualifyingPropertiesDocument)POIXMLTypeLoader.newInstance(QualifyingPropertiesDocument.qualifyingPropertiesDocumentType, null);
   }

   /**
    * Parses node into a QualifyingPropertiesDocument through POIXMLTypeLoader using options. An
    * XmlException from the loader reaches the caller.
    */
   public static void parseDocument(Node node, XmlOptions options) throws XmlException {
      QualifyingPropertiesDocument document = (QualifyingPropertiesDocument)POIXMLTypeLoader.parse(node, QualifyingPropertiesDocument.qualifyingPropertiesDocumentType, options);
   }

   /**
    * Acts only when the scroll config exists and is enabled. It sums measureOffset over each View
    * ancestor, stopping at the first parent that is not a View, and stores the total in
    * lifted.state. It invalidates only when the total differs exactly from the stored float:
    * ancestors measuring 10 and 5 give 15, and a stored 15 causes no invalidate.
    */
   public static void updateScrollOffset(View view, ScrollHolder lifted) {
      ScrollConfig config = lifted.state.config;
      if (config != null && config.enabled) {
         ViewParent parent = view.getParent();
         float totalOffset = 0.0F;

         // Sum the offsets of all ancestor views
         for (; parent instanceof View; parent = parent.getParent()) {
            View parentView = (View)parent;
            WeakHashMap viewCache = ViewCaches.cache;
            totalOffset += ViewOffsets.measureOffset(parentView);
         }

         ScrollState state = lifted.state;
         if (state.offset != totalOffset) {
            state.offset = totalOffset;
            lifted.invalidate();
         }
      }

   }

   /**
    * Builds a coroutine from block with receiver and completion, intercepts it and resumes it with
    * Unit. If any step throws, completion is first resumed with UiHelpers.failureResult(e) and the
    * same throwable is then rethrown, so both completion and the caller see the failure.
    */
   public static void launchWithErrorHandling(Function2 block, Completion receiver, Completion completion) {
      try {
         CoroutineStarter.start(AppScreensKt.intercepted(AppScreensKt.createCoroutine(block, receiver, completion)), Unit.INSTANCE, null);
         return;
      } catch (Throwable e) {
         completion.resumeWithException(UiHelpers.failureResult(e));
         throw e;
      }
   }

   /**
    * Escapes each byte read through byteSeq.e for indices below byteSeq.i(). Double quote (34),
    * apostrophe (39) and backslash (92) get a leading backslash, and codes 7 to 13 become \a \b \t
    * \n \v \f \r. Printable ASCII from 32 to 126 is copied, and everything else becomes a
    * three-digit octal escape. The builder starts with byteSeq.i() as capacity and grows for
    * escapes.
    */
   public static String escapeBytes(com.google.android.gms.internal.play_billing.u2_2 byteSeq) {
      StringBuilder builder = new StringBuilder(byteSeq.i());

      for (int index = 0; index < byteSeq.i(); index++) {
         byte c = byteSeq.e(index);
         if (c != 34) {
            if (c != 39) {
               if (c != 92) {
                  switch(c) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     if (c >= 32 && c <= 126) {
                        builder.append((char)c);
                     } else {
                        // Non-printable bytes are written as octal escapes
                        builder.append('\\');
                        // The masks handle signed bytes: -1 yields digits 3, 7, 7 and so \377,
                        // while 127 yields \177. Adding 48 maps each digit 0..7 to the characters
                        // '0'..'7'.
                        builder.append((char)((c >>> 6 & 3) + 48));
                        builder.append((char)((c >>> 3 & 7) + 48));
                        builder.append((char)((c & 7) + 48));
                     }
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }

   /**
    * Substitutes each %s with the next argument's string form. null becomes "null". A toString()
    * that throws an Exception is logged at WARNING and replaced by <Class@hexIdentityHash threw
    * ExceptionClass>. The converted strings are written back into args, so an array passed
    * directly is modified.
    */
   public static String lenientFormat(String template, Object... args) {
      int argIndex = 0;
      int index = 0;
      int argCount;

      // Replace each argument by its string form, tolerating failing toString() calls
      while (true) {
         argCount = args.length;
         if (index >= argCount) {
            break;
         }

         Object arg = args[index];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // objectName uses the class name, @ and the hex identity hash, so it avoids the
               // failing toString. Only Exception is caught, so an Error still propagates.
               String objectName = StringUtil.concatThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings")
                     .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                     "Exception during lenientFormat for ".concat(objectName), e);
               arg = MiscUtils.concatFive("<", objectName, " threw ", e.getClass().getName(), ">");
            }
         }

         args[index] = arg;
         index++;
      }

      int templateLength = template.length();
      StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
      int templateStart = 0;
      int length;

      while (true) {
         length = args.length;
         if (argIndex >= length) {
            break;
         }

         // Only the exact sequence %s counts as a placeholder, and other % sequences are copied
         // literally. Once arguments run out, further %s stay in the text: ("%s + %s", 1) gives "1
         // + %s".
         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
         argIndex++;
      }

      builder.append(template, templateStart, template.length());
      // Arguments without a placeholder are appended in square brackets
      if (argIndex < length) {
         // Examples: ("x=%s", 1, 2, 3) gives "x=1 [2, 3]", and ("done", 5) gives "done [5]".
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
            builder.append(", ");
            builder.append(args[extraIndex]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Repeats lenientFormat's two passes step for step, so both return equal text for equal inputs;
    * for example, ("%s-%s", "a") yields "a-%s". It also writes the string forms back into args.
    */
   public static String formatLenient(String template, Object... args) {
      int argIndex = 0;
      int index = 0;
      int argCount;

      // Replace each argument by its string form, tolerating failing toString() calls
      while (true) {
         argCount = args.length;
         if (index >= argCount) {
            break;
         }

         Object arg = args[index];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               String objectName = StringUtil.concatThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings")
                     .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                     "Exception during lenientFormat for ".concat(objectName), e);
               arg = MiscUtils.concatFive("<", objectName, " threw ", e.getClass().getName(), ">");
            }
         }

         args[index] = arg;
         index++;
      }

      // A null template throws NullPointerException here, after args have already been rewritten.
      int templateLength = template.length();
      StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
      int templateStart = 0;
      int length;

      while (true) {
         length = args.length;
         if (argIndex >= length) {
            break;
         }

         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         templateStart = placeholderStart + 2;
         argIndex++;
      }

      builder.append(template, templateStart, template.length());
      // Arguments without a placeholder are appended in square brackets
      if (argIndex < length) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for (int extraIndex = argIndex + 1; extraIndex < args.length; extraIndex++) {
            builder.append(", ");
            builder.append(args[extraIndex]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * Only null and the zero-length string count as empty, so " " returns false.
    */
   public static boolean isNullOrEmpty(String string) {
      boolean result;
      if (string != null && !string.isEmpty()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Removes from set every element of collectionToRemove and reports whether set changed.
    * getClass() makes a null collection fail at once with NullPointerException. A
    * CollectionWrapper is replaced by its unwrapped collection before the size and type checks.
    */
   public static boolean removeAllFrom(Set set, Collection collectionToRemove) {
      collectionToRemove.getClass();
      Collection collection = collectionToRemove;
      if (collectionToRemove instanceof CollectionWrapper) {
         collection = ((CollectionWrapper)collectionToRemove).unwrap();
      }

      boolean isSet = collection instanceof Set;
      boolean modified = false;
      // Iterate over the smaller side when the other collection is a larger set
      if (isSet && collection.size() > set.size()) {
         // Example: a 3-element set against a 1000-element set costs 3 contains lookups instead of
         // 1000 remove calls. Removing through the iterator keeps the iteration valid.
         Iterator itr = set.iterator();

         while (itr.hasNext()) {
            if (collection.contains(itr.next())) {
               itr.remove();
               modified = true;
            }
         }

         return modified;
      }

      // Otherwise each element is removed by value. Duplicates in a list are harmless because a
      // second remove returns false and leaves modified unchanged.
      for (Object element : collection) {
         modified |= set.remove(element);
      }

      return modified;
   }
}
