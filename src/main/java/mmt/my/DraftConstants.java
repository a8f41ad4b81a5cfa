/*
 * Holds string names for draft storage: a value named COLUMNFAMINY, two table names and a '#'
 * separator.
 */
package mmt.my;

public class DraftConstants
{
    public static final String COLUMNFAMINY = "my";
    public static final String TABLENAME = "draftbox";
    public static final String PK_TABLENAME = "draftbox_pk";
    public static final String SEPARATOR = "#";
}
