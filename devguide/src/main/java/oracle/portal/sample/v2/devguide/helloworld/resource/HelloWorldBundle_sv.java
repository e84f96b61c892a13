/*
 * Supplies the Swedish text of the Hello World portlet as a ListResourceBundle, chosen for that
 * locale by the _sv suffix. The constants give the key names, the private table pairs each key
 * with its text, and getContents exposes the table for lookups by key. Non-ASCII letters are
 * written as Unicode escapes, so the strings do not depend on the encoding of the source file.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 *	The Hello World sample portlet's message resource bundle localized for Swedish.
 *	A ResourceBundle is made up of key-value pairs.
 */	
public class HelloWorldBundle_sv extends ListResourceBundle
{
	/**
	 * Key names, identical across the locale bundles, so one constant finds the message in any of
	 * them.
	 */
	public static String DEFAULT_MSG = "DefaultMessage";
	/**
	 * The value under this key uses {0,number,integer}, so the count passed in is printed as a
	 * whole number in the locale's number format.
	 */
	public static String SESSION_MSG = "SessionMessage";
	public static String LANGUAGE_MSG = "LanguageMessage";
	public static String CLEAR_MSG = "ClearSession";
	public static String HELP_TITLE = "HelpTitle";
	public static String HELP_CONTENT = "HelpContent";
	public static String ABOUT_TITLE = "AboutTitle";
	public static String ABOUT_CONTENT = "AboutContent";
	/**
	 * The value under this key uses argument 0 twice, as a full date and as a long time, so it
	 * needs one Date argument.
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
			{ "PortletTitle", "Portlet f\u00f6r Hello World" },
			{ "PortletDescription", "Det h\u00e4r \u00e4r Hello World-portleten." },
			{
			  "PortletTimeoutMsg",
			  "Portlet f\u00f6r HelloWorld \u00f6verskred tidsgr\u00e4nsen." },

			{
			  DEFAULT_MSG,
			  "{0}, v\u00e4lkommen till introduktionsexemplet f\u00f6r Oracle Portal!" },
			{
			  SESSION_MSG,
			  "Denna portlet har \u00e5tergetts {0,number,integer} g\u00e5nger i den h\u00e4r sessionen." },
			{ LANGUAGE_MSG, "Den aktuella spr\u00e5kinst\u00e4llningen \u00e4r {0}." },
			{ CLEAR_MSG, "Nollst\u00e4ll antal" },
			{ HELP_TITLE, "Hj\u00e4lp" },
			{ HELP_CONTENT, "Plats f\u00f6r hj\u00e4lpinformation" },
			{ ABOUT_TITLE, "Om" },
			{ ABOUT_CONTENT, "Plats f\u00f6r informationstext" },
			{ TITLE, "Rubrik:" },
			{ SHORT_TITLE, "Kort rubrik:" },
			{ LAST_UPDATED, "Senast uppdaterad den {0, date, full} klockan {0, time, long}" },
			{ SESSION_TERMINATED, "Leverant\u00f6rssessionen har avbrutits. Logga ut och logga sedan in p\u00e5 nytt" } 
	};

	/**
	 * Returns the shared static array that ListResourceBundle reads to build its lookup.
	 */
	public Object[][] getContents() 
	{
		return contents;
	}
}
