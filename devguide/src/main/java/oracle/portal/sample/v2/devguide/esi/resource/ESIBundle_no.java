/*
 * Supplies the Norwegian ESI sample text through ListResourceBundle. The key constants name each
 * entry, the static contents table pairs them with display strings, and the base class builds its
 * getString map from what getContents returns. The key values must equal those in the other
 * ESIBundle locales, or lookups would miss and fall through to the parent bundle.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales matching _no; getString throws
 * MissingResourceException only when no bundle in the chain holds the key.
 */
public class ESIBundle_no extends ListResourceBundle
{
   public static final String TITLE_LABEL_KEY = "TITLELABEL";
   public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
   public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
   public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
   /**
    * Lookup matches the value "INVALIDATELINK", not the constant name.
    */
   public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
   public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
   public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
   public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
   /**
    * This entry's text includes HTML tags, so it must be written unescaped to render as formatted
    * markup.
    */
   public static final String INV_EXPL_KEY = "INVEXPL";
   public static final String PREAMBLE_KEY = "PREAMBLE";

   /**
   * Contents array - each element has a key and a value.
   */
   private static final Object [][] contents = new Object [][]
   {
      { TITLE_LABEL_KEY, "Tittel:"},
      { SHORTTITLE_LABEL_KEY, "Kort tittel:"},
      { TIMEOUTMESSAGE_LABEL_KEY, "Tidsavbruddsmelding:"},
      { TIMEOUTMESSAGE_KEY, "ESI-forespørselen ble tidsavbrutt"},
      { INVALIDATELINK_TEXT_KEY, "Ugyldiggjør det mellomlagrede ESI-innholdet"},
      { INVALIDATIONHOST_LABEL_KEY, "Vert for ugyldiggjøring (f.eks. www.minvert.com:8000):"},
      { INVALIDATIONPREF_LABEL_KEY, "Prefiks for ugyldiggjøring (f.eks. /jsps/esi/):"},
      { INVALIDATIONFILE_LABEL_KEY, "Filnavn for ugyldiggjøring (f.eks. fragment.jsp):"},
      { INV_EXPL_KEY, "<p>Du finner en inngående diskusjon om ESI og ESI-direktivet i <i>Oracle Application Server Web Cache Administration and Deployment Guide</i>.</p>"},
      { PREAMBLE_KEY, "Denne portletten demonstrerer bruk av ESI for å ta med dokumenter i en portlet."},
   };

   /**
   * Returns a two dimensional array of the contents of this resource bundle.
   * @return Object[][] - two dimensional array of String objects
   * containing the contents of this resource bundle.
   */
   public Object[][] getContents()
   {
      // Returns the static array itself; the base class reads it once to build its lookup map.
      return contents;
   }
}
