/*
 * Supplies the Slovak text of the Hello World portlet. The key constants name entries, contents
 * pairs each key with its text, and getContents hands the table to ListResourceBundle for lookups
 * by key. Long values are split into concatenated literals only to keep source lines short.
 */
package oracle.portal.sample.v2.devguide.helloworld.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ResourceBundle matches when it resolves the bundle for the Slovak locale.
 */
public class HelloWorldBundle_sk extends ListResourceBundle {
  public static String DEFAULT_MSG = "DefaultMessage";

  public static String SESSION_MSG = "SessionMessage";

  public static String LANGUAGE_MSG = "LanguageMessage";

  public static String CLEAR_MSG = "ClearSession";

  public static String HELP_TITLE = "HelpTitle";

  public static String HELP_CONTENT = "HelpContent";

  public static String ABOUT_TITLE = "AboutTitle";

  public static String ABOUT_CONTENT = "AboutContent";

  /**
   * The value under this key reads argument 0 as both a full date and a long time, so one Date
   * fills both placeholders.
   */
  public static String LAST_UPDATED = "LastUpdated";

  public static String TITLE = "Title";

  public static String SHORT_TITLE = "ShortTitle";

  public static String SESSION_TERMINATED = "SessionTerminated";

  /**
   * Literals joined with + are compile-time constants and become one string. Even the split in the
   * middle of a word in DEFAULT_MSG yields the same text as a single literal.
   */
  private static final Object[][] contents = {
      { "PortletName", "HelloWorld" },
      { "PortletTitle", "Hello World Portlet" },
      { "PortletDescription", "Toto je Hello World Portlet." },
      { "PortletTimeoutMsg", "\u010casov\u00fd limit pre HelloWorld Portlet "
          + "uplynul" },

      { DEFAULT_MSG, "{0}, v\u00EDta v\u00E1s \u00FAvodn" + "\u00FD pr\u00EDklad syst\u00E9mu Oracle "
              + "Portal." },
      { SESSION_MSG, "Tento portlet sa v priebehu rel\u00E1cie "
          + "vykreslil {0,number,integer}-kr\u00E1t." },
      { LANGUAGE_MSG,
          "Aktu\u00E1lne nastavenie jazyka je {0}." },
      { CLEAR_MSG, "Vynulova\u0165 po\u010det" },
      { HELP_TITLE, "Pomoc" },
      { HELP_CONTENT, "Sem pr\u00EDdu inform\u00E1cie pomoci!" },
      { ABOUT_TITLE, "O aplik\u00E1cii" },
      { ABOUT_CONTENT, "Sem pr\u00EDdu inform\u00E1cie o aplik\u00E1cii!" },
      { TITLE, "Ozna\u010Denie:" },
      { SHORT_TITLE, "Skr\u00E1ten\u00E9 ozna\u010Denie:" },
      { LAST_UPDATED, "Naposledy aktualizovan\u00E9 d\u0148a "
          + "{0, date, full} o {0, time, long}" },
      {
          SESSION_TERMINATED,
          "Va\u0161a rel\u00E1cia poskytovate\u013Ea bola ukon\u010Den\u00E1. "
              + "Odhl\u00E1ste sa a prihl\u00E1ste sa znova" } };

  /**
   * Returns the static table itself; lookup goes by key, so row order is irrelevant.
   */
  public Object[][] getContents() {
    return contents;
  }
}
