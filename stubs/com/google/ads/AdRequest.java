// Stand-in for the Google AdMob SDK.
package com.google.ads;

public class AdRequest {
	/**
	 * ErrorCode has no constants in this stub, unlike the AdMob SDK, which defines values such as
	 * NO_FILL.
	 */
	public enum ErrorCode {
	}
}
