/*
 * Calls pmw_notification's formatting and preparation directly, passing a null context.
 */
package ccc71.pmw.icons.cpu.dbb;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;

public class pmw_notificationTest {

	@Test
	public void formatsLevelAsPercentRoundedDown() {
		// Level 16 is expected to render as the string 48%.
		assertEquals("48%", new pmw_notification().formatData(null, 16));
	}

	@Test(expected = NullPointerException.class)
	public void lowMaxFreqGetsPastDivisionToIconLookup() {
		new pmw_notification().prepareData(null, new Intent().putExtra("cpu_max_freq", 500), false);
	}

}
