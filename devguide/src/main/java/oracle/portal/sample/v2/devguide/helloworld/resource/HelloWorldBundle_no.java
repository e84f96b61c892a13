/*
 * Supplies the Norwegian text of the Hello World portlet as a ListResourceBundle. The key
 * constants name the entries, contents pairs each key with its text, and getContents hands that
 * table to the bundle machinery, which then answers lookups by key string. Several values are
 * MessageFormat patterns whose {0} placeholder is filled in by whoever formats the message.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 *	The Hello World sample portlet's message resource bundle localized for Norwegian.
 *	A ResourceBundle is made up of key-value pairs.
 */	
public class HelloWorldBundle_no extends ListResourceBundle
{
	/**
	 * These hold key names, not messages. The same key strings appear in each locale's bundle, so
	 * a caller can use a constant to look up a message whichever locale class is chosen.
	 */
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

	/*
	 *	Strings in the sample.
	 */
	
	private static final Object[][] contents = 
	{
		{ "PortletName", "HelloWorld" },
		{ "PortletTitle", "Portletten HelloWorld" },
		{ "PortletDescription", "Dette er portletten HelloWorld." },
		{ "PortletTimeoutMsg", "Portletten HelloWorld ble tidsavbrutt" },

		{ DEFAULT_MSG, "\u00D8nsker {0} velkommen til introduksjonseksemplet for Oracle Portal!" },
		{ SESSION_MSG, "Denne portleten har gjengitt {0,number,integer} ganger i denne \u00F8kten."},
		{ LANGUAGE_MSG, "Gjeldende spr\u00E5kinnstilling er {0}."},
		{ CLEAR_MSG, "Nullstill antall"},
		{ HELP_TITLE, "Hjelp" },
		{ HELP_CONTENT, "Hjelp-informasjon kommer her!" },
		{ ABOUT_TITLE, "Om" },
		{ ABOUT_CONTENT, "Om-informasjon kommer her!" },
		{ TITLE, "Tittel:" },
		{ SHORT_TITLE, "Kort tittel:" },
		{ LAST_UPDATED, "Sist oppdatert den {0, date, full} klokken {0, time, long}" },
		{ SESSION_TERMINATED, "Leverand\u00F8r\u00F8kten ble avsluttet. Logg av og logg p\u00E5 igjen" }
	};

	/**
	 * Returns the static table itself, not a copy. ListResourceBundle reads it to build its key
	 * lookup, and row order does not matter there.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
