/*
 * Provides the Korean ESI sample text as a ListResourceBundle, pairing each public key constant
 * with an escaped string in a static table. getContents passes that table to the base class, which
 * turns it into the map that getString searches. Every key value has to match the sibling
 * ESIBundle classes so that callers and parent-bundle fallback find the same entries.
 */
package oracle.portal.sample.v2.devguide.esi.resource;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class for a locale matching the _ko suffix; keys not found here fall back
 * to the parent bundle.
 */
public class ESIBundle_ko extends ListResourceBundle
{
   public static final String TITLE_LABEL_KEY = "TITLELABEL";
   public static final String SHORTTITLE_LABEL_KEY = "SHORTTITLELABEL";
   public static final String TIMEOUTMESSAGE_LABEL_KEY = "TIMEOUTMSGLABEL";
   public static final String TIMEOUTMESSAGE_KEY = "TIMEOUTMSG";
   /**
    * The value "INVALIDATELINK" differs from the constant's name, and lookups match on this value.
    */
   public static final String INVALIDATELINK_TEXT_KEY = "INVALIDATELINK";
   public static final String INVALIDATIONHOST_LABEL_KEY = "INVHOSTLABEL";
   public static final String INVALIDATIONPREF_LABEL_KEY = "INVPREFLABEL";
   public static final String INVALIDATIONFILE_LABEL_KEY = "INVFILELABEL";
   /**
    * Holds HTML-tagged text, which shows its tags literally if escaped on output.
    */
   public static final String INV_EXPL_KEY = "INVEXPL";
   public static final String PREAMBLE_KEY = "PREAMBLE";

   /**
   * Contents array - each element has a key and a value.
   */
   private static final Object [][] contents = new Object [][]
   {
      { TITLE_LABEL_KEY, "\uc81c\ubaa9:"},
      { SHORTTITLE_LABEL_KEY, "\uc9e7\uc740 \uc81c\ubaa9:"},
      { TIMEOUTMESSAGE_LABEL_KEY, "\uc2dc\uac04 \ucd08\uacfc \uba54\uc2dc\uc9c0:"},
      { TIMEOUTMESSAGE_KEY, "ESI \ud3ec\ud568 \uc694\uccad \uc2dc\uac04\uc774 \ucd08\uacfc\ub428"},
      { INVALIDATELINK_TEXT_KEY, "\uce90\uc2dc\uc5d0 \uc800\uc7a5\ub41c ESI \ud3ec\ud568 \ucf58\ud150\uce20 \ubb34\ud6a8\ud654"},
      { INVALIDATIONHOST_LABEL_KEY, "\ubb34\ud6a8\ud654 \ud638\uc2a4\ud2b8(\uc608: www.myhost.com:8000):"},
      { INVALIDATIONPREF_LABEL_KEY, "\ubb34\ud6a8\ud654 \uc811\ub450\uc5b4(\uc608: /jsps/esi/):"},
      { INVALIDATIONFILE_LABEL_KEY, "\ubb34\ud6a8\ud654 \ud30c\uc77c \uc774\ub984(\uc608: fragment.jsp):"},
      { INV_EXPL_KEY, "<p>ESI \ubc0f ESI \ud3ec\ud568 \uc9c0\uc2dc\uc5b4\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 <i>Oracle Application Server Web Cache Administration and Deployment Guide</i>\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.</p>"},
      { PREAMBLE_KEY, "\uc774 \ud3ec\ud2c0\ub9bf\uc740 ESI\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud3ec\ud2c0\ub9bf\uc5d0 \ubb38\uc11c\ub97c \ud3ec\ud568\uc2dc\ud0a4\ub294 \ubc29\ubc95\uc744 \ubcf4\uc5ec\uc90d\ub2c8\ub2e4."},
   };

   /**
   * Returns a two dimensional array of the contents of this resource bundle.
   * @return Object[][] - two dimensional array of String objects
   * containing the contents of this resource bundle.
   */
   public Object[][] getContents()
   {
      // The same static array is returned on each call, and the base class reads it once to build
      // its lookup map.
      return contents;
   }
}
