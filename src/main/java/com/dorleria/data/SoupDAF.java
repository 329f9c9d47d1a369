/*
 * Supplies the soup recipe catalog as three lookups filled in the constructor: a title array, a
 * drawable ID array, and a map from each title to a text file name. The two arrays are parallel,
 * so the title at index i shows the image at imagesID[i], and both hold 32 entries in the same
 * order as the map entries. Any new recipe needs an entry in all three, added at the same position
 * in both arrays.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * Adds no methods of its own; beyond filling the inherited fields RecipesNames, imagesID and
 * DataHash, all behaviour comes from DataAccessFile.
 */
public class SoupDAF extends DataAccessFile {
	/**
	 * RecipesNames and imagesID are replaced with new arrays, but DataHash is only added to, so it
	 * must already exist when this body runs, after the implicit super() call.
	 */
	public SoupDAF() {
		/** The names of the recipes */
		RecipesNames = new String [] {
				"اسهل شوربة العدس", 
				"شوربة العدس", 
				"حساء بالبطاطس" ,
				"حساء الكراث", 
				"حساء أو شوربة الجريش",
				"حساء الهريس بالدجاج" ,
				"شوربة العدس ",
				"شوربة عدس", 
				"شوربة العدس  ",
				"شوربة العدس الاحمر",
				"شوربة العدس الاصفر",
				"شوربة عدس وبطاطس" ,
				"شورية العدس بالشوفان", 
				"شوربة الخضار",
				"شوربة الخضار ",
				"شوربة خضار",
				"شوربة الخضار بالفطر", 
				"شوربه الخضار بالشعيرية",
				"شوربة البطاطس",
				"شوربة بطاطس",
				"شوربة الدجاج",
				"شوربة الفطر والبطاطس",
				"شوربة الجبن",
				"شوربة اللحم بالعدس",
				"شوربة لحم بالطماطم",
				"شوربة لسان العصفور",
				"شوربة الشعيرية بالطماطم",
				"شوربة الشوفان'",
				"شوربة الشوفان" ,
				"شوربة الشوفان بالكبدة" ,
				"شوربة الشوفان بقطع اللحم" ,
				"شوربة الشوفان السريعة" } ;
		
		/** The image IDs of the recipes */
		imagesID = new Integer [] {
				R.drawable.ashl_shorba_3ads ,
		R.drawable.atyb_shorba_3ads ,
		R.drawable.hasa_batatates ,
		R.drawable.hasa_crath ,
		R.drawable.hasa_grish ,
		R.drawable.hasa_haris_dgag ,
		R.drawable.shorba_3ads ,
		R.drawable.shorba_3ads2 ,
		R.drawable.shorba_3ads3 ,
		R.drawable.shorba_3ads_a7mar ,
		R.drawable.shorba_3ads_asfar ,
		R.drawable.shorba_3ads_batatates ,
		R.drawable.shorba_3ads_shovan ,
		R.drawable.shorba_5odar ,
		R.drawable.shorba_5odar2 ,
		R.drawable.shorba_5odar3 ,
		R.drawable.shorba_5odar_fetr ,
		R.drawable.shorba_5odar_sha3ria ,
		R.drawable.shorba_batatates ,
		R.drawable.shorba_batatates2 ,
		R.drawable.shorba_dgag ,
		R.drawable.shorba_fetr_batatates ,
		R.drawable.shorba_gabn ,
		R.drawable.shorba_la7m_3ads ,
		R.drawable.shorba_la7m_tamtem ,
		R.drawable.shorba_lesan_3sfour ,
		R.drawable.shorba_sha3ria_tamtem ,
		R.drawable.shorba_shovan ,
		R.drawable.shorba_shovan2 ,
		R.drawable.shorba_shovan_kebda , 
		R.drawable.shorba_shovan_keta3_la7m ,
		R.drawable.shorba_shovan_sari3a };
		
	/** The recipes ( Name and Data ) */
		DataHash.put("اسهل شوربة العدس", "ashl_shorba_3ads.txt");
		// Each key repeats a RecipesNames entry character for character, including spelling
		// variants such as "شورية" and "شوربه". Each value is the matching drawable name plus
		// ".txt", e.g. atyb_shorba_3ads gives atyb_shorba_3ads.txt.
		// A repeated title ends in one more space each time, so that it keeps its own key.
		DataHash.put("شوربة العدس", "atyb_shorba_3ads.txt");
		// Entries follow the array order; for example, index 2, "حساء بالبطاطس", pairs with
		// R.drawable.hasa_batatates and hasa_batatates.txt.
		DataHash.put("حساء بالبطاطس", "hasa_batatates.txt");
		DataHash.put("حساء الكراث", "hasa_crath.txt");
		DataHash.put("حساء أو شوربة الجريش", "hasa_grish.txt");
		DataHash.put("حساء الهريس بالدجاج", "hasa_haris_dgag.txt");
		DataHash.put("شوربة العدس ", "shorba_3ads.txt");
		// This key differs from the earlier "شوربة العدس" by dropping the article ال rather than
		// by a trailing space, so it needs no extra space.
		DataHash.put("شوربة عدس", "shorba_3ads2.txt");
		DataHash.put("شوربة العدس  ", "shorba_3ads3.txt");
		DataHash.put("شوربة العدس الاحمر", "shorba_3ads_a7mar.txt");
		DataHash.put("شوربة العدس الاصفر", "shorba_3ads_asfar.txt");
		DataHash.put("شوربة عدس وبطاطس", "shorba_3ads_batatates.txt");
		DataHash.put("شورية العدس بالشوفان", "shorba_3ads_shovan.txt");
		DataHash.put("شوربة الخضار", "shorba_5odar.txt");
		DataHash.put("شوربة الخضار ", "shorba_5odar2.txt");
		DataHash.put("شوربة خضار", "shorba_5odar3.txt");
		DataHash.put("شوربة الخضار بالفطر", "shorba_5odar_fetr.txt");
		DataHash.put("شوربه الخضار بالشعيرية", "shorba_5odar_sha3ria.txt");
		DataHash.put("شوربة البطاطس", "shorba_batatates.txt");
		DataHash.put("شوربة بطاطس", "shorba_batatates2.txt");
		DataHash.put("شوربة الدجاج", "shorba_dgag.txt");
		DataHash.put("شوربة الفطر والبطاطس", "shorba_fetr_batatates.txt");
		DataHash.put("شوربة الجبن", "shorba_gabn.txt");
		DataHash.put("شوربة اللحم بالعدس", "shorba_la7m_3ads.txt");
		DataHash.put("شوربة لحم بالطماطم", "shorba_la7m_tamtem.txt");
		DataHash.put("شوربة لسان العصفور","shorba_lesan_3sfour.txt");
		DataHash.put("شوربة الشعيرية بالطماطم", "shorba_sha3ria_tamtem.txt");
		// The trailing apostrophe, not a space, keeps this key apart from the next one, and it
		// must be typed the same way in RecipesNames for the lookup to match.
		DataHash.put("شوربة الشوفان'", "shorba_shovan.txt");
		DataHash.put("شوربة الشوفان" , "shorba_shovan2.txt");
		DataHash.put("شوربة الشوفان بالكبدة" , "shorba_shovan_kebda.txt");
		DataHash.put("شوربة الشوفان بقطع اللحم" , "shorba_shovan_keta3_la7m.txt");
		// This is the last of 32 entries, matching the 32 names and 32 image IDs above.
		DataHash.put("شوربة الشوفان السريعة" , "shorba_shovan_sari3a.txt");
		
	}
}
