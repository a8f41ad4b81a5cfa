/*
 * Holds one shared Calendar cutoff instant, fixed once at class load.
 */
package mmt.common;

import java.util.Calendar;

public class CommonConstants
{
    /**
     * 历史数据表切换时间
     */
    public static final Calendar HISTORY_SPLIT_TIME = Calendar.getInstance();
    static
    {
        // Calendar months count from zero, so 10 is the eleventh month; milliseconds keep their
        // class-load value.
        HISTORY_SPLIT_TIME.set(2013, 10, 21, 23, 59, 59);
    }
}
