/*
 * Prints one bundle's entries, sorted by key, for a base name in args[0] and a language tag in
 * args[1]; fewer arguments throw ArrayIndexOutOfBoundsException. Only class bundles are searched,
 * not .properties files, because of FORMAT_CLASS.
 */
package example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Prints a sample portlet's bundle for a locale, each key with its value, sorted by key, e.g.
 * oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle sv.
 */
public class BundleExample
{
	public static void main(String[] args)
		throws Exception
	{
		// Autoflushing UTF-8 stream, so non-Latin values print the same whatever the platform's
		// default encoding.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		Locale locale = Locale.forLanguageTag(args[1]);
		ResourceBundle bundle;
		try {
			// Without the fallback to the default locale, which would print another locale's text.
			bundle = ResourceBundle.getBundle(args[0], locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
		}
		catch (MissingResourceException e) {
			out.println("No bundle " + args[0] + " for locale " + locale.toLanguageTag());
			System.exit(1);
			// The return lets javac treat bundle as definitely assigned, since it cannot know that
			// exit never returns.
			return;
		}
		// Keys inherited from parent bundles appear too; the no-fallback control drops only the
		// default-locale fallback, not the parent chain.
		for (String key : new TreeSet<String>(bundle.keySet())) {
			out.println(key + " = " + bundle.getString(key));
		}
	}
}
