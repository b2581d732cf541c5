/*
 * Stand-in for com.stx.xhb.xbanner.entity.SimpleBannerInfo (XBanner, not served by any registry here): one banner
 * item, which names what its page shows.
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
