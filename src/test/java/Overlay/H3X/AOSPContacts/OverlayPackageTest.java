/*
 * Runs under Robolectric against the app's merged resources and manifest. Every int constant in
 * R's nested classes must resolve to a resource of this package whose type and entry name match
 * the class and field. A sample of colours, strings, dimensions, drawables and theme attributes
 * must resolve to fixed values. BuildConfig and the manifest must agree on the package, version
 * and overlay target.
 */
package Overlay.H3X.AOSPContacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyRConstantIsTheIdOfItsResource() throws Exception {
    int checked = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Fields of other types, such as int arrays, are skipped and not counted.
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names write as underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    // The sum of the per-class field counts is 94, so adding or removing any resource changes it.
    assertEquals(48 + 2 + 2 + 25 + 17, checked);
  }

  @Test
  public void overlayValuesResolve() {
    assertEquals(0xFF3949AB, resources.getColor(R.color.primary_color, null));
    assertEquals(0xFF3949AB, resources.getColor(R.color.action_bar_background, null));
    assertEquals("First name", resources.getString(R.string.name_given));
    assertEquals(48, resources.getDimensionPixelSize(R.dimen.contact_browser_list_item_photo_size));
    Drawable fab = resources.getDrawable(R.drawable.fab_blue, null);
    assertEquals(1, fab.getIntrinsicWidth());

    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.PeopleTheme1, true);
    TypedArray colors = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    // Indexes follow the order of the requested attribute array, and the default of 0 would fail
    // the check if an attribute were unset.
    assertEquals(0xFF3949AB, colors.getColor(0, 0));
    assertEquals(0xFF283593, colors.getColor(1, 0));
    colors.recycle();

    // The id one past R.string.websiteLabelsGroup must not name any resource.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.websiteLabelsGroup + 1));
  }

  @Test
  public void buildConfigMatchesTheManifest() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // overlayTarget is the package whose resources this overlay replaces.
    assertEquals("com.android.contacts", info.overlayTarget);
  }
}
