/*
 * Checks the micro-site constants. These are content error codes equal to their own names, field
 * length limits, absolute service links versus shop-relative page links, and the welcome reply
 * with its five numbered keyword entries.
 */
package mmt.walk;

import static mmt.walk.WeiSiteConstants.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class WeiSiteConstantsTest
{
	@Test
	public void contentErrorCodesEqualTheirNamesWithTheirLimits() throws Exception
	{
		String[] codes = {"TITLE_EMPTY", "TITLE_TOO_LONG", "WORD_EMPTY", "WORD_USED", "WORD_TOO_LONG",
				"SUMMARY_EMPTY", "SUMMARY_TOO_LONG", "COVER_IMG_URL_TOO_LONG"};
		for (String code : codes)
		{
			// getField finds only public fields, so a renamed or hidden code throws
			// NoSuchFieldException, and get(null) works because the fields are static.
			Field field = WeiSiteConstants.class.getField(code);
			assertEquals(code, field.get(null));
		}
		assertArrayEquals(new int[] {100, 100, 200, 90},
				new int[] {TITLE_LONTH, WORD_LONTH, SUMMARY_LONTH, COVER_IMG_URL_LONTH});
	}

	@Test
	public void serviceLinksAreAbsoluteAndShopLinksFollowTheShopName()
	{
		String[] service = {URL_ADD_WEISITE, URL_SET_MSEND, URL_RESP_CONTENT, URL_CREATE_MENU,
				URL_DELETE_KEYWORD, URL_GET_QR, URL_DELETE_MENU, URL_GET_MENU, URL_GET_AUTOCONTENT,
				URL_IS_BIND, URL_UN_BIND, URL_GET_BIND};
		for (String url : service)
		{
			assertTrue(url, url.matches("http://[\\w.-]+/\\S+"));
		}
		String[] shop = {URL_COMPANY_DETAIL, URL_CONNECT, URL_EFECT_INFO, URL_LASTEST_PRODUCT,
				URL_CATEGURY, URL_BEST_INFO, URL_COMPANY, URL_PIC_DEFAULT};
		for (String url : shop)
		{
			// Shop links start with a dot because, as Example prints them, they are appended
			// directly after the shop name.
			assertTrue(url, url.startsWith("."));
		}
	}

	@Test
	public void newFollowerGetsFiveRepliesInOrder()
	{
		assertEquals("subscribe", WALK_NOTICE_KEY);
		assertArrayEquals(new int[] {1, 2, 3}, new int[] {WALK_NOTICED, WALK_KEYWORD, WALK_NEWS});
		assertEquals(MSG_NEWS, MSG_ADDED);
		// Each numbered marker must come after the previous one, and starting at -1 lets marker
		// (1) sit at index 0.
		int at = -1;
		for (int reply = 1; reply <= 5; reply++)
		{
			int next = MSG_ADDED.indexOf("(" + reply + ")");
			assertTrue("reply " + reply, next > at);
			at = next;
		}
		// COMPANY_DETAIL is listed twice because the first two replies point to the same page.
		String[] addresses = {URL_COMPANY_DETAIL, URL_COMPANY_DETAIL, URL_LASTEST_PRODUCT, URL_CONNECT,
				URL_COMPANY};
		assertEquals(5, MSG_KEYS.length);
		for (int i = 0; i < 5; i++)
		{
			// Each entry has the form text;address, so an extra semicolon inside the text would
			// yield three parts and fail the length check.
			String[] entry = MSG_KEYS[i].split(";");
			assertEquals(2, entry.length);
			assertEquals(addresses[i], entry[1]);
		}
	}
}
