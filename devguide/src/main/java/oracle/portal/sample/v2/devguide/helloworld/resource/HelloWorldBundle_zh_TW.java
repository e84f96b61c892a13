/*
 * Supplies the Traditional Chinese text of the Hello World portlet as a ListResourceBundle, chosen
 * by the _zh_TW suffix. Unlike the escaped text in the other bundles, these values are written as
 * literal characters, so the compiler must read this file with its real encoding or the strings
 * come out corrupted.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 *	The Hello World sample portlet's message resource bundle localized for 
 *  Traditional Chinese.
 */	
public class HelloWorldBundle_zh_TW extends ListResourceBundle
{
	public static String DEFAULT_MSG = "DefaultMessage";
	public static String SESSION_MSG = "SessionMessage";
	public static String LANGUAGE_MSG = "LanguageMessage";
	public static String CLEAR_MSG = "ClearSession";
	public static String HELP_TITLE = "HelpTitle";
	public static String HELP_CONTENT = "HelpContent";
	public static String ABOUT_TITLE = "AboutTitle";
	public static String ABOUT_CONTENT = "AboutContent";
	/**
	 * The value under this key fills both placeholders from argument 0, as a full date and as a
	 * long time.
	 */
	public static String LAST_UPDATED = "LastUpdated";
	public static String TITLE = "Title";
	public static String SHORT_TITLE = "ShortTitle";
	public static String SESSION_TERMINATED = "SessionTerminated";

	/*
	 *	Strings in the sample.
	 */
	
	private static final Object[][] contents =
	{ 	
		{ "PortletName", "HelloWorld" },
		{ "PortletTitle", "Hello World Portlet" },
		{ "PortletDescription", "這是 Hello World Portlet." },
		{ "PortletTimeoutMsg", "HelloWorld Portlet 逾時" },

		{ DEFAULT_MSG, "歡迎 {0} 瀏覽 Oracle Portal 簡介範例!" },
		{ SESSION_MSG, "此 Portlet 在本階段作業中已提出 {0,number,integer} 次."},
		{ LANGUAGE_MSG, "目前的語言設定是 {0}."},
		{ CLEAR_MSG, "清除個數"},
		{ HELP_TITLE, "說明" },
		{ HELP_CONTENT, "「說明」資訊的位置!" },
		{ ABOUT_TITLE, "關於" },
		{ ABOUT_CONTENT, "「關於」資訊的位置!" },
		{ TITLE, "標題:" },
		{ SHORT_TITLE, "簡要標題:" },
		{ LAST_UPDATED, "上次更新日期 {0, date, full}, 時間 {0, time, long}" },
		{ SESSION_TERMINATED, "您的提供者階段作業已經終止. 請先登出, 然後再登入." }
	};

	/**
	 * Returns the static key/value table that the bundle indexes by key.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
