/*
 * Gives screens one refresh hook. onResume and showAd both end in onResumeUi, so a subclass puts
 * its refresh there and it runs whether or not an ad was shown.
 */
package tai.mengzhu.circle.ad;

import android.view.ViewGroup;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Stand-in for the ad layer: it shows no banner and no ad. showAd acts as if the ad closed at
 * once, so the flows that wait for this screen to come back (onResumeUi) go on.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBanner(ViewGroup bannerView, ViewGroup bannerView2) {
    }

    protected void showAd() {
        onResumeUi();
    }

    /**
     * Called on every resume and when an ad closes.
     */
    protected void onResumeUi() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeUi();
    }
}
