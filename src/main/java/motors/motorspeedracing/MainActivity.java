/*
 * Swaps one activity between several page layouts and a video page, driven by click handlers that
 * each take a View. Some page switches first create and load a new interstitial ad. When a load
 * succeeds, onReceiveAd shows it only if it is still the ad held in the interstitial field, so
 * each new request displaces an earlier one.
 */
package motors.motorspeedracing;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

/**
 * Registered as listener on every interstitial it creates; only onReceiveAd has any behavior.
 */
public class MainActivity extends Activity implements AdListener {

	private VideoView videoView;

	
	 /**
	  * Reassigned on each ad-loading page switch; onReceiveAd compares against it.
	  */
	 private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayfa1);
		
		// Create the interstitial.
		    interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID_1");

		    // Create ad request.
		    AdRequest adRequest = new AdRequest();
		    
		    // Begin loading your interstitial.
		    interstitial.loadAd(adRequest);
		    
		    interstitial.setAdListener(this);



	}

	/**
	 * Returns to sayfa1 and requests a fresh interstitial with the same unit id as onCreate.
	 */
	public void anasayfam(View anasayfam) {
		
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID_1");

	       		AdRequest adRequest = new AdRequest();
	       		 interstitial.loadAd(adRequest);
	       		 
	       		interstitial.setAdListener(this);

		setContentView(R.layout.sayfa1);

	}

	public void sayfa2_git(View sayfa2_git) {
		
			setContentView(R.layout.sayfa2);

	}

	/**
	 * sayfa3 and sayfa5 both load ads with the second unit id before switching layout.
	 */
	public void sayfa3_git(View sayfa3_git) {
		
		
		
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID_2");

	  	AdRequest adRequest = new AdRequest();
	   	 interstitial.loadAd(adRequest);
	   	 
	   	interstitial.setAdListener(this);
		
		
			setContentView(R.layout.sayfa3);

	}

	public void sayfa4_git(View sayfa4_git) {

		setContentView(R.layout.sayfa4);
	}
	
public void sayfa5_git(View sayfa5_git) {
		
		interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID_2");

	  	AdRequest adRequest = new AdRequest();
	   	 interstitial.loadAd(adRequest);
	   	 
	   	interstitial.setAdListener(this);
		
		
			setContentView(R.layout.sayfa5);

	}

	
	
	

	public void video1_git(View video1_git) {
		
		// Must come before findViewById, because video_view is looked up in the video1 layout just
		// inflated.
		setContentView(R.layout.video1);
		
		videoView = findViewById(R.id.video_view);

        // Addresses the raw resource by its numeric id within this app's package.
        Uri adres = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.cody);
        videoView.setVideoURI(adres);
        videoView.start();
	}

	@Override
	public void onReceiveAd(Ad ad) {
	    Log.d("OK", "Received ad");
	    // Identity check drops an ad from an earlier request that finishes after the field was
	    // reassigned.
	    if (ad == interstitial) {

	      interstitial.show();
	    }
	  }

	  @Override
	  public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
	  }

	  @Override
	  public void onPresentScreen(Ad ad) {
	  }

	  @Override
	  public void onDismissScreen(Ad ad) {
	  }

	  @Override
	  public void onLeaveApplication(Ad ad) {
	  }

	
	
	
	
}
