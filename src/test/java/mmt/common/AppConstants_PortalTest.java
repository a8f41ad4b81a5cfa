/*
 * Pins the two portal identifiers to fixed long values so the portals stay distinct.
 */
package mmt.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstants_PortalTest
{
	@Test
	public void portalIdsTellThePortalsApart()
	{
		assertEquals(0L, AppConstants_Portal.PORTALID_MY);
		assertEquals(1L, AppConstants_Portal.PORTALID_MANAGE);
	}
}
