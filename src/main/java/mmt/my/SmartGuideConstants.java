/*
 * Collects page addresses and fixed Chinese message texts. Most URL constants are built at class
 * load by appending a comma-separated template path to BASE_URL. A few are bare template names,
 * and others are full addresses on other hosts, so a caller must know which kind it holds before
 * joining. The MSG_SALES strings are plain text: 001 to 003 state a shop's recent results, and 010
 * to 016 give advice.
 */
package mmt.my;

/**
 * 模板地址
 */
public class SmartGuideConstants
{
	/**
	 * Ends in a slash, so BASE_URL plus a template name such as corcenter,fee,champion_lead.html
	 * forms a full page URL; bare names like PAGE_ADD_CHCANCE and PAGE_VIEW_PRODUCT carry no
	 * prefix.
	 */
	public static final String BASE_URL = "http://my.b2b.portal.example/my/turbine/template/";

	// 主页 除了个别访问控制 or 单页不需要访问控制 统一使用安静推荐
	public static final String URL_SELECTMAIN = BASE_URL
			+ "corcenter,indexpage,selection.html";
	// 主页 免费版安静推荐
	public static final String URL_FREE_SALER = BASE_URL
			+ "corcenter,indexpage,freesale.html";

	// 商机投放
	public static final String PAGE_ADD_CHCANCE = "corcenter,business,busindetailedit.html";
	// 商机列表连接
	public static final String PAGE_LIST_CHCANCE = "corcenter,business,businonsale.html";
	// 公司信息
	public static final String PAGE_EDIT_COMPANY = "corcenter,company,company_show.html?t=1";
	// 商机推荐
	public static final String URL_BUY_MOBILE = "http://sso.portal.example/security/SecurityCenter.html";
	// 信息审核状态
	public static final String PAGE_VIEW_PRODUCT = "sitemanage,shop,sp_ccbz.html";
	// 商铺推广
	public static final String PAGE_EDIT_WEBSITE = "http://detail.b2b.portal.example/detail/turbine/template/siteconfig,index.html?websiteedit=1";
	// 商机跟进
	public static final String PAGE_BUSIN_SERIES = BASE_URL
			+ "corcenter,business,busin_series.html";

	// 报名 连接 
	public static final String PAGE_ADVER_BIAOWANG = BASE_URL
			+ "corcenter,fee,champion_lead.html";
	// 买家指南
	public static final String PAGE_ADVER_BUYGUIDE = BASE_URL
			+ "corcenter,buyerguide,buyerguidefree.html";
	// 金牌用户
	public static final String PAGE_ADVER_GOLDER = BASE_URL
			+ "corcenter,goldshopkeeper,freepublicize.html";
	// 免费版本VIP
	public static final String PAGE_ADVER_SHOPPER = BASE_URL
			+ "corcenter,fee,showshop_free.html";
	// 定制连接
	public static final String PAGE_ADVER_COMPASS = BASE_URL
			+ "corcenter,compass,compass_index.html";
	// 贷款
	public static final String PAGE_ADVER_DK = "http://credit.portal.example/dk_index/hc_dk.html";
	// 我公司要匹配
	public static final String PAGE_ADVER_MATCH = BASE_URL
			+ "corcenter,company,mmt.html?forbiddenURI=manualmatchinfo.html";
	// 我登记400电话
	public static final String PAGE_400_INFO = BASE_URL
			+ "corcenter,businnotes,incomingcall,incomingcall.html";

	// 匹配
	public static final String PAGE_ADVER_MATCHINFO = BASE_URL
			+ "corcenter,matchinfo,userapplymatch.html";
	// 匹配单列表
	public static final String PAGE_MATCH_LIST = BASE_URL
			+ "corcenter,matchinfo,matchinfolist.html";
	// 查看匹配信息
	public static final String PAGE_MATCH_BY = BASE_URL
			+ "corcenter,matchinfo,matchlistby.html";
	// 个人中心小秘书 我的指导
	public static final String URL_GUIDE = BASE_URL
			+ "corcenter,company,guideshop.html";
	// 设置LOGO
	public static final String URL_SITEMAIN = BASE_URL
			+ "corcenter,company,sitemain.html";
	// 微匹配小秘书
	public static final String URL_GUIDEMATCH = BASE_URL
			+ "corcenter,matchinfo,guideoperate.html";

	/*****************
	 * 经营状态 直接显示提示 没有连接跳转
	 ******************/
	public static final String MSG_SALES_001 = "您的店铺最近1个月总体经营效果不佳！";
	/**
	 * The status lines go from poorest (001) through fair (002) to acceptable (003), and they show
	 * text only, with no link.
	 */
	public static final String MSG_SALES_002 = "您的店铺最近1个月的经营情况一般！";
	public static final String MSG_SALES_003 = "您的店铺最近1个月的经营情况尚可！";

	/*****************
	 * 经营建议 跳转链接伪静态
	 ******************/
	public static final String MSG_SALES_010 = "您的产品未吸引买家获得更多的访问，建议先完善以下操作，提高产品品质。";
	/**
	 * All advice texts except 014 end by asking the user to finish the steps listed below.
	 */
	public static final String MSG_SALES_011 = "产品质量和企业信用佳的产品更易获得买家的询盘。建议您先完善以下操作，提升产品和企业信用！";
	public static final String MSG_SALES_012 = "您的产品未吸引买家的访问，先吸引买家才能获得询盘。建议您先完善以下操作，提升产品和企业信用！";
	public static final String MSG_SALES_013 = "买家更青睐产品质量和企业信用佳的产品，建议您先完善以下操作，提升产品和企业信用留住来访买家！";
	public static final String MSG_SALES_014 = "产品数量多且质量高可以获得较多的曝光和买家浏览，提升自身在产品的竞争力吧！";
	public static final String MSG_SALES_015 = "保持长期在线且高品质的产品将有助于提升询盘机会，建议您先完善以下操作！";
	/**
	 * 016 sets a target of 4 logins a month.
	 */
	public static final String MSG_SALES_016 = "时常关注同行动态，每月保持4次登录在线，优先赢商机，建议您先完善以下操作";

}
