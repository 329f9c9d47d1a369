package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * Sauce and spice-mix recipes, laid out the same way as SoupDAF.
 */
public class souesDAF extends DataAccessFile{
/**
 * The 15 names and 15 image IDs pair up by index, so an entry moved in one array must move in the
 * other. The trailing comma after the last image ID adds no element.
 */
public souesDAF (){
	/** The names of the recipes */
	RecipesNames = new String [] {
			"كريمة الافوكاتو", 
			"كريم الثوم",
			"خلطة البهارات السعودية" ,
			"وصفة الصلصة الحارة", 
			"صلصة الدقوس",
			"صلصة الدقوس " ,
			"صلصة الدقوس الحمراء",
			"صلصة دقوس حار",
			"صلصة دقوس الباذنجان",
			"صلصة الطماطم المشوية",
			"صوص الفلفل الحار",
			"صوص الفلفل الحار ",
			"صوص الفلفل الاحمر البارد",
			"صوص الكبسة",
			"صوص الطحينة المميز"
			} ;
	
	/** The image IDs of the recipes */
	imagesID = new Integer [] { R.drawable.creama_afocato,
			R.drawable.cream_thom,
			R.drawable.khalta_boharat_soudia,
			R.drawable.salsa_7ara,
			R.drawable.salsa_daqos,  
			R.drawable.salsa_daqos2, 
			R.drawable.salsa_daqos_7amra, 
			R.drawable.salsa_daqos_7ar, 
			R.drawable.salsa_daqos_bazengan, 
			R.drawable.salsa_tamtem_mashoia,
			R.drawable.sos_felfel_7ar, 
			R.drawable.sos_felfel_7ar2, 
			R.drawable.sos_felfel_a7mar_bared, 
			R.drawable.sos_kabsa, 
			R.drawable.sos_ta7ina_momiez, 
			};
			
/** The recipes ( Name and Data ) */
	DataHash.put("كريمة الافوكاتو","creama_afocato.txt");
	// Keys must match the names exactly; each file is the drawable name plus ".txt", e.g.
	// cream_thom gives cream_thom.txt.
	// A repeated title ends in one more space each time, so that it keeps its own key.
	DataHash.put("كريم الثوم","cream_thom.txt");
	DataHash.put("خلطة البهارات السعودية","khalta_boharat_soudia.txt");
	DataHash.put("وصفة الصلصة الحارة","salsa_7ara.txt");
	DataHash.put("صلصة الدقوس", "salsa_daqos.txt");  
	DataHash.put("صلصة الدقوس ", "salsa_daqos2.txt");
	DataHash.put("صلصة الدقوس الحمراء", "salsa_daqos_7amra.txt");
	DataHash.put("صلصة دقوس حار","salsa_daqos_7ar.txt");
	DataHash.put("صلصة دقوس الباذنجان","salsa_daqos_bazengan.txt");
	DataHash.put("صلصة الطماطم المشوية","salsa_tamtem_mashoia.txt");
	DataHash.put("صوص الفلفل الحار","sos_felfel_7ar.txt");
	DataHash.put("صوص الفلفل الحار ","sos_felfel_7ar2.txt");
	DataHash.put("صوص الفلفل الاحمر البارد","sos_felfel_a7mar_bared.txt");
	DataHash.put("صوص الكبسة","sos_kabsa.txt");
	DataHash.put("صوص الطحينة المميز","sos_ta7ina_momiez.txt");
	}
}
