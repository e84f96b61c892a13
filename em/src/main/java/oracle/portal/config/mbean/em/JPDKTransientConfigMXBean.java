/*
 * Declares the read-only attributes of a management bean that describes a producer target to the
 * monitoring console: its name, version, home directory, target type, instance properties, and the
 * object names of its parent server and member deployments. The description text for the interface
 * and for each getter is looked up by key in the JPDKTransientDomainResources bundle, so a new key
 * here needs a matching entry there. Every getter declares Exception, so an implementation may let
 * any failure reach the caller.
 */
package oracle.portal.config.mbean.em;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Since;

@Description(resourceKey = "domain_interface_description", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
@ImmutableInfo("true")
@Since("11.1.1.0.0")
public interface JPDKTransientConfigMXBean
{
	@Description(resourceKey = "domain_name", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public String getName()
		throws Exception;

	@Description(resourceKey = "version_number", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public String getVersion()
		throws Exception;
	
	@Description(resourceKey = "domain_oraclehome", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
  public String getOracleHome()
		throws Exception;

	@Description(resourceKey = "domain_emtargettype", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public String getEMTargetType()
		throws Exception;

	/**
	 * Both keys and values are strings, and the map may be empty.
	 */
	@Description(resourceKey = "domain_eminstanceproperties", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public Map<String, String> getEMInstanceProperties()
		throws Exception;

	/**
	 * May be null when no matching server bean exists.
	 */
	@Description(resourceKey = "domain_parent", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public ObjectName getParent()
		throws Exception;

	@Description(resourceKey = "domain_members", resourceBundleBaseName = "oracle.portal.config.mbean.em.resources.JPDKTransientDomainResources")
	public ObjectName[] getMembers()
		throws Exception;
}
