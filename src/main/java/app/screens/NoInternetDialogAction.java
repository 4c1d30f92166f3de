/*
 * Click handler for settings buttons, where kind selects the screen it belongs to. Kinds 0 to 4,
 * 6, 7 and any other value open the system Wi-Fi settings, log a failure under that screen's tag,
 * and then clear the shared state flag. Kind 5 instead sets a static flag on MyApplicationClass,
 * sets the state flag to true and opens this app's notification or details settings page. j is the
 * entry point and calls runAction for every kind.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass;

public final class NoInternetDialogAction extends qf.j_2 implements pf.a_2 {
   /**
    * Picks both the action and the log tag. Kinds 2 and 3 share the Dictionary_Screen tag, and
    * kind 8 or any unknown value gets setting_screen.
    */
   public final int kind;
   public final Context context;
   /**
    * Boolean holder. The Wi-Fi kinds set it to false after trying to open settings, while kind 5
    * sets it to true before opening settings.
    */
   public final i2.m1_2 state;

   public NoInternetDialogAction(Context context, i2.m1_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.context = context;
      this.state = state;
   }

   public final void runAction() {
      int kind = this.kind;
      i2.m1_2 state = this.state;
      Context context = this.context;
      switch (kind) {
      case 0:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "Camera_Screen", e);
         }

         // Runs after the try block whether or not the settings screen opened, so the flag is
         // cleared even when startActivity threw.
         state.setValue(Boolean.FALSE);
         return;
      case 1:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "conversation-screen", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      case 2:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "Dictionary_Screen", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      case 3:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "Dictionary_Screen", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      case 4:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "home_screen", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      case 5:
         // Set before leaving for system settings; this branch never resets it.
         MyApplicationClass.adDisplayPrevented = true;
         List fileTypeIcons = HomeScreenKt.fileTypeIcons;
         state.setValue(Boolean.TRUE);
         Intent intent;
         // API 26 and later has a per-app notification settings screen, reached with the package
         // extra. Older versions fall back to the app details screen addressed by a package: URI.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
            // context must be an Activity here. Unlike the other kinds there is no try block, so a
            // failed cast or a startActivity error propagates to the caller.
            intent.putExtra("android.provider.extra.APP_PACKAGE", ((Activity)context).getPackageName());
            context.startActivity(intent);
         }
         else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", ((Activity)context).getPackageName(), null));
            context.startActivity(intent);
         }
         return;
      case 6:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "image_to_text_from_home", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      case 7:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "image-to-text-screen", e);
         }

         state.setValue(Boolean.FALSE);
         return;
      // Covers kind 8 and any other value.
      default:
         try {
            context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
         }
         catch (Exception e) {
            r0.r_2.r("NoInternetDialog: ", e, "setting_screen", e);
         }

         state.setValue(Boolean.FALSE);
      }
   }

   @Override
   public final Object j() {
      ef.z_2 unit = ef.z_2.a;
        switch (this.kind) {
        case 0:
            this.runAction();
            return unit;
        case 1:
            this.runAction();
            return unit;
        case 2:
            this.runAction();
            return unit;
        case 3:
            this.runAction();
            return unit;
        case 4:
            this.runAction();
            return unit;
        case 5:
            this.runAction();
            return unit;
        case 6:
            this.runAction();
            return unit;
        case 7:
            this.runAction();
            return unit;
        default:
            this.runAction();
            return unit;
        }
   }
}
