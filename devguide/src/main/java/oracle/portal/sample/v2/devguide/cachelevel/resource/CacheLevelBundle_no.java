package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
* Norwegian resource bundle.
*/
public class CacheLevelBundle_no extends ListResourceBundle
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
    {GREETING_KEY, "Hallo " },
    {LASTACCESS_KEY, "Tidspunkt for siste tilgang: " },
    {CACHELEVEL_KEY, "Denne portlettens hurtigbuffernivå er " },
    {SESSIONID_KEY, "Økt-ID-en er"},
    {NOSESSIONID_KEY, "Ingen økt-ID."},
    {MULTSESSIONID_KEY, "Flere økt-ID-er."},
    {LOGINTIME_KEY, "Tidspunktet for pålogging er"},
    {NOLOGINTIME_KEY, "Ingen påloggingstidspunkter."},
    {MULTLOGINTIME_KEY, "Flere påloggingstidspunkter."}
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
