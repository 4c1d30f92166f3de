/*
 * Joins a version string fixed at construction with the live versions held in a ComponentHolder's
 * data, which must be a Set of LibraryVersion and also serves as the lock for reading it.
 */
package app.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionContainer {

  public final String versionString;
  public final ComponentHolder component;

  public LibraryVersionContainer(Set<LibraryVersion> libraryVersions, ComponentHolder component) {
    this.versionString = buildVersionString(libraryVersions);
    this.component = component;
  }

  /**
   * Writes each entry as name/version, separated by single spaces with none trailing, in the set's
   * iteration order; an empty set gives an empty string. Example: a/1 and b/2 give "a/1 b/2".
   */
  public static String buildVersionString(Set<LibraryVersion> libraryVersions) {
    StringBuilder sb = new StringBuilder();
    for (Iterator<LibraryVersion> iterator = libraryVersions.iterator(); iterator.hasNext(); ) {
      LibraryVersion lv = iterator.next();
      sb.append(lv.libraryName).append('/').append(lv.version);
      if (iterator.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  public String getVersionInfo() {
    ComponentHolder component = this.component;
    Set<LibraryVersion> libraryVersions;
    synchronized (component.data) {
      libraryVersions = Collections.unmodifiableSet((Set<LibraryVersion>) component.data);
    }
    // With no current entries only the fixed string is returned; otherwise a space and the current
    // entries follow it.
    if (libraryVersions.isEmpty()) {
      return versionString;
    } else {
      String currentVersions;
      synchronized (component.data) {
        currentVersions = buildVersionString((Set<LibraryVersion>) component.data);
      }
      return versionString
          + ' '
          + currentVersions;
    }
  }
}
