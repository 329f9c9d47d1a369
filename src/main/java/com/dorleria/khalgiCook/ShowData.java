package com.dorleria.khalgiCook;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.dorleria.data.AppetizerDAF;
import com.dorleria.data.DataAccessFile;
import com.dorleria.data.JusesDAF;
import com.dorleria.data.MainmealsDAF;
import com.dorleria.data.PastryDAF;
import com.dorleria.data.SaldsDAF;
import com.dorleria.data.SandawtchesDAF;
import com.dorleria.data.SoupDAF;
import com.dorleria.data.SweetsDAF;
import com.dorleria.data.souesDAF;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShowData extends Activity
{

	/**
	 * Set by MainActivity before this activity starts. titleTxt is the lookup key into DataHash,
	 * and stays so, so that a ShowData made anew shows the same recipe.
	 */
	static String  titleTxt, fileName, data;
	static Integer MainImagID;
	private AdView adView;
	 /* Banner ad unit id, read from resources. */
	private  String AD_UNIT_ID;
	private PublisherInterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    AD_UNIT_ID=getResources().getString(R.string.BannerAd);
		setContentView(R.layout.show_activity);
		LinearLayout adlayout = (LinearLayout)findViewById(R.id.googleAds);

		// Create an ad.
	    interstitial = new PublisherInterstitialAd(this);
	    // The interstitial is requested in onCreate so it can be ready by the time the user goes
	    // back.
	    interstitial.setAdUnitId(getResources().getString(R.string.interstitialad));	   
		adView = new AdView(this);	
		adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.
		adlayout.addView(adView);	
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder()
		 	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		     .build();
		adView.loadAd(adRequest);
		// Load ads into Interstitial Ads
	    PublisherAdRequest interstitialRequest = new PublisherAdRequest.Builder().build();
	    interstitial.loadAd(interstitialRequest);
		DataAccessFile DAF = null;
		ImageView imgmain =(ImageView) findViewById(R.id.btnimgmain);
		// select data access object based on pressed menu item
		switch (MainActivity.Type)
		{
		
			 case 0: DAF= new MainmealsDAF();
			 break;
			 case 1: DAF=new SoupDAF();        
			 break;
			 case 2: DAF=new SweetsDAF();      
			 break;
			 case 3: DAF=new SaldsDAF();       
			 break;
			 case 4: DAF=new SandawtchesDAF(); 
			 break;
			 case 5: DAF=new souesDAF();        
			 break;
			 case 6: DAF=new JusesDAF();       
			 break;
			 case 7: DAF=new PastryDAF();      
			 break;
			 case 8: DAF=new AppetizerDAF();  
			 break;
			 default: 
		 }
		// set the file name that has the selected food to fileName variable
        fileName=DAF.DataHash.get(titleTxt);
        // set the image to the selected food onclick
		imgmain.setBackgroundResource(MainImagID);		
		// access Xml layout button and Linear Layout
		ImageButton shareBtn =(ImageButton) findViewById(R.id.btnshare);
		LinearLayout l = (LinearLayout) findViewById(R.id.dataLayout);
		TextView titlet = (TextView) findViewById(R.id.title);
		titlet.setText(titleTxt.trim());
		
		// Read Data from file 
		String  txt =readFromFile(fileName);
		// the share button sends the recipe as read from its file
		data=txt;
		
		
		// sections are separated by "##", a section title ends with "**"
		int i=0;
		String sectionTitle=titleTxt;
		// Text before the first "##" is dropped. If there is no "##", indexOf gives -1 and only
		// the first character is cut.
		txt=txt.substring(txt.indexOf("##")+2);
		
		
		// This is a reference comparison, so the loop ends once the last section assigns the
		// literal "" below. Every other pass removes at least the two "##" characters, so the loop
		// always terminates.
		while(txt != "")
		{
			// Without a "**", the previous title is kept. On the first pass that is the recipe
			// title.
			if(txt.indexOf("**")!= -1)
			{
				sectionTitle = txt.substring(0, txt.indexOf("**"));
				txt = txt.substring(txt.indexOf("**")+2);
			}			
			
			String dataTxt;
			if (txt.indexOf("##")== -1)
			{
				dataTxt=txt;
				txt="";
			}
			else
			{
				dataTxt=txt.substring(0, txt.indexOf("##"));
				txt=txt.substring(txt.indexOf("##")+2);
			}
			// Marker characters are stripped from both body and title before display.
			dataTxt=dataTxt.replace("*", "");
			dataTxt=dataTxt.replace("-", "");
			if (sectionTitle.contains("*"))
				sectionTitle=sectionTitle.replace("*","");
			if (sectionTitle.contains("-"))
				sectionTitle=sectionTitle.replace("-","");
			if (i==0)
				sectionTitle="\n"+sectionTitle;
			sectionTitle=sectionTitle.replace(":","");
			i++;
			// Each section adds two views: the title in title_style1, then the body in text_style.
			TextView dataT = new TextView(this);
			dataT.setText(sectionTitle.trim());
			dataT.setGravity(Gravity.RIGHT);
			dataT.setTextAppearance(getApplicationContext(), R.style.title_style1);
			l.addView(dataT);
			
			dataT = new TextView(this);
			dataT.setText(dataTxt.trim());
			dataT.setGravity(Gravity.RIGHT);
			dataT.setTextAppearance(getApplicationContext(), R.style.text_style);
			l.addView(dataT);
		}
		// Share button 
		shareBtn.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v) 
			{
				// create intent
				// set text to send
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("text/plain");
				share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
				share.putExtra(Intent.EXTRA_SUBJECT, "");
				share.putExtra(Intent.EXTRA_TEXT, data);
				startActivity(Intent.createChooser(share, "Share"));
			}
		});
		
	}

	// The banner pauses and resumes with the screen, and is released with it.
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The activity finishes first. The interstitial shows only if it has loaded by now, and there
	 * is no retry.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		displayInterstitial();
	}
	 // Invoke displayInterstitial() when you are ready to display an interstitial.
    public void displayInterstitial() 
    {
		    if (interstitial.isLoaded()) 
		    {
		      interstitial.show();
		    }  
		  }
    /**
     * Reads an asset and appends "\n" to each line. A missing or unreadable file is logged and
     * yields "".
     */
    private String readFromFile(String filename) {

	    String ret = "";

	    try 
	    {
	        AssetManager am = getAssets();
			InputStream is = am.open(filename);

	        if ( is != null ) {

	            InputStreamReader inputStreamReader = new InputStreamReader(is);
	            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
	            StringBuilder stringBuilder = new StringBuilder();
	            String receiveString = "";

	            while ( (receiveString = bufferedReader.readLine()) != null ) {
	                stringBuilder.append(receiveString+"\n");
	            }

	            is.close();
	            ret = stringBuilder.toString();
	        }
	    }
	    catch (FileNotFoundException e) {
	        Log.e("login activity", "File not found: " + e.toString());
	    } catch (IOException e) {
	        Log.e("login activity", "Can not read file: " + e.toString());
	    }

	    return ret;

	}

}
