package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
* Russian resource bundle.
*/
public class CacheLevelBundle_ru extends ListResourceBundle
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
    {GREETING_KEY, "Здравствуйте " },
    {LASTACCESS_KEY, "Время последнего доступа: " },
    {CACHELEVEL_KEY, "Уровень кэша этого портлета: " },
    {SESSIONID_KEY, "Идентификатор данного сеанса: "},
    {NOSESSIONID_KEY, "Идентификатор сеанса отсутствует"},
    {MULTSESSIONID_KEY, "Несколько идентификаторов сеанса!"},
    {LOGINTIME_KEY, "Время входа в систему: "},
    {NOLOGINTIME_KEY, "Время входа в систему отсутствует"},
    {MULTLOGINTIME_KEY, "Несколько времен входа в систему!"}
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
