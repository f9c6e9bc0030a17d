package ccc71.pmw.icons.cpu.dbb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class pmw_notificationTest {

	@Test
	public void formatsLevelAsPercentRoundedDown() {
		assertEquals("48%", new pmw_notification().formatData(null, 16));
	}

}
