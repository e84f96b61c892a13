package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
* Hebrew resource bundle.
*/
public class CacheLevelBundle_iw extends ListResourceBundle
{
  /**
  * Greeting key.
  */
  public static final String GREETING_KEY = "GREETING";
  
  /**
  * Last access time key.
  */
  public static final String LASTACCESS_KEY = "LASTACCESS";

  /**
  * Cache level key.
  */
  public static final String CACHELEVEL_KEY = "CACHELEVEL";

  /**
  * Session id key.
  */
  public static final String SESSIONID_KEY = "SESSIONID";

  /**
  * Session does not have an id key.
  */
  public static final String NOSESSIONID_KEY = "NOSESSIONID";

  /**
  * Session has multiple ids key.
  */
  public static final String MULTSESSIONID_KEY = "MULTSESSIONID";  

  /**
  * Log in time key.
  */
  public static final String LOGINTIME_KEY = "LOGINTIME";

  /**
  * Session does not have a login time key.
  */
  public static final String NOLOGINTIME_KEY = "NOLOGINTIME";

  /**
  * Session has multiple login times key.
  */
  public static final String MULTLOGINTIME_KEY = "MULTLOGINTIME";  

  /**
  * Contents array - each element has a key and a value.
  */
  private static final Object [][] contents = new Object [][]
  {
    {GREETING_KEY, "\u05E9\u05DC\u05D5\u05DD" },
    {LASTACCESS_KEY, "\u05D6\u05DE\u05DF \u05D2\u05D9\u05E9\u05D4 \u05D0\u05D7\u05E8\u05D5\u05E0\u05D4: " },
    {CACHELEVEL_KEY, "\u05E8\u05DE\u05EA \u05D4\u05DE\u05D8\u05DE\u05D5\u05DF \u05E9\u05DC \u05E4\u05E8\u05D5\u05D8\u05DC\u05D8 \u05D6\u05D4 \u05D4\u05D9\u05D0 " },
    {SESSIONID_KEY, "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05DE\u05D5\u05E9\u05D1 \u05D4\u05D5\u05D0" },
    {NOSESSIONID_KEY, "\u05D0\u05D9\u05DF \u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D5\u05E9\u05D1." },
    {MULTSESSIONID_KEY, "\u05DE\u05E1\u05E4\u05E8 \u05D6\u05D9\u05D4\u05D5\u05D9\u05D9 \u05DE\u05D5\u05E9\u05D1!" },
    {LOGINTIME_KEY, "\u05D6\u05DE\u05DF \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D4\u05D5\u05D0" },
    {NOLOGINTIME_KEY, "\u05D0\u05D9\u05DF \u05D6\u05DE\u05DF \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA." },
    {MULTLOGINTIME_KEY, "\u05DE\u05E1\u05E4\u05E8 \u05D6\u05DE\u05E0\u05D9 \u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA!" }
 };

  /**
  * Returns a two dimensional array of the contents of this resource bundle.
  * @return Object[][] - two dimensional array of String objects
  * containing the contents of this resource bundle.
  */
  public Object[][] getContents()
  {
    return contents;
  }
}
