/*
 * Checks that StockBranding supplies the stock tab order, each tab's caption string and icon
 * drawable, and intent names built on its package. Both id lookups go through one helper that
 * walks TABS in order and also probes an unknown name. The C2D_MESSAGE permission must start with
 * that same package.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import java.util.function.ToIntFunction;

import org.junit.Test;

public class StockBrandingTest {
	/**
	 * The expected stock order, which is also the order the id arguments to assertStockIds must
	 * follow.
	 */
	private static final String[] TABS = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };

	@Test
	public void tabOrderIsTheStockOrderAndFreshOnEachCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(TABS, order);
		// Writing into the returned array must not change the next result, so getTabOrder has to
		// hand out a new array on each call.
		order[0] = "online";
		assertArrayEquals(TABS, StockBranding.getTabOrder());
	}

	@Test
	public void captionsAreTheStockStrings() {
		assertStockIds(StockBranding::getTabCaption, R.string.Forums, R.string.News, R.string.Current, R.string.Messages, R.string.Subscribed, R.string.Profile, R.string.Search, R.string.Online);
	}

	@Test
	public void iconsAreTheStockDrawables() {
		assertStockIds(StockBranding::getTabIcon, R.drawable.tabforums, R.drawable.tabnews, R.drawable.tabcurrent, R.drawable.tabmessages, R.drawable.tabsubscribed, R.drawable.tabprofile, R.drawable.tabsearch, R.drawable.tabonline);
	}

	/** Each stock tab name gives its id, in TABS order; an unknown name gives 0. */
	private static void assertStockIds(ToIntFunction<String> lookup, int... ids) {
		for (int i = 0; i < TABS.length; i++)
			assertEquals(TABS[i], ids[i], lookup.applyAsInt(TABS[i]));
		// An unknown name must map to 0 rather than throw.
		assertEquals(0, lookup.applyAsInt("unknown"));
	}

	@Test
	public void intentsAndPermissionShareThePackage() {
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		// Only the package prefix is checked, so the permission's suffix is left open.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
	}
}
