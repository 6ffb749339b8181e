/*
 * Checks under Robolectric that the first message logged with tag "QPSDK AS" is the onCreate
 * message.
 */
package com.qp.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QPApplicationTest {

	@Test
	public void startLogsOnCreate() {
		// If nothing was logged under that tag, get(0) throws instead of failing the assertion.
		assertEquals("QPSDK App onCreate", ShadowLog.getLogsForTag("QPSDK AS").get(0).msg);
	}
}
