/*
 * Extends Unity's player activity with an AdMob ad view field, and its creation step only runs the
 * Unity base setup.
 */
package com.calnotro.LostJewelsFree;

import android.os.Bundle;

import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobUnityActivity extends UnityPlayerActivity {

    // This activity's ad view.
    private AdView adView;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the Unity base activity sets up its player here.
        super.onCreate(savedInstanceState);
    }
}
