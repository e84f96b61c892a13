package oracle.portal.sample.v2.devguide.cachelevel.resource;

import java.util.ListResourceBundle;

/**
* Chinese resource bundle.
*/
public class CacheLevelBundle_zh_TW extends ListResourceBundle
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
    {GREETING_KEY, "\u6B61\u8FCE "},
    {LASTACCESS_KEY, "\u4E0A\u6B21\u5B58\u53D6\u6642\u9593: "},
    {CACHELEVEL_KEY, "\u6B64 Portlet \u7684\u5FEB\u53D6\u5C64\u6B21\u662F "},
    {SESSIONID_KEY, "\u968E\u6BB5\u4F5C\u696D ID \u662F "},
    {NOSESSIONID_KEY, "\u6C92\u6709\u968E\u6BB5\u4F5C\u696D ID."},
    {MULTSESSIONID_KEY, "\u6709\u591A\u500B\u968E\u6BB5\u4F5C\u696D ID!"},
    {LOGINTIME_KEY, "\u767B\u5165\u6642\u9593\u662F "},
    {NOLOGINTIME_KEY, "\u6C92\u6709\u767B\u5165\u6642\u9593."},
    {MULTLOGINTIME_KEY, "\u6709\u591A\u500B\u767B\u5165\u6642\u9593!"}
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
