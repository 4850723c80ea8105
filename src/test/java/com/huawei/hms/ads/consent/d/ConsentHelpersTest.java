/*
 * Drives two static helpers under Robolectric with fixed inputs: g.a with strings, and h.a with
 * the region and locale system properties and the JVM default locale, which inChina sets together
 * before each call.
 */
package com.huawei.hms.ads.consent.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class ConsentHelpersTest
{
	/**
	 * JUnit builds a new instance for each test, so this holds the locale that the test started
	 * with.
	 */
	private final Locale defaultLocale = Locale.getDefault ();

	@After
	public void restoreLocale ()
	{
		// Locale.setDefault changes the whole JVM, so without this restore the last case's locale
		// would leak into later tests.
		Locale.setDefault (defaultLocale);
	}

	/**
	 * All three sources are set on every call, even to empty, so no value from an earlier case
	 * stays in place.
	 */
	private static boolean inChina (String region, String locale, Locale defaultLocale)
	{
		ShadowSystemProperties.override ("ro.product.locale.region", region);
		ShadowSystemProperties.override ("ro.product.locale", locale);
		Locale.setDefault (defaultLocale);
		return h.a ();
	}

	@Test
	public void urlEncodedTextIsDecodedAndBlankTextIsReturnedAsItIs ()
	{
		assertEquals ("a b c \u00e9", g.a ("a+b%20c %C3%A9"));
		assertEquals ("  ", g.a ("  "));
		assertNull (g.a (null));
	}

	@Test
	public void theRegionPropertyDecidesFirst ()
	{
		// The region flips between the two cases while the other two sources are set against it,
		// so only the region agrees with both expected answers.
		assertTrue (inChina ("CN", "en-US", Locale.US));
		assertFalse (inChina ("US", "zh-CN", Locale.CHINA));
	}

	@Test
	public void theLocalePropertyDecidesWhenTheRegionIsEmpty ()
	{
		assertTrue (inChina ("", "zh-CN", Locale.US));
		assertFalse (inChina ("", "en-US", Locale.CHINA));
	}

	@Test
	public void theDefaultLocaleDecidesWhenBothPropertiesAreEmpty ()
	{
		assertTrue (inChina ("", "", Locale.CHINA));
		assertFalse (inChina ("", "", Locale.US));
	}
}
