// Stand-in for the Thunkable AdMob banner component: behaves like the ThunkableAdMobInterstitial
// stand-in (no network, no real ad; LoadAd just raises "AdLoaded").
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends ThunkableAdMobInterstitial {
  public ThunkableAdMobBanner(Form container) {
    super(container);
  }
}
