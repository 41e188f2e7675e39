/*
 * Robolectric tests for two widgets: HighlightButton's tint is read back as the alpha of its
 * PorterDuff colour filter after each touch event, and TextViewWithFont's font is checked through
 * the family name that Robolectric's shadow records.
 */
package quanolia.starlocator.widgets;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.PorterDuffColorFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import quanolia.starlocator.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

	HighlightButton b;

	int alphaAfter(int action) {
		b.dispatchTouchEvent(obtain(0, 0, action, 1, 1, 0));
		// Unsigned shift leaves the colour's top byte, its alpha, as 0 to 255.
		return ((PorterDuffColorFilter)b.getColorFilter()).getColor()>>>24;
	}

	@Test
	public void highlightButtonTintsWhileTouchedOrDisabled() {
		b=new HighlightButton(getApplication());
		assertEquals(155, alphaAfter(ACTION_DOWN));
		assertTrue(b.isPressed());
		assertEquals(0, alphaAfter(ACTION_UP));
		b.setEnabled(false);
		// While disabled, the tint stays on even after a release.
		assertEquals(155, alphaAfter(ACTION_UP));
		b.setEnabled(true);
		assertEquals(0, alphaAfter(ACTION_MOVE));
		alphaAfter(ACTION_DOWN);
		// Cancel clears the tint that the preceding down set.
		assertEquals(0, alphaAfter(ACTION_CANCEL));
	}

	@Test
	public void textViewWithFontShowsTtfNameOrElseDigital() {
		TextViewWithFont v=new TextViewWithFont(getApplication(), Robolectric.buildAttributeSet().build());
		// With no ttfName attribute, Digital.ttf is used.
		assertEquals("Digital.ttf", Shadows.shadowOf(v.getTypeface()).getFontDescription().getFamilyName());
		v=new TextViewWithFont(getApplication(), Robolectric.buildAttributeSet().addAttribute(R.attr.ttfName, "Clock.ttf").build());
		assertEquals("Clock.ttf", Shadows.shadowOf(v.getTypeface()).getFontDescription().getFamilyName());
	}
}
