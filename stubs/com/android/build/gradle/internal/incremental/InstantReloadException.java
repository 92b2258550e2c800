// Stand-in for Android Studio's Instant Run runtime type, which no registry serves: thrown when a
// signature that Instant Run dispatches is not one the class knows.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {
  public InstantReloadException(String message) {
    super(message);
  }
}
