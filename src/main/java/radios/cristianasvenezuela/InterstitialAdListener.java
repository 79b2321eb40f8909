/*
 * Handles AdColony interstitial outcomes for a t_video_exoplayer. Each result first cancels
 * owner.t. A filled request shows the ad. An unfilled request opens sectionUrl through abrir_secc.
 * A closed ad does the same only when owner.C is set.
 */
package radios.cristianasvenezuela;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    private final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.t.cancel();
        owner.abrir_secc(owner.sectionUrl);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C) {
            owner.abrir_secc(owner.sectionUrl);
        }
    }
}
