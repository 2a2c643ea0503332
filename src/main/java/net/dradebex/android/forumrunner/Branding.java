package net.dradebex.android.forumrunner;

/**
 * The build's branding. The stock build keeps StockBranding's hooks; a branded build overrides them here.
 */
public class Branding extends StockBranding {
}
