/*
 * Registers an empty RequiredModelMBean for each ObjectName on the command line, then registers
 * the Impl. For each attribute in the Impl's MBeanInfo it prints the name, the description
 * resolved from the descriptor's bundle base name and key, and the value read through the server.
 * The placeholders must be registered before the reads, since Parent and Members are looked up
 * among the server's beans when read. A malformed name throws MalformedObjectNameException, and a
 * repeated one throws InstanceAlreadyExistsException, ending the run before anything prints.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.RequiredModelMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.portal.config.mbean.em.JPDKTransientConfigMXBeanImpl;

/**
 * Plays the application server's part for JPDKTransientConfigMXBeanImpl: registers plain MBeans
 * under the ObjectNames given on the command line, standing in for the server's own Server and
 * AppDeployment MBeans, registers the Impl beside them, then reads every attribute back through
 * the MBeanServer as the management console would.
 */
public class TransientConfigExample
{
	public static void main(String[] args)
		throws Exception
	{
		MBeanServer server = new PortableMBeanFactory().getMBeanServer();
		for (String name : args) {
			// Empty info with no attributes or operations; only the ObjectName is seen by the
			// Impl.
			server.registerMBean(new RequiredModelMBean(new ModelMBeanInfoSupport(
				RequiredModelMBean.class.getName(), name, null, null, null, null)),
				new ObjectName(name));
		}
		ObjectName self = new ObjectName("portal:Type=JPDKTransientConfig");
		server.registerMBean(new JPDKTransientConfigMXBeanImpl(), self);

		for (MBeanAttributeInfo attribute : server.getMBeanInfo(self).getAttributes()) {
			Descriptor descriptor = attribute.getDescriptor();
			// Resolved in the default locale; a missing bundle or key throws
			// MissingResourceException and stops the listing.
			String description = ResourceBundle.getBundle(
				(String)descriptor.getFieldValue("descriptionResourceBundleBaseName")).getString(
				(String)descriptor.getFieldValue("descriptionResourceKey"));
			System.out.println(attribute.getName() + " (" + description + "): "
				+ readable(server.getAttribute(self, attribute.getName())));
		}
	}

	/**
	 * Turns an attribute value into one line. Arrays such as Members print their elements,
	 * TabularData prints key=value pairs, and null prints as "null".
	 */
	private static String readable(Object value)
	{
		if (value instanceof Object[]) {
			return Arrays.toString((Object[])value);
		}
		if (value instanceof TabularData) {
			// An MXBean hands a Map over as rows of key and value.
			List<String> entries = new ArrayList<String>();
			// Row order follows values(), which TabularData does not fix, so entries may print in
			// any order.
			for (Object row : ((TabularData)value).values()) {
				CompositeData entry = (CompositeData)row;
				entries.add(entry.get("key") + "=" + entry.get("value"));
			}
			return entries.toString();
		}
		return String.valueOf(value);
	}
}
