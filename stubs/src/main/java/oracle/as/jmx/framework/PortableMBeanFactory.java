/*
 * Stand-in for the application server's JMX framework, which the server supplies at run time.
 * Only what this project calls is here.
 */
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

/**
 * Hands out the MBeanServer in which the server's MBeans are registered: here, the JVM's
 * platform MBeanServer.
 */
public class PortableMBeanFactory
{
	public PortableMBeanFactory()
	{
	}

	public MBeanServer getMBeanServer()
	{
		return ManagementFactory.getPlatformMBeanServer();
	}
}
