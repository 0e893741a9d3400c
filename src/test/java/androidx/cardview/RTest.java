/*
 * Robolectric tests check that the generated color and dimen resource ids resolve back to entries
 * of the same type and name, and that CardView picks up corner radius, background color and
 * content padding from XML attributes, a style attribute and default dimensions. All tests share
 * the application context held in the field.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void colorAndDimenIdsResolveToResourcesOfTheirNames() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class}) {
      // Each public static field holds an id, read with getInt(null); the expected "color/name"
      // string must equal the type and entry names the id resolves to, so a mismatched id fails
      // with that name in the message.
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(field.getInt(null)) + "/" + resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }

  @Test
  public void cardViewReadsItsAttributes() {
    // The px unit keeps values free of density scaling, and contentPadding sets every side while
    // contentPaddingLeft overrides only the left, so left is 9 and top and right stay 5.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.cardCornerRadius, "12px")
        .addAttribute(R.attr.cardBackgroundColor, "#ff123456")
        .addAttribute(R.attr.contentPadding, "5px")
        .addAttribute(R.attr.contentPaddingLeft, "9px")
        .build();
    CardView card = new CardView(context, attrs);
    assertEquals(12f, card.getRadius(), 0f);
    assertEquals(0xff123456, card.getCardBackgroundColor().getDefaultColor());
    assertEquals(9, card.getContentPaddingLeft());
    assertEquals(5, card.getContentPaddingTop());
    assertEquals(5, card.getContentPaddingRight());
  }

  @Test
  public void cardViewTakesItsStyles() {
    Resources resources = context.getResources();
    CardView dark = new CardView(context,
        Robolectric.buildAttributeSet().setStyleAttribute("@style/CardView.Dark").build());
    assertEquals(context.getColor(R.color.cardview_dark_background), dark.getCardBackgroundColor().getDefaultColor());

    // Built with no attributes, the card falls back to the library default radius and elevation
    // dimensions.
    CardView plain = new CardView(context);
    assertEquals(resources.getDimension(R.dimen.cardview_default_radius), plain.getRadius(), 0f);
    assertEquals(resources.getDimension(R.dimen.cardview_default_elevation), plain.getCardElevation(), 0f);
  }
}
