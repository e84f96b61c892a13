/*
 * Implements the producer management bean. Name, version and target type are fixed strings, while
 * the home directory and server name come from JVM system properties. On every call, getParent and
 * getMembers get the MBean server from a new PortableMBeanFactory, query it by a Type pattern, and
 * filter the resulting object names by their Name key property. getParent keeps the entry that
 * matches the current server name, and getMembers keeps deployments whose names contain one of
 * four substrings. Lookups that find nothing are logged at WARNING or SEVERE and yield null
 * instead of throwing.
 */
package oracle.portal.config.mbean.em;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.util.TransientConfigMBeanSupport;

public class JPDKTransientConfigMXBeanImpl
	extends TransientConfigMBeanSupport
	implements JPDKTransientConfigMXBean
{
	private static String MBEANS_RESOURCE_BUNDLE_NAME =
		"oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources";

	private static Logger s_Logger =
		Logger.getLogger(JPDKTransientConfigMXBeanImpl.class.getCanonicalName());

	private static ResourceBundle getResourceBundle(Locale l)
	{
		return ResourceBundle.getBundle(MBEANS_RESOURCE_BUNDLE_NAME, l);
	}

	public String getName()
		throws Exception
	{
		return "Portlet Producer";
	}

	public String getVersion()
		throws Exception
	{
		return "11.1.1.0.0";
	}

	public String getEMTargetType()
		throws Exception
	{
		return "oracle_portaltools";
	}

	public Map<String, String> getEMInstanceProperties()
		throws Exception
	{
		// When weblogic.Name is unset the map is returned empty, and ServerNames is the only key
		// ever written.
		Map<String, String> eminstanceProperties = new HashMap<String, String>(4);

		String serverName = System.getProperty("weblogic.Name");
	
		if ( serverName != null ) {
			 eminstanceProperties.put("ServerNames", serverName);
		}
		return eminstanceProperties;
	}

	public ObjectName getParent()
		throws Exception
	{
    // The pattern matches any domain and any other key properties, as long as Type is Server.
    ObjectName serverqName = new ObjectName("*:Type=Server,*");
    MBeanServer mbeanServer = (new PortableMBeanFactory()).getMBeanServer(); 
    Set<ObjectName> set = mbeanServer.queryNames(serverqName, null); 
    // An empty result skips the loop and falls through to the SEVERE log, so null is returned.
    if (set == null || set.size() == 0)
    {
      s_Logger.log(Level.WARNING, "Could not find any Server MBean");
    }
    else
    {
    Iterator<ObjectName> iterator = set.iterator();

    // the parent is the Server MBean of the server this code runs in
    while (iterator.hasNext())
    {
      ObjectName mobj = iterator.next();
      String mbeanName = mobj.getKeyProperty("Name");
      // The match is case-sensitive, and an unset weblogic.Name matches nothing, because
      // equals(null) is false.
      if ((mbeanName != null) && (mbeanName.equals(System.getProperty("weblogic.Name"))))
      {
          return mobj;
      }
    }
  }
    s_Logger.log(Level.SEVERE, "Parent Server MBean is not found");
	  
	  return null;
	}
	    
  public ObjectName[] getMembers()
		throws Exception
	{
    ObjectName[] members = null;

    ObjectName appqName = new ObjectName("*:Type=AppDeployment,*");
    MBeanServer mbeanServer = (new PortableMBeanFactory()).getMBeanServer(); 
    Set<ObjectName> set = mbeanServer.queryNames(appqName, null); 
    
    // With no deployments at all, members stays null rather than becoming an empty array.
    if (set == null || set.size() == 0)
    {
	    s_Logger.log(Level.WARNING, "Could not find any WLS AppDeployment MBean");
    }
    else
    {
    Iterator<ObjectName> iterator = set.iterator();
    List<ObjectName> list = new ArrayList<ObjectName>(1);
    while (iterator.hasNext())
    {
    ObjectName mObj = iterator.next();
    String name = mObj.getKeyProperty("Name");
    // Plain case-sensitive substring checks, so a name like "mywsrpApp" also qualifies.
    // A name holding several of them is listed once.
    if ((name.indexOf("wsrp") >= 0))
    {
       list.add(mObj);
    } 
    else if ((name.indexOf("portalTools") >= 0))
    {
        list.add(mObj);
    }
    else if ((name.indexOf("jpdk") >= 0))
    {
          list.add(mObj);
    }
    else if ((name.indexOf("service-producer") >= 0))
    {
          list.add(mObj);
    }
  }
 
	 // When deployments exist but none match, this gives an empty array, not null.
	 members = list.toArray(new ObjectName[0]);
  }
	  return members;
	}

	public String getOracleHome()
		throws Exception
	{
		// Null when wc.oracle.home is not set.
		return System.getProperty("wc.oracle.home");
	}
 
}
