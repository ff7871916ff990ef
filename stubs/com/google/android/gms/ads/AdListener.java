// Stand-in for the ad service's AdListener (no ad network here): the callback that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
