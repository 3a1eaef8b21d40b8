/*
 * Robolectric tests reflect over every generated drawable and raw id, checking that each resolves
 * to a resource of the same name and actually loads.
 */
package com.gmail.nojabagel.Chemistry_Helper;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawablesResolve() throws Exception {
		for (var f : R.drawable.class.getFields()) {
			// The field name is the failure message, so a broken entry is reported by name.
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
		}
		// The application's manifest icon must be this drawable.
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void rawFilesOpen() throws Exception {
		for (var f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			// read() returns -1 at end of stream, so an empty raw file fails.
			assertNotEquals(f.getName(), -1, res.openRawResource(f.getInt(null)).read());
		}
	}
}
