/*
 * Stand-in for the application server's JMX framework, which the server supplies at run time.
 * Only what this project calls is here.
 */
package oracle.as.jmx.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.management.DescriptorKey;

/**
 * The version in which the MBean or member first appeared. The JDK's MXBean introspection
 * copies it into the descriptor of the MBeanInfo or of the attribute.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Since
{
	@DescriptorKey("since")
	String value();
}
