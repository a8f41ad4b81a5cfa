/*
 * Groups int and long codes for user states, user levels, product thresholds, run and match
 * states, and message codes. It also holds three level label strings and the sizing values for a
 * chart.
 */
package mmt.my;

public class AppConstantsBase
{
	//刚打开免费版用户状态标记
	public static final long MMT_FREEER_MSG = 1;//客户信息
	public static final long MMT_FREEER_REG = 2;//注册
	public static final long MMT_FREEER_LS = 3;//登录
	public static final long MMT_FREEER_SF  = 4;//刷新挑战
	
	// 用户级别粗略分类
	public static final int LOW = 1;//低级用户
	public static final int LOW_PRDNUM = 5;//低级用户产品数上限
	public static final int DEV = 2;//免费用户
	public static final int HIGH = 3;//高级用户
	public static final int HIGH_MiNPRDNUM = 30;//高级用户产品数下限
	/**
	 * HIGH_PRDNUM is 50, which sits above the HIGH_MiNPRDNUM floor of 30.
	 */
	public static final int HIGH_PRDNUM = 50;
	// 用户级别分类
	public static final int LOW_PRDQULT = 3;//低等产品的质量
	public static final int HIGH_PRDQULT = 4;//较高产品的质量
	
	public static final int READ_RATE = 70;//客户信息阅读率
	
	public static final int SALELVL_DAYS = 30;//最近30天商铺的总体状态
	
	public static final int LOGNUM_LVL_1 = 1;//客户商户登录量
	public static final int LOGNUM_LVL_2 = 2;//客户商户登录量
	public static final int LOGNUM_LVL_3 = 3;//客户商户登录量
	public static final int DIFF_PV = 90;
	public static final int ACG_PV = 500;
	
	// 400运行状态
	public static final int ERR_400 = -1;//不用跑的
	public static final int LOAD_400 = 0;//待取号
	public static final int RUN_400 = 1;//已取号

	public static final int MATCH_NULL = -1;//非对称
	public static final int MATCH_FIRST = 1;//第一次取号
	/**
	 * MATCH_MORE and MATCH_NONE share 0, and MATCH_FIRST and MATCH_HAS share 1, so a bare 0 or 1
	 * has meaning only together with its field; compare against the constant of the right group.
	 */
	public static final int MATCH_MORE = 0;//多次取号
	public static final int MATCH_NONE = 0;//无匹配号
	public static final int MATCH_HAS = 1;//有匹配号
	public static final int MATCH_DAYS = 3;//商铺最近3天有登录标记0，无登录标记1
	
	/**
	 * Message codes run from 1 to 7 with no gaps.
	 */
	public static final int MMT_FREEMSG_001 = 1;//产品较少
	public static final int MMT_FREEMSG_002 = 2;//产品从未更新或很久未更新
	public static final int MMT_FREEMSG_003 = 3;//产品质量一般
	public static final int MMT_FREEMSG_004 = 4;//品牌
	public static final int MMT_FREEMSG_005 = 5;//阿拉丁
	public static final int MMT_FREEMSG_006 = 6;//公司信息不完善
	public static final int MMT_FREEMSG_007 = 7;//评分低于80
	
	/**
	 * Three level label strings, ordered from weakest to best by their text.
	 */
	public static final String MMT_FREELVL_001 = "偏差";
	public static final String MMT_FREELVL_002 = "一般";
	public static final String MMT_FREELVL_003 = "尚可";
	
	/**
	 * Ten x-axis points are taken from a 30-day window; 30 / 10 gives 3, the same value as
	 * CHART_X_SPLIT.
	 */
	public static final int CHART_X_COUNT = 10;//最后一行x轴
	public static final int CHART_DAYS = 30;//最后一行x轴从最近30天里面选取
	public static final int CHART_X_SPLIT = 3;//最后一行x轴
}
