/*
 * Boots MainActivity through Robolectric and checks that it is the package's launch activity, that
 * it shows a WebView with minimum font size 1, and that the status bar, navigation bar, window
 * background and WebView background all share one color. A second test checks what static
 * androidx.core.util helpers return for a consumer, null, a string and a TextPaint.
 */
package com.mibefen.cybercode;

import static androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.text.TextPaint;
import android.webkit.WebView;
import java.util.function.Consumer;
import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void start() {
		// setup() runs the lifecycle through resume, so the window colors and content view exist
		// before the checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.mibefen.cybercode").getComponent());
		WebView webView = (WebView) shadowOf(activity).getContentView();
		assertEquals(1, webView.getSettings().getMinimumFontSize());
		int c = 0xFF1E1E1E;
		assertArrayEquals(new int[] {c, c, c, c}, new int[] {activity.getWindow().getStatusBarColor(), activity.getWindow().getNavigationBarColor(),
				((android.graphics.drawable.ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor(), shadowOf(webView).getBackgroundColor()});
	}

	@Test
	public void outlineHelpers() {
		Consumer<?> consumer = o -> {};
		assertSame(consumer, m_3(consumer));
		assertNull(m_2(null));
		assertThrows(ClassCastException.class, () -> m("x"));
		TextPaint paint = new TextPaint();
		assertSame(paint, m(paint).build().getTextPaint());
	}
}
