/*
 * Pins the column family, the table and key-table names, and the separator of the draft box to
 * exact strings.
 */
package mmt.my;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DraftConstantsTest
{
	@Test
	public void draftBoxStoreIsNamed()
	{
		assertEquals("my", DraftConstants.COLUMNFAMINY);
		assertEquals("draftbox", DraftConstants.TABLENAME);
		assertEquals("draftbox_pk", DraftConstants.PK_TABLENAME);
		assertEquals("#", DraftConstants.SEPARATOR);
	}
}
