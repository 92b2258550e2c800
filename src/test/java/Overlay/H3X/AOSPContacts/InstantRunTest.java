/*
 * Tests the Instant Run hooks that R, its nested classes and BuildConfig carry. access$super runs
 * an Object method named by a signature string on a given instance. Construction is routed through
 * a patch installed in a class's static $change field. Patch records every dispatch so the tests
 * can check the order of init$args and init$body calls. An @After method clears each $change, so a
 * patch installed by one test never leaks into another.
 */
package Overlay.H3X.AOSPContacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.internal.incremental.IncrementalChange;
import com.android.build.gradle.internal.incremental.InstantReloadException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class InstantRunTest {
  private static final String OBJECT_INIT = "java/lang/Object.()V";

  /** A patch as Instant Run hands one in: answers init$args with the queued constructor signatures. */
  private static final class Patch implements IncrementalChange {
    final List<String> calls = new ArrayList<>();
    final List<Object> bodies = new ArrayList<>();
    final String[] answers;
    int next;

    Patch(String... answers) {
      this.answers = answers;
    }

    @Override
    public Object _access$dispatch(String signature, Object... args) {
      calls.add(signature);
      if (signature.startsWith("init$args.")) {
        return new Object[] {answers[next++]};
      }
      // Any other signature is taken as init$body, whose first argument is the instance being
      // built.
      bodies.add(args[0]);
      return null;
    }
  }

  @After
  public void resetChanges() {
    R.$change = null;
    R.style.$change = null;
    BuildConfig.$change = null;
  }

  @Test
  public void accessSuperRunsTheObjectMethodTheSignatureNames() throws Exception {
    R r = new R();
    R.color color = new R.color();
    BuildConfig config = new BuildConfig();
    // Each call must give the same result as calling the Object method directly, e.g.
    // identityHashCode for hashCode.
    assertEquals(r.toString(), R.access$super(r, "toString.()Ljava/lang/String;"));
    assertEquals(System.identityHashCode(color), R.color.access$super(color, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(false, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", r));
    assertSame(R.class, R.access$super(r, "getClass.()Ljava/lang/Class;"));
    // wait needs the object's monitor, or Object.wait throws IllegalMonitorStateException instead
    // of returning.
    synchronized (color) {
      assertNull(R.color.access$super(color, "wait.(J)V", 1L));
    }
    assertThrows(CloneNotSupportedException.class, () -> R.access$super(r, "clone.()Ljava/lang/Object;"));
    InstantReloadException unknown = assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(config, "missing.()V"));
    // The error message must quote the unknown signature.
    assertTrue(unknown.getMessage().contains("'missing.()V'"));
  }

  @Test
  public void constructionRunsThroughThePatch() {
    Patch plain = new Patch(OBJECT_INIT);
    BuildConfig.$change = plain;
    BuildConfig config = new BuildConfig();
    assertEquals(Arrays.asList("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
        "init$body.(LOverlay/H3X/AOSPContacts/BuildConfig;)V"), plain.calls);
    assertEquals(Arrays.asList(config), plain.bodies);

    // The first answer names R's own constructor, so resolution goes through init$args again and
    // reaches Object's constructor, giving four dispatches in all.
    Patch delegating = new Patch("Overlay/H3X/AOSPContacts/R.()V", OBJECT_INIT);
    R.$change = delegating;
    new R();
    assertEquals(4, delegating.calls.size());
    assertEquals("init$body.(LOverlay/H3X/AOSPContacts/R;)V", delegating.calls.get(3));

    // R.style is answered with R's constructor, which the test expects it to reject.
    R.style.$change = new Patch("Overlay/H3X/AOSPContacts/R.()V");
    assertThrows(InstantReloadException.class, () -> new R.style());
  }
}
