/*
 * Checks that the shared history split moment falls on the last second of its day, one Calendar
 * field at a time.
 */
package mmt.common;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class CommonConstantsTest
{
	@Test
	public void historyTablesSwitchAtTheEndOf21November2013()
	{
		Calendar split = CommonConstants.HISTORY_SPLIT_TIME;
		assertEquals(2013, split.get(Calendar.YEAR));
		// Calendar months are zero-based, so the test compares against the NOVEMBER constant
		// rather than a month number.
		assertEquals(Calendar.NOVEMBER, split.get(Calendar.MONTH));
		assertEquals(21, split.get(Calendar.DAY_OF_MONTH));
		assertEquals(23, split.get(Calendar.HOUR_OF_DAY));
		assertEquals(59, split.get(Calendar.MINUTE));
		assertEquals(59, split.get(Calendar.SECOND));
	}
}
