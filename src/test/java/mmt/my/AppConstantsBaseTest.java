/*
 * Checks the free-shop constants in AppConstantsBase: the guide categories, three levels with
 * their product-count thresholds, seven message codes, the level labels and the chart span.
 */
package mmt.my;

import static mmt.my.AppConstantsBase.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsBaseTest
{
	@Test
	public void freeShopIsClassifiedAndGuided()
	{
		assertArrayEquals(new long[] {1, 2, 3, 4},
				new long[] {MMT_FREEER_MSG, MMT_FREEER_REG, MMT_FREEER_LS, MMT_FREEER_SF});
		assertArrayEquals(new int[] {1, 2, 3}, new int[] {LOW, DEV, HIGH});
		assertEquals(5, LOW_PRDNUM);
		assertEquals(30, HIGH_MiNPRDNUM);
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {MMT_FREEMSG_001, MMT_FREEMSG_002,
				MMT_FREEMSG_003, MMT_FREEMSG_004, MMT_FREEMSG_005, MMT_FREEMSG_006, MMT_FREEMSG_007});
		// worst to best: poor, average, fair
		assertArrayEquals(new String[] {"\u504f\u5dee", "\u4e00\u822c", "\u5c1a\u53ef"},
				new String[] {MMT_FREELVL_001, MMT_FREELVL_002, MMT_FREELVL_003});
		assertEquals(10, CHART_X_COUNT);
		// The chart span must divide evenly: ten x-axis points times CHART_X_SPLIT must give the
		// 30 days asserted next, so CHART_X_SPLIT is 3.
		assertEquals(CHART_DAYS, CHART_X_COUNT * CHART_X_SPLIT);
		assertEquals(30, CHART_DAYS);
	}
}
