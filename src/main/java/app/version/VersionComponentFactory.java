/*
 * Creates components for a dependency container. Kind 0 builds a LibraryVersion named by id from a
 * value read off the Context. Any other kind runs the wrapped descriptor's factory inside a trace
 * section named by id.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentDescriptor;
import components.DependencyLookup;
import components.InstanceFactory;

import lookup.RestrictedLookup;

import versioning.KindVersionSource;

public final class VersionComponentFactory implements InstanceFactory {
  public final int kind;
  public final String id;
  public final Object payload;

  public VersionComponentFactory(int kind, String id, Object payload) {
    this.kind = kind;
    this.id = id;
    this.payload = payload;
  }

  @Override
  public Object create(DependencyLookup container) {
    switch (kind) {
      case 0:
        VersionSource info = (VersionSource) payload;
        String libraryName = id;
        Context context = (Context) ((RestrictedLookup) container).get(Context.class);
        KindVersionSource source = (KindVersionSource) info;
        // Starts empty so LibraryVersion never gets null; it stays empty when the application
        // info, device feature or installer is absent.
        String version = "";
        // Source kind 12 yields the target SDK, 13 the minimum SDK and 14 a device type; any other
        // kind yields the installer package passed to FirebaseCommonRegistrar.a.
        switch (source.kind) {
          case 12:
            ApplicationInfo applicationInfoT = context.getApplicationInfo();
            if (applicationInfoT != null) {
              version = String.valueOf(applicationInfoT.targetSdkVersion);
            }
            break;
          case 13:
            ApplicationInfo applicationInfoM = context.getApplicationInfo();
            if (applicationInfoM != null) {
              version = String.valueOf(applicationInfoM.minSdkVersion);
            }
            break;
          case 14:
            int i = Build.VERSION.SDK_INT;
            // Checked in the order tv, watch, auto, embedded, and the first match wins; embedded
            // is tested only on Android 8.0 (O) and newer.
            if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
              version = "tv";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
              version = "watch";
            } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
              version = "auto";
            } else if (i >= Build.VERSION_CODES.O && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
              version = "embedded";
            }
            break;
          default:
            String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            if (installerPackageName != null) {
              version = FirebaseCommonRegistrar.a(installerPackageName);
            }
        }
        return new LibraryVersion(libraryName, version);
      default:
        ComponentDescriptor component = (ComponentDescriptor) payload;
        String sectionName = id;
        // endSection runs in finally, so the section opened here closes even when the factory
        // throws.
        try {
          Trace.beginSection(sectionName);
          return component.factory.create(container);
        } finally {
          Trace.endSection();
        }
    }
  }
}
