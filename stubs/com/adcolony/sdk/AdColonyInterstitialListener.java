// Stand-in for the AdColony ads SDK.
package com.adcolony.sdk;

/**
 * Every callback is abstract in this stub, whereas the AdColony SDK makes only onRequestFilled
 * abstract.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onClosed(AdColonyInterstitial ad);
}
