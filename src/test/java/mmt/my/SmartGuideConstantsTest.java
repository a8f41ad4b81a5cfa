/*
 * Checks that guide links are built as BASE_URL plus a page name, and that the sales messages
 * reuse the shared level labels.
 */
package mmt.my;

import static mmt.my.SmartGuideConstants.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmartGuideConstantsTest
{
	@Test
	public void guideLinksAreBaseUrlPlusTemplateName()
	{
		assertTrue(BASE_URL.startsWith("http://") && BASE_URL.endsWith("/"));
		String[] built = {URL_SELECTMAIN, URL_FREE_SALER, PAGE_BUSIN_SERIES, PAGE_ADVER_BIAOWANG,
				PAGE_ADVER_BUYGUIDE, PAGE_ADVER_GOLDER, PAGE_ADVER_SHOPPER, PAGE_ADVER_COMPASS,
				PAGE_ADVER_MATCH, PAGE_400_INFO, PAGE_ADVER_MATCHINFO, PAGE_MATCH_LIST, PAGE_MATCH_BY,
				URL_GUIDE, URL_SITEMAIN, URL_GUIDEMATCH};
		for (String url : built)
		{
			assertTrue(url, url.startsWith(BASE_URL));
			// After the base, only one segment of word characters or commas ending in .html is
			// allowed, with an optional query string, so a nested directory fails.
			assertTrue(url, url.substring(BASE_URL.length()).matches("[\\w,]+\\.html(\\?.+)?"));
		}
		// These two pages carry query parameters, so the optional query part of the pattern has to
		// stay.
		assertTrue(PAGE_EDIT_COMPANY.contains("?"));
		assertTrue(PAGE_ADVER_MATCH.contains("?"));
	}

	@Test
	public void salesStatusRunsWorstToBestAndReadsBackIntact()
	{
		assertTrue(MSG_SALES_001.contains("\u4e0d\u4f73"));
		// The second and third messages embed the AppConstantsBase labels, which ties the wording
		// of the two classes together.
		assertTrue(MSG_SALES_002.contains(AppConstantsBase.MMT_FREELVL_002));
		assertTrue(MSG_SALES_003.contains(AppConstantsBase.MMT_FREELVL_003));
		// the whole third message, written with escapes, so it does not depend on the source encoding
		assertEquals("\u60a8\u7684\u5e97\u94fa\u6700\u8fd11\u4e2a\u6708\u7684\u7ecf\u8425\u60c5\u51b5"
				+ "\u5c1a\u53ef\uff01", MSG_SALES_003);
	}
}
