/*
 * Provides the Dutch ESI sample text as a ListResourceBundle: a static table pairs each key
 * constant with its label or message, and getContents exposes it to the base class for getString
 * lookups. The key strings match the sibling locale bundles, so callers can use any of them
 * interchangeably.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class for a locale matching _nl and falls back to the parent bundle for
 * absent keys.
 */
public class ESIBundle_nl extends ListResourceBundle
{
   public static final String TITLE_LABEL_KEY = "TITLELABEL";
   public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
   public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
   public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
   public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
   /**
    * The three invalidation labels embed sample values in brackets as part of the displayed text;
    * the code does not parse them.
    */
   public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
   public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
   public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
   /**
    * The value under this key carries HTML paragraph and italic tags for direct output into a
    * page.
    */
   public static final String INV_EXPL_KEY = "INVEXPL";
   public static final String PREAMBLE_KEY = "PREAMBLE";

   /**
   * Contents array - each element has a key and a value.
   */
   private static final Object [][] contents = new Object [][]
   {
      { TITLE_LABEL_KEY, "Titel:"},
      { SHORTTITLE_LABEL_KEY, "Korte titel:"},
      { TIMEOUTMESSAGE_LABEL_KEY, "Time-outbericht"},
      { TIMEOUTMESSAGE_KEY, "ESI bevat aanvraag waarvan de tijd is verstreken"},
      { INVALIDATELINK_TEXT_KEY, "Ongeldig maken van de ESI in de cache met inhoud"},
      { INVALIDATIONHOST_LABEL_KEY, "Invalidatie host (bijvoorbeeld www.myhost.com:8000):"},
      { INVALIDATIONPREF_LABEL_KEY, "Invalidatie prefix (bijvoorbeeld /jsps/esi/):"},
      { INVALIDATIONFILE_LABEL_KEY, "Invalidatie bestandsnaam (bijvoorbeeld fragment.jsp):"},
      { INV_EXPL_KEY, "<p>Raadpleeg de <i>Oracle Application Server Web Cache Administration and Deployment Guide</i> voor een uitgebreide verhandeling over ESI en de ESI-include-instructie.</p>"},
      { PREAMBLE_KEY, "Deze portlet geeft een voorbeeld van het met ESI opnemen van documenten in een portlet."},
   };

   /**
   * Returns a two dimensional array of the contents of this resource bundle.
   * @return Object[][] - two dimensional array of String objects
   * containing the contents of this resource bundle.
   */
   public Object[][] getContents()
   {
      // Hands the shared static table to ListResourceBundle, which builds its key map from it once
      // and rejects null keys or values.
      return contents;
   }
}
