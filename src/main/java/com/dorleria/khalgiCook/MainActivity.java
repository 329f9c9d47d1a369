package com.dorleria.khalgiCook;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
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

import java.lang.reflect.Array;

public class MainActivity extends ActionBarActivity {
	
	private AdView adView;
	 /* Banner ad unit id, read from resources. */
	private  String AD_UNIT_ID;
	private PublisherInterstitialAd interstitial;
	/**
	 * Category selector read in onCreate here and in ShowData. Both switches must map 0 to 8 to
	 * the same data source, since ShowData looks up the recipe file by the title chosen here.
	 */
	public static int Type=0;
	/**
	 * Returns page Page of the array, at most PAGESIZE items. Page wraps modulo the page count,
	 * and the element type comes from the first item, so the array must be non-empty. With 130
	 * items there are 3 pages: page 2 holds items 120 to 129, and page 3 gives page 0 again.
	 */
	private  <T> T[] GetArray(T[] recipesnames, int Page) {
		// total number of pages
		int maxpage=(recipesnames.length/PAGESIZE)+((recipesnames.length%PAGESIZE)==0? 0 :1);
		// calculate page number
		Page = Page %maxpage; 
		// calculate start indx 
		int stratindx=Page*PAGESIZE;
		// calculate last indx 
		//check if last element number is less than end indx
		int lastindex= (Page*PAGESIZE+PAGESIZE)>=recipesnames.length?recipesnames.length:Page*PAGESIZE+PAGESIZE;
		// creat new array with exact size
		T[] Arrtemp = (T[]) Array.newInstance(recipesnames[0].getClass() ,lastindex-stratindx);
		// fill the new array 
		for (int index=stratindx; index<lastindex;index++)
		{
			 // The start index is a multiple of PAGESIZE, so the remainder is the slot within the
			 // page: item 125 goes to slot 5.
			 Arrtemp[index%PAGESIZE] = recipesnames[index];
		}
		return Arrtemp;
	}
	public static int PageNumber = 0;// page number in list View
	/**
	 * Shared by GetArray, getNumberofpage and the click offsets, so all of them use the same page
	 * size.
	 */
	private final int PAGESIZE = 60; // maximum elements per page
	DataAccessFile DAF ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Create an ad.
		AD_UNIT_ID=getResources().getString(R.string.BannerAd);
		RelativeLayout adlayout = (RelativeLayout)findViewById(R.id.lytgoogleAds);
		adView = new AdView(this);	
		adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
		// Add the AdView to the view hierarchy.
		adlayout.addView(adView);	
		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder()
		 	.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		     .build();
		// The request marks the emulator as a test device, so it is served test ads.
		adView.loadAd(adRequest);
		//Select DataAccessFile object according to the selected Menu item 
			switch (Type)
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
			// A Type outside 0 to 8 leaves DAF null here. Names and images are paged with the same
			// page number, so the two arrays must be parallel and of equal length.
			// A category opens on page 0, whatever page the one before was left on.
			PageNumber=0;
			String[]  keysArray=GetArray(DAF.RecipesNames,0);
			Integer[] imgesId=GetArray(DAF.imagesID,0);
			// create list view
			ListView list=(ListView)findViewById(R.id.list);
			// create adapter view
			ListAdapter adapter = new ListAdapter(this,keysArray,imgesId, getResources());
			list.setAdapter(adapter);
			// when clicking in items go to pass data activity
			list.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) 
				{
					// position counts within the shown page. Adding PageNumber*PAGESIZE gives the
					// index in the full arrays, so page 1, position 4 is item 64.
					ShowData.MainImagID=DAF.imagesID[PageNumber*PAGESIZE+position];
					ShowData.titleTxt= DAF.RecipesNames[PageNumber*PAGESIZE+position];
					Intent intent = new Intent(MainActivity.this, ShowData.class);
					startActivity(intent);
				}
			});
			//on click for next page
			TextView Nextpage=(TextView) findViewById(R.id.Nextpage);
			// Next wraps from the last page back to page 0. With 3 pages, page 2 goes to 0.
			Nextpage.setOnClickListener(new View.OnClickListener() 
			{
				@Override
				public void onClick(View v) 
				{
					// page number increment and it doesn't exceed maximum pages
					PageNumber=(PageNumber+1)%getNumberofpage();
					// get the next array
					String[]  keysArray= GetArray(DAF.RecipesNames,PageNumber);
					Integer[] imgesId=GetArray(DAF.imagesID,PageNumber);
					ListView list=(ListView)findViewById(R.id.list);
					// view new elements and set data to adapter
					ListAdapter adapter = new ListAdapter(MainActivity.this,keysArray,imgesId, getResources());
					// A fresh adapter replaces the list contents, and the item listener is set
					// again with the same offset rule.
					list.setAdapter(adapter);
					// on click to set data and launch activity
					list.setOnItemClickListener(new AdapterView.OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> parent, View view,
								int position, long id) 
						{
							ShowData.MainImagID=DAF.imagesID[PageNumber*PAGESIZE+position];
							ShowData.titleTxt= DAF.RecipesNames[PageNumber*PAGESIZE+position];
							Intent intent = new Intent(MainActivity.this, ShowData.class);
							startActivity(intent);
						}
					});
				}
			});
			//decrement page number unless the current page is 0
			TextView prevpage=(TextView) findViewById(R.id.prevpage);
			prevpage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Previous does not wrap, so a click on page 0 does nothing.
					if(PageNumber!=0)
					{
						PageNumber=PageNumber-1;
						String[]  keysArray= GetArray(DAF.RecipesNames,PageNumber);
						Integer[] imgesId=GetArray(DAF.imagesID,PageNumber);
						ListView list=(ListView)findViewById(R.id.list);
						ListAdapter adapter = new ListAdapter(MainActivity.this,keysArray,imgesId, getResources());
						list.setAdapter(adapter);
						// on click to set data and launch activity
						list.setOnItemClickListener(new AdapterView.OnItemClickListener()
						{

							@Override
							public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) 
							{
								ShowData.MainImagID=DAF.imagesID[PageNumber*PAGESIZE+position];
								ShowData.titleTxt= DAF.RecipesNames[PageNumber*PAGESIZE+position];
								Intent intent = new Intent(MainActivity.this, ShowData.class);
								startActivity(intent);
							}
						});
					}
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

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		if (id == R.id.MIMoreApps) {			
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);		

		}
		else if (id == R.id.MIShareApps) {			
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
			share.putExtra(Intent.EXTRA_SUBJECT, "");
			// The link is the package prefix plus the real_app_name string, so that resource must
			// hold the rest of the published application id.
			share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dorleria."+ getResources().getString(R.string.real_app_name));
			startActivity(Intent.createChooser(share, "Share"));

		}
		else if (id == R.id.MIRateApps) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dorleria."+ getResources().getString(R.string.real_app_name));
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
		}
		

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Ceiling division of the name count by PAGESIZE: 120 names give 2 pages and 121 give 3. This
	 * matches the page count computed inside GetArray.
	 */
	private int getNumberofpage()
	{
		int maxpagenumber=(DAF.RecipesNames.length/PAGESIZE);
		return maxpagenumber+((DAF.RecipesNames.length%PAGESIZE)==0? 0 :1);
	}
	
	
}
