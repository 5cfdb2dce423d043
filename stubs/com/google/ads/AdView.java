// Stand-in for AdMob's ad view.
package com.google.ads;

public class AdView {
}
