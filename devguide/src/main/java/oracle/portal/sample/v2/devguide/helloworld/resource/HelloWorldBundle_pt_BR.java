/*
 * Supplies the Brazilian Portuguese text of the Hello World portlet. ResourceBundle picks this
 * class by the _pt_BR suffix when it resolves the bundle for that locale, and keys missing here
 * fall back to parent bundles in the chain. The constants name the keys, contents maps them to
 * text, and getContents exposes the table.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The Hello World sample portlet's message resource bundle localized for Brazilian Portuguese.
 */
public class HelloWorldBundle_pt_BR extends ListResourceBundle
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
	 * Each row is a key followed by its value, and keys must be unique. In LAST_UPDATED both
	 * placeholders read argument 0, so one Date yields both the full date and the long time. In
	 * SESSION_MSG, {0,number,integer} prints a count such as 7 as "7". The \" escapes in
	 * ABOUT_CONTENT put literal double quotes into the text.
	 */
	private static final Object[][] contents = 
	{
		{ "PortletName", "HelloWorld" },
		{ "PortletTitle", "Portlet Hello World" },
		{ "PortletDescription", "Este \u00e9 o portlet hello world." },
		{ "PortletTimeoutMsg", "Portlet HelloWorld sofreu timeout" },

		{ DEFAULT_MSG, "Bem-vindo ao {0} Exemplo de Introdu\u00e7\u00e3o ao Oracle Portal!" },
		{ SESSION_MSG, "Este portlet foi exibido {0,number,integer} vezes nesta sess\u00e3o."},
		{ LANGUAGE_MSG, "A defini\u00e7\u00e3o atual de idioma \u00e9 {0}."},
		{ CLEAR_MSG, "Limpar contagem"},
		{ HELP_TITLE, "Ajuda" },
		{ HELP_CONTENT, "As informa\u00e7\u00f5es de Ajuda ficam aqui!" },
		{ ABOUT_TITLE, "Sobre" },
		{ ABOUT_CONTENT, "Informa\u00e7\u00f5es \"sobre\" ficam aqui!" },
		{ TITLE, "T\u00edtulo:" },
		{ SHORT_TITLE, "T\u00edtulo Curto:" },
		{ LAST_UPDATED, "\u00daltima atualiza\u00e7\u00e3o em {0, date, full} \u00e0s {0, time, long}" },
		{ SESSION_TERMINATED, "Sua sess\u00e3o com o provedor foi encerrada. Efetue log-out e log-in novamente" }
	};

	/**
	 * @return the Object[][] array with the strings, see contents
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array, the same object on every call.
		return contents;
	}
}
