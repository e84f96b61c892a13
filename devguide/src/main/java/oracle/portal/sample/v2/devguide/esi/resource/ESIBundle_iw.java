/*
 * Supplies the ESI sample's text for one locale through Java's ListResourceBundle. The public
 * constants hold the key strings, the contents table pairs each key with its escaped text, and
 * getContents hands that table to the base class, which builds its lookup map on first access.
 * Callers fetch entries with getString using the same key strings, so each value must match the
 * ESIBundle variants for other locales.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale matches the _iw suffix. A
 * key missing here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ESIBundle_iw extends ListResourceBundle
{
   /**
    * Lookup uses only the string value, so the constant can be renamed freely, but "TITLELABEL"
    * must stay the same as in every sibling bundle.
    */
   public static final String TITLE_LABEL_KEY = "TITLELABEL";
   public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
   /**
    * Key values are shortened forms of the constant names, for example TIMEOUTMESSAGE_LABEL_KEY is
    * "TIMEOUTMSGLABEL", so search by the value when tracing where an entry is read.
    */
   public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
   public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
   public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
   public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
   public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
   public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
   /**
    * The text under this key contains HTML paragraph and italic tags, so it only renders as
    * formatted markup where the page writes it without escaping.
    */
   public static final String INV_EXPL_KEY = "INVEXPL";
   public static final String PREAMBLE_KEY = "PREAMBLE";

   /**
   * Contents array - each element has a key and a value.
   */
   private static final Object [][] contents = new Object [][]
   {
      { TITLE_LABEL_KEY, "\u05db\u05d5\u05ea\u05e8\u05ea:"},
      { SHORTTITLE_LABEL_KEY, "\u05db\u05d5\u05ea\u05e8\u05ea \u05e7\u05e6\u05e8\u05d4:"},
      { TIMEOUTMESSAGE_LABEL_KEY, "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e1\u05e7 \u05d6\u05de\u05df:"},
      { TIMEOUTMESSAGE_KEY, "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05d1\u05e7\u05e9\u05ea ESI include"},
      { INVALIDATELINK_TEXT_KEY, "\u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea \u05e9\u05dc \u05ea\u05d5\u05db\u05df \u05d4-ESI include \u05e9\u05d4\u05d5\u05e2\u05d1\u05e8 \u05dc\u05de\u05d8\u05de\u05d5\u05df"},
      { INVALIDATIONHOST_LABEL_KEY, "\u05de\u05d0\u05e8\u05d7 \u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea (\u05dc\u05d3\u05d5\u05d2\u05de\u05d4, www.myhost.com:8000):"},
      { INVALIDATIONPREF_LABEL_KEY, "\u05ea\u05d7\u05d9\u05dc\u05d9\u05ea \u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea (\u05dc\u05d3\u05d5\u05d2\u05de\u05d4, /jsps/esi/):"},
      { INVALIDATIONFILE_LABEL_KEY, "\u05e9\u05dd \u05e7\u05d5\u05d1\u05e5 \u05d1\u05d9\u05d8\u05d5\u05dc \u05ea\u05e7\u05e4\u05d5\u05ea (\u05dc\u05d3\u05d5\u05d2\u05de\u05d4, fragment.jsp):"},
      { INV_EXPL_KEY, "<p>\u05e2\u05d9\u05d9\u05df \u05d1\u05de\u05d3\u05e8\u05d9\u05da <i>Oracle Application Server Web Cache Administration and Deployment Guide</i> \u05dc\u05e7\u05d1\u05dc\u05ea \u05d4\u05e1\u05d1\u05e8 \u05de\u05e2\u05de\u05d9\u05e7 \u05e2\u05dc ESI \u05d5\u05e2\u05dc \u05d0\u05d5\u05e4\u05df \u05d4\u05db\u05dc\u05dc\u05ea \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea ESI.</p>"},
      { PREAMBLE_KEY, "\u05e4\u05e8\u05d5\u05d8\u05dc\u05d8 \u05d6\u05d4 \u05de\u05d3\u05d2\u05d9\u05dd \u05e9\u05d9\u05de\u05d5\u05e9 \u05d1-ESI \u05db\u05d3\u05d9 \u05dc\u05db\u05dc\u05d5\u05dc \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
   };

   /**
   * Returns a two dimensional array of the contents of this resource bundle.
   * @return Object[][] - two dimensional array of String objects
   * containing the contents of this resource bundle.
   */
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy. A null key or value in it would make the base
      // class throw NullPointerException while building its map.
      return contents;
   }
}
