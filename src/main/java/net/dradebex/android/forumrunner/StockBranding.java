/*
 * Supplies the build-wide constants for a stock, unbranded build: the version, the package, the
 * forum identity and the feature flags. It also gives the default tab order and hooks that report
 * no branded tabs. getTabCaption and getTabIcon turn a tab name into a resource id. Each takes a
 * positive id from Branding first and otherwise falls back to the eight built-in names.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION        = "1.3.18";
	public static String PACKAGE           = "net.dradebex.android.forumrunner.audioaficionado";
	public static int BRANDED_FORUMID      = 2488;
	public static String BRANDED_FORUMNAME = "HiFiLounge";
	public static String BRANDED_FORUMURL  = "http://hifilounge.example";
	public static boolean IS_FREE          = true;
	public static boolean IS_BRANDED       = true;
	public static boolean IS_LIMITED       = false;
	public static boolean IS_AMAZON        = false;
	public static boolean DEBUGGING        = false;
	
	/**
	 * Built once at class load from PACKAGE, so reassigning PACKAGE later leaves these action
	 * names unchanged.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	/**
	 * Returns a fresh array on each call, so a caller may reorder it without affecting others.
	 */
	public static String[] getTabOrder() {
		return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online"};
	}
	
	public static boolean validTab(String name) {
		//The stock build has no branded tabs
		return false;
	}
	public static int tabCaption(String name) {
		return 0;
	}
	public static int tabIcon(String name) {
		return 0;
	}
	public static Intent tabIntent(String name, Context ctx) {
		return null;
	}
	
	/**
	 * When Branding gives zero or less, the name chain decides, so "news" yields the News string
	 * and an unknown name yields 0.
	 */
	public static int getTabCaption(String name) {
		return Branding.tabCaption(name) > 0 ? Branding.tabCaption(name) : 
						name.equals("forums") ? R.string.Forums :
						name.equals("news") ? R.string.News :
						name.equals("current") ? R.string.Current :
						name.equals("messages") ? R.string.Messages :
						name.equals("subscribed") ? R.string.Subscribed :
						name.equals("profile") ? R.string.Profile :
						name.equals("search") ? R.string.Search :
						name.equals("online") ? R.string.Online : 0;
	}
	/**
	 * Same fallback as getTabCaption, but for drawable icons.
	 */
	public static int getTabIcon(String name) {
		return Branding.tabIcon(name) > 0 ? Branding.tabIcon(name) : 
						name.equals("forums") ? R.drawable.tabforums :
						name.equals("news") ? R.drawable.tabnews :
						name.equals("current") ? R.drawable.tabcurrent :
						name.equals("messages") ? R.drawable.tabmessages :
						name.equals("subscribed") ? R.drawable.tabsubscribed :
						name.equals("profile") ? R.drawable.tabprofile :
						name.equals("search") ? R.drawable.tabsearch :
						name.equals("online") ? R.drawable.tabonline : 0;
	}
}
