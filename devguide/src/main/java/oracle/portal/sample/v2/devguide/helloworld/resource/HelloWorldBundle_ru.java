/*
 * Supplies the Russian text of the Hello World portlet as a ListResourceBundle, selected for that
 * locale by the _ru class-name suffix. Every non-ASCII character is written as a Unicode escape,
 * so the compiled strings come out the same whatever encoding the source file is read with. The
 * public constants name the keys, the private contents table maps each key to its text, and
 * getContents exposes that table to ResourceBundle lookups.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 *	The Hello World sample portlet's message resource bundle localized for Russian.
 *	A ResourceBundle is made up of key-value pairs.
 */	
public class HelloWorldBundle_ru extends ListResourceBundle
{
	/**
	 * Key names shared with the other locale bundles. A caller that looks up this constant gets
	 * the matching message from whichever bundle the locale resolves to.
	 */
	public static String DEFAULT_MSG = "DefaultMessage";
	/**
	 * The value under this key uses {0,number,integer}, so the count passed as argument 0 is
	 * printed as a locale-formatted whole number; for example, 12 prints as "12".
	 */
	public static String SESSION_MSG = "SessionMessage";
	public static String LANGUAGE_MSG = "LanguageMessage";
	public static String CLEAR_MSG = "ClearSession";
	public static String HELP_TITLE = "HelpTitle";
	public static String HELP_CONTENT = "HelpContent";
	public static String ABOUT_TITLE = "AboutTitle";
	public static String ABOUT_CONTENT = "AboutContent";
	/**
	 * The pattern under this key reads argument 0 twice, once with date style full and once with
	 * time style long, so the caller passes a single Date and both parts come from it.
	 */
	public static String LAST_UPDATED = "LastUpdated";
	public static String TITLE = "Title";
	public static String SHORT_TITLE = "ShortTitle";
	/**
	 * The value for this key is written as three concatenated literals. Because they are
	 * compile-time constants, Java joins them into one string at compile time, so the split has no
	 * effect on the value that is looked up.
	 */
	public static String SESSION_TERMINATED = "SessionTerminated";

	/*
	 *	Strings in the sample.
	 */
	private static final Object[][] contents = 
	{
		{ "PortletName", "HelloWorld" },
		{ "PortletTitle", "\u041F\u043E\u0440\u0442\u043B\u0435\u0442 '\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439, \u043C\u0438\u0440'" },
		{ "PortletDescription", "\u042D\u0442\u043E \u043F\u043E\u0440\u0442\u043B\u0435\u0442 '\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439, \u043C\u0438\u0440'." },
		{ "PortletTimeoutMsg", "\u0412\u0440\u0435\u043C\u044F \u043E\u0436\u0438\u0434\u0430\u043D\u0438\u044F \u043F\u043E\u0440\u0442\u043B\u0435\u0442\u0430 '\u0417\u0434\u0440\u0430\u0432\u0441\u0442\u0432\u0443\u0439, \u043C\u0438\u0440' \u0438\u0441\u0442\u0435\u043A\u043B\u043E" },

		{ DEFAULT_MSG, "{0}, \u043F\u043E\u0437\u043D\u0430\u043A\u043E\u043C\u044C\u0442\u0435\u0441\u044C \u0441 \u0432\u0432\u043E\u0434\u043D\u044B\u043C \u043F\u0440\u0438\u043C\u0435\u0440\u043E\u043C Oracle Portal" },
		{ SESSION_MSG, "\u0412 \u0434\u0430\u043D\u043D\u043E\u043C \u0441\u0435\u0430\u043D\u0441\u0435 \u044D\u0442\u043E\u0442 \u043F\u043E\u0440\u0442\u043B\u0435\u0442 \u0432\u0438\u0437\u0443\u0430\u043B\u0438\u0437\u0438\u0440\u0443\u0435\u0442\u0441\u044F {0,number,integer} \u0440\u0430\u0437."},
		{ LANGUAGE_MSG, "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u044F\u0437\u044B\u043A\u0430 - {0}."},
		{ CLEAR_MSG, "\u0421\u0431\u0440\u043E\u0441\u0438\u0442\u044C \u0441\u0447\u0435\u0442\u0447\u0438\u043A"},
		{ HELP_TITLE, "\u0421\u043F\u0440\u0430\u0432\u043A\u0430" },
		{ HELP_CONTENT, "\u0417\u0434\u0435\u0441\u044C \u0440\u0430\u0437\u043C\u0435\u0449\u0430\u0435\u0442\u0441\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u0421\u043F\u0440\u0430\u0432\u043A\u0438!" },
		{ ABOUT_TITLE, "\u041E \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0435" },
		{ ABOUT_CONTENT, "\u0417\u0434\u0435\u0441\u044C \u0440\u0430\u0437\u043C\u0435\u0449\u0430\u0435\u0442\u0441\u044F \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F '\u041E \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0435'!" },
		{ TITLE, "\u0417\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A:" },
		{ SHORT_TITLE, "\u041A\u0440\u0430\u0442\u043A\u0438\u0439 \u0437\u0430\u0433\u043E\u043B\u043E\u0432\u043E\u043A:" },
		{ LAST_UPDATED, "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0435\u0435 \u043E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 {0, date, full} \u0432 {0, time, long}" },
		{ SESSION_TERMINATED, "\u0421\u0435\u0430\u043D\u0441 \u0441 \u0412\u0430\u0448\u0438\u043C \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u043E\u043C \u0431\u044B\u043B "
				+ "\u043F\u0440\u0435\u0440\u0432\u0430\u043D. \u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u0435 \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B "
				+ "\u0438 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0439\u0442\u0435\u0441\u044C \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E" }
	};

	/**
	 * ListResourceBundle calls this to get the key/value pairs it indexes.
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array, the same object on every call.
		return contents;
	}
}
