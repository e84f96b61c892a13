/*
 * Checks the sample portlets' localized bundles by loading them through ResourceBundle.getBundle.
 * assertFamily walks pairs of language tag and class. Each tag must load exactly its listed class,
 * every bundle of a family must have the same key set as the first one loaded, and each public
 * static String constant of the class must be one of those keys. The pattern test reuses the
 * HelloWorld pairs and formats each message with MessageFormat in its locale, requiring the
 * argument to appear in the text. The tests share nothing but the constant arrays.
 */
package oracle.portal.sample.v2.devguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

import oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle_iw;
import oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle_no;
import oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle_pt_BR;
import oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle_ru;
import oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle_zh_TW;
import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle_iw;
import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle_ko;
import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle_nl;
import oracle.portal.sample.v2.devguide.esi.resource.ESIBundle_no;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_no;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_pt_BR;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_ro;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_ru;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_sk;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_sv;
import oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle_zh_TW;

/**
 * Loads the bundles as the portlets do, with ResourceBundle.getBundle.
 */
public class SampleBundlesTest
{
	/**
	 * Base name shared by helloWorldLocales and the pattern test, which must load the same family.
	 */
	private static final String HELLO_WORLD =
		"oracle.portal.sample.v2.devguide.helloworld.resource.HelloWorldBundle";

	/**
	 * Alternating tag and expected class, read two at a time; "no" and "nb" must both land on the
	 * _no class. The pattern test reads only the even (tag) slots.
	 */
	private static final Object[] HELLO_WORLD_LOCALES = {"no", HelloWorldBundle_no.class,
		"nb", HelloWorldBundle_no.class, "pt-BR", HelloWorldBundle_pt_BR.class,
		"ro", HelloWorldBundle_ro.class, "ru", HelloWorldBundle_ru.class,
		"sk", HelloWorldBundle_sk.class, "sv", HelloWorldBundle_sv.class,
		"zh-TW", HelloWorldBundle_zh_TW.class};

	/**
	 * Each locale tag, followed by the class it must load. All of them must hold the same keys,
	 * among them every key constant of their classes.
	 */
	private static void assertFamily(String baseName, Object... tagsAndClasses)
		throws Exception
	{
		// Stays null until the first bundle is loaded; that bundle's key set then becomes the
		// reference for all later ones, so the first pair decides the reference. With no pairs,
		// nothing is checked.
		Set<String> keys = null;
		// Steps by two, so an odd-length argument list throws ArrayIndexOutOfBoundsException at i
		// + 1.
		for (int i = 0; i < tagsAndClasses.length; i += 2) {
			Class<?> expected = (Class<?>)tagsAndClasses[i + 1];
			ResourceBundle bundle =
				ResourceBundle.getBundle(baseName, Locale.forLanguageTag((String)tagsAndClasses[i]));
			// Comparing classes, not contents, catches a fallback: a tag with no class of its own
			// gets a parent or default-locale bundle of another class, and this fails instead of
			// passing quietly.
			assertSame(expected, bundle.getClass());
			if (keys == null) {
				// keySet also holds the keys of the parent chain, so inherited keys count toward
				// equality.
				keys = bundle.keySet();
			}
			assertEquals(expected.getName(), keys, bundle.keySet());
			// getFields returns public fields, inherited ones included. Any static String field,
			// final or not, is taken as a key constant and read with get(null).
			for (Field field : expected.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
					assertTrue(field.getName(), keys.contains(field.get(null)));
				}
			}
		}
	}

	@Test
	public void helloWorldLocales()
		throws Exception
	{
		assertFamily(HELLO_WORLD, HELLO_WORLD_LOCALES);
	}

	@Test
	public void cacheLevelLocales()
		throws Exception
	{
		// Here "he" must resolve to the same _iw class as "iw", and "nb" to the _no class.
		assertFamily("oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle",
			"iw", CacheLevelBundle_iw.class, "he", CacheLevelBundle_iw.class,
			"no", CacheLevelBundle_no.class, "nb", CacheLevelBundle_no.class,
			"pt-BR", CacheLevelBundle_pt_BR.class, "ru", CacheLevelBundle_ru.class,
			"zh-TW", CacheLevelBundle_zh_TW.class);
	}

	@Test
	public void esiLocales()
		throws Exception
	{
		assertFamily("oracle.portal.sample.v2.devguide.esi.resource.ESIBundle",
			"iw", ESIBundle_iw.class, "he", ESIBundle_iw.class, "ko", ESIBundle_ko.class,
			"nl", ESIBundle_nl.class, "no", ESIBundle_no.class, "nb", ESIBundle_no.class);
	}

	@Test
	public void helloWorldPatternsShowTheirArgument()
	{
		// Month is zero-based, so 6 is July, in the default time zone. Only "2026" is checked, so
		// the pattern's date style matters only in that it must show the four-digit year.
		Date updated = new GregorianCalendar(2026, 6, 15, 10, 30).getTime();
		for (int i = 0; i < HELLO_WORLD_LOCALES.length; i += 2) {
			String tag = (String)HELLO_WORLD_LOCALES[i];
			Locale locale = Locale.forLanguageTag(tag);
			ResourceBundle bundle = ResourceBundle.getBundle(HELLO_WORLD, locale);
			// The same key constants serve every locale; this relies on the key sets being equal,
			// which helloWorldLocales asserts.
			assertFormats(bundle, locale, HelloWorldBundle_sv.DEFAULT_MSG, "Alice", "Alice");
			assertFormats(bundle, locale, HelloWorldBundle_sv.SESSION_MSG, 42, "42");
			assertFormats(bundle, locale, HelloWorldBundle_sv.LANGUAGE_MSG, tag, tag);
			assertFormats(bundle, locale, HelloWorldBundle_sv.LAST_UPDATED, updated, "2026");
		}
		// The session message counts renders, as its Clear count action implies.
		Locale brazil = new Locale("pt", "BR");
		// Checks the wording and not just the number: for pt-BR, 42 must read "42 vezes".
		assertFormats(ResourceBundle.getBundle(HELLO_WORLD, brazil), brazil,
			HelloWorldBundle_pt_BR.SESSION_MSG, 42, "42 vezes");
	}

	private static void assertFormats(ResourceBundle bundle, Locale locale, String key,
		Object argument, String shown)
	{
		// MessageFormat treats an apostrophe as a quote, so a pattern with an undoubled apostrophe
		// can swallow {0}; the contains check catches a pattern that drops its argument. The
		// failure message carries locale, key and text.
		String text = new MessageFormat(bundle.getString(key), locale).format(new Object[] {argument});
		assertTrue(locale + " " + key + ": " + text, text.contains(shown));
	}
}
