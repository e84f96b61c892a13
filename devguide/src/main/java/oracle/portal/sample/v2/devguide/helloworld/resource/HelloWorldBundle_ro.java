/*
 * Supplies the Romanian text of the Hello World portlet as a ListResourceBundle. It uses the same
 * key names as the other locale bundles, so lookups by key work whichever locale resolves.
 * getContents returns the key/value table, which the bundle reads when it builds its lookup.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

public class HelloWorldBundle_ro extends ListResourceBundle
{
	public static String DEFAULT_MSG = "DefaultMessage";
	public static String SESSION_MSG = "SessionMessage";
	public static String LANGUAGE_MSG = "LanguageMessage";
 	public static String CLEAR_MSG = "ClearSession";
	public static String HELP_TITLE = "HelpTitle";
	public static String HELP_CONTENT = "HelpContent";
	public static String ABOUT_TITLE = "AboutTitle";
	public static String ABOUT_CONTENT = "AboutContent";
	public static String LAST_UPDATED = "LastUpdated";
	public static String TITLE = "Title";
	public static String SHORT_TITLE = "ShortTitle";
	public static String SESSION_TERMINATED = "SessionTerminated";

	/**
	 * Each row is a key and its text, and lookup goes by key, not position. Placeholders follow
	 * MessageFormat syntax: argument 0 in LAST_UPDATED is used twice, once as a full date and once
	 * as a long time.
	 */
	private static final Object[][] contents = 
	{
		{ "PortletName", "BunVenit" },
		{ "PortletTitle", "Portletul Bun venit" },
		{ "PortletDescription", "Acesta este portletul de bun venit." },
		{ "PortletTimeoutMsg", "Portletul Bun venit a expirat" },

		{ DEFAULT_MSG, "{0}, bine a\u0163i venit la exemplul introductiv din Oracle Portal!" },
		{ SESSION_MSG, "Acest portlet a avut {0,number,integer} rand\u0103ri \u00een aceast\u0103 sesiune."},
		{ LANGUAGE_MSG, "Setarea curent\u0103 pentru limb\u0103 este {0}."},
 		{ CLEAR_MSG, "Resetare contor"},
		{ HELP_TITLE, "Asisten\u0163\u0103" },
		{ HELP_CONTENT, "Informa\u0163iile de asisten\u0163\u0103 apar aici!" },
		{ ABOUT_TITLE, "Despre" },
		{ ABOUT_CONTENT, "Informa\u0163iile despre produs apar aici!" },
		{ TITLE, "Titlu:" },
		{ SHORT_TITLE, "Titlu scurt:" },
		{ LAST_UPDATED, "Data ultimei actualiz\u0103ri {0, date, full} la {0, time, long}" },
		{ SESSION_TERMINATED, "Sesiunea de furnizor s-a terminat. Deconecta\u0163i-v\u0103 \u015fi conecta\u0163i-v\u0103 din nou" }
	};

	/**
	 * Returns the static table itself, not a copy.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
