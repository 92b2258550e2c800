// Stand-in for Android Studio's Instant Run runtime type, which no registry serves: the patch that
// Instant Run hands in through a class's $change field. Only the member the project calls.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
  Object _access$dispatch(String signature, Object... args);
}
