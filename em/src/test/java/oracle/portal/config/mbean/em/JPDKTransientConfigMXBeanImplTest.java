/*
 * Runs JPDKTransientConfigMXBeanImpl in the MBeanServer from PortableMBeanFactory and reads it
 * through JMX. setUp saves the system properties, clears weblogic.Name and wc.oracle.home, and
 * registers the Impl. Tests then set those properties and register empty RequiredModelMBeans under
 * Server and AppDeployment names for the Impl to find. Every registered name goes into registered,
 * and tearDown restores the properties and unregisters them all. This matters because the server
 * may outlive the test instance, and a leftover name would make the next registerMBean throw
 * InstanceAlreadyExistsException.
 */
package oracle.portal.config.mbean.em;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.modelmbean.ModelMBeanInfoSupport;
import javax.management.modelmbean.RequiredModelMBean;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.as.jmx.framework.PortableMBeanFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Registers the Impl in the framework's MBeanServer, as the server does, and reads it through
 * JMX, as the management console does.
 */
public class JPDKTransientConfigMXBeanImplTest
{
	private final MBeanServer server = new PortableMBeanFactory().getMBeanServer();
	private final List<ObjectName> registered = new ArrayList<ObjectName>();
	private ObjectName self;
	private Properties savedProperties;

	@Before
	public void setUp()
		throws Exception
	{
		// Cloned because System.getProperties is the live object; without the copy, later
		// setProperty calls would also change the saved one.
		savedProperties = (Properties)System.getProperties().clone();
		// Cleared so every test starts from the unset case that identity asserts: null OracleHome
		// and empty EMInstanceProperties.
		System.clearProperty("weblogic.Name");
		System.clearProperty("wc.oracle.home");
		self = new ObjectName("test:Type=JPDKTransientConfig");
		server.registerMBean(new JPDKTransientConfigMXBeanImpl(), self);
		registered.add(self);
	}

	@After
	public void tearDown()
		throws Exception
	{
		System.setProperties(savedProperties);
		for (ObjectName name : registered) {
			server.unregisterMBean(name);
		}
	}

	/**
	 * Each bean gets an empty ModelMBeanInfoSupport with no attributes or operations; only its
	 * ObjectName matters. A repeated name throws InstanceAlreadyExistsException before it is added
	 * to registered.
	 */
	private ObjectName[] register(String... names)
		throws Exception
	{
		ObjectName[] objectNames = new ObjectName[names.length];
		for (int i = 0; i < names.length; i++) {
			objectNames[i] = new ObjectName(names[i]);
			server.registerMBean(new RequiredModelMBean(new ModelMBeanInfoSupport(
				RequiredModelMBean.class.getName(), names[i], null, null, null, null)), objectNames[i]);
			registered.add(objectNames[i]);
		}
		return objectNames;
	}

	/**
	 * Reads through the server, so MXBean mapping applies: the Map attribute arrives as
	 * TabularData and ObjectName arrays stay arrays.
	 */
	private Object attribute(String name)
		throws Exception
	{
		return server.getAttribute(self, name);
	}

	@Test
	public void identity()
		throws Exception
	{
		assertEquals("Portlet Producer", attribute("Name"));
		assertEquals("11.1.1.0.0", attribute("Version"));
		assertEquals("oracle_portaltools", attribute("EMTargetType"));
		assertNull(attribute("OracleHome"));
		assertTrue(((TabularData)attribute("EMInstanceProperties")).isEmpty());

		// Set after registration, yet the next reads reflect them, so the Impl must read these
		// properties at each getAttribute.
		System.setProperty("wc.oracle.home", "/opt/portal");
		System.setProperty("weblogic.Name", "AdminServer");
		assertEquals("/opt/portal", attribute("OracleHome"));
		TabularData properties = (TabularData)attribute("EMInstanceProperties");
		assertEquals(1, properties.size());
		// The table is indexed by its key column; the row's "value" column holds the server name.
		CompositeData row = properties.get(new Object[] {"ServerNames"});
		assertEquals("AdminServer", row.get("value"));
	}

	@Test
	public void parentIsTheServerMBeanNamedByWeblogicName()
		throws Exception
	{
		// The expected parent carries an extra Location key, so the test requires a match on the
		// Name key rather than on the whole ObjectName.
		ObjectName[] servers = register("dom:Name=AdminServer,Type=Server",
			"dom:Name=Managed1,Type=Server", "dom:Name=Managed2,Type=Server,Location=Managed2");
		System.setProperty("weblogic.Name", "Managed2");
		assertEquals(servers[2], attribute("Parent"));

		// No Server bean is named Other, so Parent must be null.
		System.setProperty("weblogic.Name", "Other");
		assertNull(attribute("Parent"));
	}

	@Test
	public void membersAreThePortalAppDeployments()
		throws Exception
	{
		// With no AppDeployment beans at all, Members must be null rather than an empty array.
		assertNull(attribute("Members"));

		// None of these may count: petstore and WSRP are AppDeployments outside the expected set,
		// and wsrp-tools has Type=Server. Members must now be an empty array, which the null case
		// above tells apart.
		register("dom:Name=petstore,Type=AppDeployment", "dom:Name=WSRP,Type=AppDeployment",
			"dom:Name=wsrp-tools,Type=Server");
		assertArrayEquals(new ObjectName[0], (ObjectName[])attribute("Members"));

		ObjectName[] members = register("dom:Name=wsrp-tools,Type=AppDeployment",
			"dom:Name=portalTools,Type=AppDeployment", "dom:Name=myjpdkApp,Type=AppDeployment",
			"dom:Name=service-producer,Type=AppDeployment", "dom:Name=wsrp-jpdk,Type=AppDeployment");
		ObjectName[] found = (ObjectName[])attribute("Members");
		// The length check catches duplicates that set equality would hide; order is not required.
		assertEquals(members.length, found.length);
		assertEquals(new HashSet<ObjectName>(Arrays.asList(members)),
			new HashSet<ObjectName>(Arrays.asList(found)));
	}

	@Test
	public void everyDescriptionKeyResolvesInTheResources()
		throws Exception
	{
		MBeanInfo info = server.getMBeanInfo(self);
		// The expected text comes from the bundle, through the two descriptor fields the
		// Description annotation sets.
		assertEquals("The runtime MBean interface for JPDK domains", description(info.getDescriptor()));
		assertEquals("true", info.getDescriptor().getFieldValue("immutableInfo"));
		assertEquals("11.1.1.0.0", info.getDescriptor().getFieldValue("since"));

		List<String> names = new ArrayList<String>();
		for (MBeanAttributeInfo attribute : info.getAttributes()) {
			names.add(attribute.getName());
			// An attribute without the descriptor fields fails in getBundle on a null base name; a
			// key missing from the bundle throws MissingResourceException.
			assertTrue(attribute.getName(), description(attribute.getDescriptor()).length() > 0);
		}
		// An exact set, so adding or renaming a getter in the management interface breaks this
		// test.
		assertEquals(new HashSet<String>(Arrays.asList("Name", "Version", "OracleHome",
			"EMTargetType", "EMInstanceProperties", "Parent", "Members")), new HashSet<String>(names));
	}

	private static String description(Descriptor descriptor)
	{
		// Uses the default locale, so the English text asserted above assumes the default locale
		// resolves to it.
		return ResourceBundle.getBundle(
			(String)descriptor.getFieldValue("descriptionResourceBundleBaseName")).getString(
			(String)descriptor.getFieldValue("descriptionResourceKey"));
	}
}
