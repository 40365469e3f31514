/*
 * Checks that the resources declared by two library R classes are present in the app's merged
 * resource table under Robolectric. Each test first walks its R class by reflection through
 * assertEveryIdResolves, which maps every ID back to its type and entry name. It then loads sample
 * resources of several kinds and compares their values. Both tests and the helper read the
 * application context and Resources fields, which JUnit sets up again for each test method's fresh
 * instance.
 */
package com.hzg.pavilion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.quaralix.sdk.multi.pack.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The ad SDK modules' R classes against the app's linked resource table. */
@RunWith(RobolectricTestRunner.class)
public class SdkResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void sdmResourcesResolveAndLoad() throws Exception {
    assertEveryIdResolves(com.belrenor.sdk.R.class);

    assertEquals("Downloading", res.getString(com.belrenor.sdk.R.string.sdm_cta_downloading));
    assertTrue(
        LayoutInflater.from(app).inflate(com.belrenor.sdk.R.layout.sdm_confirm, null)
            instanceof FrameLayout);
    assertNotNull(app.getDrawable(com.belrenor.sdk.R.drawable.sdm_browser_close_icon));
    // The literal is an ARGB int with full alpha, the same form getColor returns.
    assertEquals(0xFF999999, res.getColor(com.belrenor.sdk.R.color.sdm_color_999999, null));
    assertEquals(
        14f, res.getDimension(com.belrenor.sdk.R.dimen.sdm_confirm_dialog_text_size_normal), 0f);

    // A fresh theme keeps the check apart from the app theme, so windowIsFloating reads true only
    // if this style sets it.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(com.belrenor.sdk.R.style.sdm_system_dialog, true);
    TypedArray dialog = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
    assertTrue(dialog.getBoolean(0, false));
    dialog.recycle();

    XmlResourceParser paths = res.getXml(com.belrenor.sdk.R.xml.sdm_file_paths);
    paths.next(); // Android's binary XML parser reports START_DOCUMENT once more
    // After the extra START_DOCUMENT is skipped, the next event must be the root element.
    assertEquals(XmlPullParser.START_TAG, paths.next());
    assertEquals("paths", paths.getName());
  }

  @Test
  public void yoResourcesResolveAndStyleablesReadTheirAttributes() throws Exception {
    assertEveryIdResolves(R.class);

    // The attribute value is given as the string "1.5", so this checks that the styleable declares
    // a float format the parser can convert.
    TypedArray image =
        app.obtainStyledAttributes(
            Robolectric.buildAttributeSet().addAttribute(R.attr.img_wh_ratio, "1.5").build(),
            R.styleable.YoAdaptImageView);
    assertEquals(1.5f, image.getFloat(R.styleable.YoAdaptImageView_img_wh_ratio, 0f), 0f);
    image.recycle();

    TypedArray layout =
        app.obtainStyledAttributes(
            Robolectric.buildAttributeSet()
                .addAttribute(R.attr.wh_ratio, "0.5")
                .addAttribute(R.attr.wh_ratio_max, "2.0")
                .build(),
            R.styleable.YoAdvanceLayout);
    assertEquals(0.5f, layout.getFloat(R.styleable.YoAdvanceLayout_wh_ratio, 0f), 0f);
    assertEquals(2.0f, layout.getFloat(R.styleable.YoAdvanceLayout_wh_ratio_max, 0f), 0f);
    layout.recycle();

    // Only a non-null result is checked, which shows that the mipmap resolves and loads.
    assertNotNull(app.getDrawable(R.mipmap.yo_logo));
  }

  /** Each int field of each inner class of {@code r} but styleable names that type and entry. */
  private void assertEveryIdResolves(Class<?> r) throws IllegalAccessException {
    for (Class<?> type : r.getDeclaredClasses()) {
      // Styleable fields are attribute arrays and index positions such as
      // YoAdaptImageView_img_wh_ratio, not resource IDs, so they cannot be looked up by name.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // This skips the int[] fields that only styleable-like classes hold.
        if (field.getType() != int.class) {
          continue;
        }
        // R fields are static, so a null receiver is passed.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "/" + field.getName();
        // The failure message, for example "string/sdm_cta_downloading", names the field whose ID
        // maps to the wrong type or entry.
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(where, field.getName(), res.getResourceEntryName(id));
      }
    }
  }
}
