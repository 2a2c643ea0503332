package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import org.junit.Test;

public class StockBrandingTest {
	private static final String[] TABS = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };

	@Test
	public void tabOrderIsTheStockOrderAndFreshOnEachCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(TABS, order);
		order[0] = "online";
		assertArrayEquals(TABS, StockBranding.getTabOrder());
	}

	@Test
	public void captionsAreTheStockStrings() {
		int[] ids = { R.string.Forums, R.string.News, R.string.Current, R.string.Messages, R.string.Subscribed, R.string.Profile, R.string.Search, R.string.Online };
		for (int i = 0; i < TABS.length; i++)
			assertEquals(TABS[i], ids[i], StockBranding.getTabCaption(TABS[i]));
		assertEquals(0, StockBranding.getTabCaption("unknown"));
	}

	@Test
	public void iconsAreTheStockDrawables() {
		int[] ids = { R.drawable.tabforums, R.drawable.tabnews, R.drawable.tabcurrent, R.drawable.tabmessages, R.drawable.tabsubscribed, R.drawable.tabprofile, R.drawable.tabsearch, R.drawable.tabonline };
		for (int i = 0; i < TABS.length; i++)
			assertEquals(TABS[i], ids[i], StockBranding.getTabIcon(TABS[i]));
		assertEquals(0, StockBranding.getTabIcon("unknown"));
	}

	@Test
	public void intentsAndPermissionShareThePackage() {
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(StockBranding.PACKAGE + "."));
	}
}
