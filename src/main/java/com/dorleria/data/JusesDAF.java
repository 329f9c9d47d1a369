/*
 * Fills the inherited fields with one category's recipes: 28 display names, one drawable resource
 * per name in the same order, and a table mapping each name to a text file name. All three are set
 * in the constructor, so an instance is complete once built. The two arrays stay in step by
 * position, and each file name is the drawable's resource name plus .txt.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

public class JusesDAF extends DataAccessFile
{
	public JusesDAF() 
	{
		// Each name here is repeated, character for character, as a key in DataHash below, so any
		// edit must be mirrored there or a lookup by that name returns null.
		this.RecipesNames = new String[] {		"البوظة بالموز والفراولة",
				"كوكتيل بالتوت والقشطة",
				"حليب بالنسكافيه",
				"لبن بالفراولة",
				"مشروب الزبادي",
				"مشروب الزبادي المنعش",
				"النسكافيه",
				"القهوة العربية",
				"القهوة العربية الخليجية",
				"قهوة عربية بماء الورد",
				"القهوة العربية المرة",
				"قهوة خليجية",
				"قهوة بالحليب",
				"وصفة قهوة اللوز",
				"القهوة القصيمية",
				"القهوة الشرقية",
				"قهوة سعودية بالهيل",
				"شراب الورد",
				"شراب ورد مع الليمون الحامض",
				"الشاي بالحليب البودرة",
				"شاي بالحليب",
				"شاي احمر",
				"شاي بنكهة النعناع",
				"الشاي بالقرفة",
				"الشاي اليمني",
				"شاي بنكهة الزعتر",
				"شاي زنجبيل",
				"عصير السوبيا" };
			
			// Index i here must match index i of RecipesNames; adding or removing an entry in one
			// array but not the other shifts every later image onto the wrong name.
			this.imagesID = new Integer[] { R.drawable.boza_moz_farowala,
				R.drawable.coctial_tot_keshta,
				R.drawable.halieb_nescafe,
				R.drawable.labn_farowala,
				R.drawable.mashroub_zabady,
				R.drawable.mashroub_zabady_mon3esh,
				R.drawable.nescafe,
				R.drawable.qahwa_3rabia,
				R.drawable.qahwa_3rabia_5aligia,
				R.drawable.qahwa_3rabia_ma2_ward,
				R.drawable.qahwa_3rabia_mora,
				R.drawable.qahwa_5aligia,
				R.drawable.qahwa_7alieb,
				R.drawable.qahwa_loz,
				R.drawable.qahwa_qasimia,
				R.drawable.qahwa_sharqia,
				R.drawable.qahwa_soudia_hil,
				R.drawable.sharab_ward,
				R.drawable.sharab_ward_lymon_7amed,
				R.drawable.shay_7alib_bodra,
				R.drawable.shay_7alieb,
				R.drawable.shay_a7mar,
				R.drawable.shay_ne3na3,
				R.drawable.shay_qerfa,
				R.drawable.shay_yamany,
				R.drawable.shay_za3tar,
				R.drawable.shay_zangabil,
				R.drawable.sobia };
		// Hashtable keeps no insertion order, so display order comes only from RecipesNames, with
		// each name looked up here; a repeated key would silently replace the earlier file name.
		this.DataHash.put("البوظة بالموز والفراولة", 
				"boza_moz_farowala.txt");
		this.DataHash.put("كوكتيل بالتوت والقشطة",
				"coctial_tot_keshta.txt");
		this.DataHash.put("حليب بالنسكافيه",
				"halieb_nescafe.txt");
		this.DataHash.put("لبن بالفراولة",
				"labn_farowala.txt");
		this.DataHash.put("مشروب الزبادي",
				"mashroub_zabady.txt");
		this.DataHash.put("مشروب الزبادي المنعش",
				"mashroub_zabady_mon3esh.txt");
		this.DataHash.put("النسكافيه",
				"nescafe.txt");
		this.DataHash.put("القهوة العربية",
				"qahwa_3rabia.txt");
		this.DataHash.put("القهوة العربية الخليجية",
				"qahwa_3rabia_5aligia.txt");
		this.DataHash.put("قهوة عربية بماء الورد",
				"qahwa_3rabia_ma2_ward.txt");
		this.DataHash.put("القهوة العربية المرة",
				"qahwa_3rabia_mora.txt");
		this.DataHash.put("قهوة خليجية",
				"qahwa_5aligia.txt");
		this.DataHash.put("قهوة بالحليب",
				"qahwa_7alieb.txt");
		this.DataHash.put("وصفة قهوة اللوز",
				"qahwa_loz.txt");
		this.DataHash.put("القهوة القصيمية",
				"qahwa_qasimia.txt");
		this.DataHash.put("القهوة الشرقية",
				"qahwa_sharqia.txt");
		this.DataHash.put("قهوة سعودية بالهيل",
				"qahwa_soudia_hil.txt");
		this.DataHash.put("شراب الورد",
				"sharab_ward.txt");
		this.DataHash.put("شراب ورد مع الليمون الحامض",
				"sharab_ward_lymon_7amed.txt");
		this.DataHash.put("الشاي بالحليب البودرة",
				"shay_7alib_bodra.txt");
		this.DataHash.put("شاي بالحليب",
				"shay_7alieb.txt");
		this.DataHash.put("شاي احمر",
				"shay_a7mar.txt");
		this.DataHash.put("شاي بنكهة النعناع",
				"shay_ne3na3.txt");
		this.DataHash.put("الشاي بالقرفة",
				"shay_qerfa.txt");
		this.DataHash.put("الشاي اليمني",
				"shay_yamany.txt");
		this.DataHash.put("شاي بنكهة الزعتر",
				"shay_za3tar.txt");
		this.DataHash.put("شاي زنجبيل",
				"shay_zangabil.txt");
		// Final pair, matching the last element of both arrays.
		this.DataHash.put("عصير السوبيا",
				"sobia.txt");
	}
}
