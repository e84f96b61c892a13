package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
* Brazilian Portuguese resource bundle.
*/
public class CacheLevelBundle_pt_BR extends ListResourceBundle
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
    {GREETING_KEY, "Olá " },
    {LASTACCESS_KEY, "Hora do último acesso: " },
    {CACHELEVEL_KEY, "O nível de cache deste portlet é " },
    {SESSIONID_KEY, "O ID da sessão é "},
    {NOSESSIONID_KEY, "Não há ID da sessão."},
    {MULTSESSIONID_KEY, "Múltiplos IDs da sessão!"},
    {LOGINTIME_KEY, "O horário de log-in é "},
    {NOLOGINTIME_KEY, "Não há horário de log-in."},
    {MULTLOGINTIME_KEY, "Múltiplos horários de log-in!"}
 };

  /**
  * Returns a two dimensional array of the contents of this resource bundle.
  * @return Object[][] - two dimensional array of String objects
  * containing the contents of this resource bundle.
  */
  public Object[][] getContents()
  {
    // ResourceBundle finds this class by the _pt_BR suffix, for a locale with language pt and
    // country BR. A locale of plain pt does not load it. The accented letters are literal, so the
    // source encoding given to javac must match the file. Trailing spaces inside the quotes are
    // part of the returned text.
    return contents;
  }
}
