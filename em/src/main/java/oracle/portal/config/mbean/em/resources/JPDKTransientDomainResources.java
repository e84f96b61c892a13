/*
 * Supplies the English description strings that the bean interface's annotations look up by key,
 * as a list bundle whose getContents returns one shared two-column table of keys and texts.
 */
package oracle.portal.config.mbean.em.resources;

import java.util.ListResourceBundle;

/**
 * Localized strings for JPDK Transient configuration mbeans.
 */
public class JPDKTransientDomainResources
	extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text, and the keys must match the resourceKey values used in
	 * the annotations.
	 */
	protected static final Object[][] s_Contents =
		new Object[][] {
		{"domain_interface_description",
		 "The runtime MBean interface for JPDK domains"},
		{"domain_name", "The name of the domain."},
		{"version_number", "The version of the PortalTools target."},
		{"domain_emtargettype", "The EM target type of the domain."},
		{"domain_eminstanceproperties", "The EM target instance properties of the domain."},
		{"domain_parent", "The name of the WebLogic Server Domain MBean."},
		{"domain_members", "The names of the MBeans for associated application deployments."},
		{"portalSchema", "Portal Schema"},
		{"domain_oraclehome", "Oracle Home"}};

	@Override
	public Object[][] getContents()
	{
		// The same static array is returned on every call, and ListResourceBundle reads it to
		// build its lookup table.
		return s_Contents;
	}
}
