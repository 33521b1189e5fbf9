// Stand-in for the Thunkable AdMob interstitial component: a plain stand-in for the ad service, not a
// rebuild (no network, no real ad): LoadAd just raises "AdLoaded" as if an ad had arrived.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());

  private String adUnitId = "";

  private boolean testMode;

  public ThunkableAdMobInterstitial(Form container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  /**
   * Posts "AdLoaded" on the main looper, as a real load would report it later.
   */
  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
