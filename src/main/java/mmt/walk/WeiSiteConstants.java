/*
 * Defines validation error codes with their length limits, service endpoints, stored entry type
 * numbers and default reply content for a micro site. Each error-code string equals its own
 * constant name. The shop URL fragments start with a dot and have no scheme, so a host prefix must
 * be put in front of them. MSG_KEYS pairs reply labels with such fragments.
 */
package mmt.walk;

/**
 * 微网站动态库类型和参数
 */
public class WeiSiteConstants
{
	
	public static final String TITLE_EMPTY = "TITLE_EMPTY";
	/**
	 * TITLE_LONTH (100) is the limit behind TITLE_TOO_LONG; because each error code equals its
	 * field name, a code string maps straight back to its constant.
	 */
	public static final int TITLE_LONTH = 100;
	public static final String TITLE_TOO_LONG = "TITLE_TOO_LONG";
	public static final String WORD_EMPTY = "WORD_EMPTY";
	public static final int WORD_LONTH = 100;
	/**
	 * Only keywords have a third code, WORD_USED, beside the empty and too-long codes.
	 */
	public static final String WORD_USED = "WORD_USED";
	public static final String WORD_TOO_LONG = "WORD_TOO_LONG";
	public static final String SUMMARY_EMPTY = "SUMMARY_EMPTY";
	public static final int SUMMARY_LONTH = 200;
	public static final String SUMMARY_TOO_LONG = "SUMMARY_TOO_LONG";
	/**
	 * Cover image URLs have only a too-long code, with a limit of 90, and no empty code.
	 */
	public static final String COVER_IMG_URL_TOO_LONG = "COVER_IMG_URL_TOO_LONG";
	public static final int COVER_IMG_URL_LONTH = 90;
	
	/*
	 * URL定义
	 */
	public static final String  URL_ADD_WEISITE = "http://weixin.im.portal.example/microclient/m/set/add";
	/**
	 * All endpoints share one host and are split by path into set, del and get groups.
	 */
	public static final String  URL_SET_MSEND = "http://weixin.im.portal.example/microclient/m/set/send";
	public static final String  URL_RESP_CONTENT = "http://weixin.im.portal.example/microclient/m/set/resp";
	public static final String  URL_CREATE_MENU = "http://weixin.im.portal.example/microclient/m/set/menu";
	
	public static final String  URL_DELETE_KEYWORD = "http://weixin.im.portal.example/microclient/m/del/keyword";
	public static final String  URL_GET_QR = "http://weixin.im.portal.example/microclient/m/get/qr";
	
	public static final String  URL_DELETE_MENU = "http://weixin.im.portal.example/microclient/m/del/menu";
	public static final String  URL_GET_MENU = "http://weixin.im.portal.example/microclient/m/get/menu";
	
	public static final String  URL_GET_AUTOCONTENT = "http://weixin.im.portal.example/microclient/m/get/auto";
	
	public static final String  URL_IS_BIND = "http://weixin.im.portal.example/microclient/m/get/bind";
	public static final String  URL_UN_BIND = "http://weixin.im.portal.example/microclient/m/del/account";
	public static final String  URL_GET_BIND = "http://weixin.im.portal.example/microclient/m/get/account";
	/*
	 * 用户动态存储参数
	 */
	public static final int WALK_NOTICED = 1;
	/**
	 * Stored entry types are numbered 1, 2 and 3.
	 */
	public static final int WALK_KEYWORD = 2;
	public static final int WALK_NEWS = 3;
	
	/*
	 * 定义关注内容
	 */
	public static final String  WALK_NOTICE_KEY = "subscribe";
	
	/*
	 * URL变量
	 */
	public static final String  URL_COMPANY_DETAIL = ".wx.portal.example/shop/show.html";
	/**
	 * These fragments begin with a dot and have no scheme, so a host label and scheme must be put
	 * in front; URL_COMPANY and URL_PIC_DEFAULT hold the same text.
	 */
	public static final String  URL_CONNECT = ".wx.portal.example/shop/contact.html";
	public static final String  URL_EFECT_INFO = ".wx.portal.example/shop/mmtdocs.html";
	public static final String  URL_LASTEST_PRODUCT = ".wx.portal.example/shop/supply.html";
	public static final String  URL_CATEGURY = ".wx.portal.example/shop/businwindow.html";
	public static final String  URL_BEST_INFO = ".wx.portal.example/shop/great.html";
	public static final String  URL_COMPANY = ".wx.portal.example";
	public static final String  URL_PIC_DEFAULT = ".wx.portal.example";
	
	/*
	 * 默认推送信息
	 */
	public static final String  MSG_ADDED = "您好！感谢您关注我公司官方微信。让您能随时随地体验我们“零距离”服务！为了能够给您提供更合适需求、更贴心的服务，请根据您的情况回复对应的数字：\n (1)公司简介 \n(2)信用档案  \n(3)最新产品 \n(4)联系方式  \n(5)企业官网 \n谢谢您的配合！";
	/**
	 * Each entry has the form label;fragment and is split at ';'. The five entries follow the
	 * order of options 1 to 5 in MSG_ADDED, and the first two share one fragment.
	 */
	public static final String[] MSG_KEYS = {"公司介绍;.wx.portal.example/shop/show.html",
		"信用档案;.wx.portal.example/shop/show.html",
		"最新产品;.wx.portal.example/shop/supply.html",
		"联系方式;.wx.portal.example/shop/contact.html",
		"企业官网;.wx.portal.example"};
	/**
	 * Holds the same text as MSG_ADDED.
	 */
	public static final String  MSG_NEWS = "您好！感谢您关注我公司官方微信。让您能随时随地体验我们“零距离”服务！为了能够给您提供更合适需求、更贴心的服务，请根据您的情况回复对应的数字：\n (1)公司简介 \n(2)信用档案  \n(3)最新产品 \n(4)联系方式  \n(5)企业官网 \n谢谢您的配合！";
	
	
}
