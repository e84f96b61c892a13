/*
 * Stand-in for the application server's JMX framework, which the server supplies at run time.
 * Only what this project calls is here.
 */
package oracle.as.jmx.framework.util;

/**
 * Base class of transient configuration MBeans. It implements no *MBean or *MXBean interface, so
 * JMX takes the management interface from the subclass.
 */
public abstract class TransientConfigMBeanSupport
{
}
