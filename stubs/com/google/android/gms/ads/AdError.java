// Stand-in for Google Mobile Ads (an ad service that is not part of this app): why an ad did not come.
package com.google.android.gms.ads;

public class AdError {
}
