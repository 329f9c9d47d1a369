/*
 * Supplies the appetizer recipe catalogue as three aligned tables that the constructor fills once.
 * The first is a list of Arabic titles, the second a list of drawable resource ids for their
 * pictures, and the third a lookup from each title to the name of its text file. The fields come
 * from DataAccessFile; this class only assigns the two arrays and adds entries to DataHash.
 * Position i ties the three together, so title i, image i and the file registered for title i
 * describe one recipe. Nothing here reads the files or images; it only names them.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * The class has no members of its own beyond the constructor, so creating an instance is what
 * fills the inherited tables, and each new instance runs the full fill of 81 entries again.
 */
public class AppetizerDAF extends DataAccessFile {
	
	/*
	 *  text data
	 */
	public AppetizerDAF() {
		// The 81 titles, at indices 0 to 80, are both the text of each entry and the keys passed
		// to DataHash below, so editing a title here also changes the key a caller must use.
		// Adding or removing a recipe means doing it at the same position in imagesID and
		// renumbering the put calls that follow, because those calls name fixed indices.
		RecipesNames = new String[] {"أكواب ومراكب كبة", "عدس بالبندورة سريع التحضير",
				"عجة البطاطا", "أقراص العجين على الطريقة السعودية", "أقراص البطاطا الحلوة والذرة المقلية",
				"أرضي شوكي بالزيت أو خرشوف","أصابع العجين المحشية باللحم والفطر",
				"أصابع العجين بالنقانق", "اصابع البطاطا بالخضار","أصابع الدجاج بالقيمر مع الجبن",
				"أصابع السجق", "البطاطس بالثوم والكزبره الخضراء", "بطاطا بالحمص والبقدونس بدبس الرمان",
				"البطاطا المهروسة", "بطاطا مشوية بالميكرويف", "بيض بالبطاطس",
				"بيض مسلوق", "بيض بالتوست", "بوريك بلحم الغنم على الطريقة اليمنية", "الكمبودي", 
				"كريات الارز", "الكستناء المشوية بالفرن", "كريات التونة", "كرات البطاطا بالدجاج والجبنة",
				"كرات كبة الخبز المحشية باللحم", "كرات السمسم" , "فليفلة ملونة بحشوة التونة والأرز",
				"فطائر الجبنة", "فطائر باللحم على الطريقة السعودية",  "فطيرة الخضار",
				"الفطر المحشي", "جوانح محمرة", "حلا", "هريس الحبش", "كباب بالتونه", "كبد الدجاج بالفلفل الرومي",
				"كبده على الصاج", "كبدة بالطماطم", "خلية النحل", "خلية النحل بالجبنة", "خلية النحل بالجبنة ",
				"خلية النحل المحشوة بالتمر", "خبيزات محشية بالنقانق", "الخضار المقليه", "الخضار سوتيه",
				"كفتة الدجاج بالجبن والقشطة", "كفتة الدجاج المقلية", "كفتة التونة", "كفتة التونة اللذيذة",
				"لحم العجل المشوي بدبس الرمان", "لفائف الباذنجان بجبنة الحلوم", "لفائف اللحم المفروم",
				"مضروبة الدجاج", "المقالي الشهية", "متبل البطاطس", "المبطن", "المطبق", "المطبق بالدجاج",
				"مطبق باللحم", "مطب\u0651ق باللحم", "المطب\u0651ق روعة", "الندي باللحم والجوز والبلح", "البيتزا بخبز الصامولي",
				"بيتزا القطايف", "قرنبيط بانيه مقلي", "روبيان مقلي بتتبيلة مميزة", "الروبيان المشوي بالصاج",
				"رولات الدجاج بالجبن", "صلصة الدقوس", "صلصة دقوس الباذنجان", "سلطة الفليفلة الملونة والجبن",
				"شرائح الكوسا المقرمشة", "شرائح الجبنة بالزعتر", "الطحينه بالحمص والزبادي", "تونة بالمايونيز",
				"تونا بالطماطم والفليلفة", "تونة بالتوست", "توست مقلي محشي بالجبن", 
				"التوست بالتونة", "يغمش: فطائر بحشوة اللحم", "الذرة بالملح والفلفل"};
		 
		// Each R.drawable constant is an int from the Android resource build, autoboxed into the
		// Integer array. The array must keep the same length and order as RecipesNames. Nothing
		// here checks that, and a misordered entry pairs a title with another dish's picture
		// without raising an error at this point.
		imagesID = new Integer[] {R.drawable.acoup_markeb_kaba,R.drawable.ads_bandora_sari3_ta7dir,
				R.drawable.aga_batata,R.drawable.aqras_3agin_soudia,R.drawable.aqras_batata_7lowa_zora_maqlia,
				R.drawable.ardy_shoky_zayet,R.drawable.asabe3_3agin_ma7shia_la7m_fatr,
				R.drawable.asabe3_3agin_naqneq, R.drawable.asabe3_batata_5odar,R.drawable.asabe3_dgag_qaimar_gabn,
				R.drawable.asabe3_sogoq,R.drawable.batatates_thom_kozbara_5adra,R.drawable.batata_7omos_baqdones_debs_roman,
				R.drawable.batata_mahrosa,R.drawable.batata_mashowia_microweef,R.drawable.bayed_batatates,
				R.drawable.bayed_masloq,R.drawable.bayed_tost,R.drawable.borick_la7m_ghanam_yamania,
				R.drawable.cambody,R.drawable.cariat_orz,R.drawable.castana_mashowia_forn,R.drawable.coraiat_tona,
				R.drawable.corat_batata_dgag_gebna,R.drawable.corat_kaba_khobz_ma7shia_la7m,R.drawable.corat_semsem,
				R.drawable.falifala_molona_7ashowa_tona_orz,R.drawable.fataer_gabna,R.drawable.fataer_la7m_soudia,
				R.drawable.fatira_5odar,R.drawable.fatr_ma7shy,R.drawable.gawne7_ma7mara,R.drawable.hla,
				R.drawable.hris_7abash,R.drawable.kabab_tona,R.drawable.kabd_dgag_felfel_romy,R.drawable.kebda_sag,
				R.drawable.kebda_tamtem,R.drawable.khalia_na7l,R.drawable.khalia_na7l_gabna,R.drawable.khalia_na7l_gabna2,
				R.drawable.khalia_na7l_ma7showa_tamr,R.drawable.khobizat_ma7shia_naqneq,R.drawable.khodar_maqlia,
				R.drawable.khodar_sotia,R.drawable.kofta_dgag_gabn_keshta,R.drawable.kofta_dgag_maqlia,R.drawable.kofta_tona,
				R.drawable.kofta_tona_laziza,R.drawable.la7m_3agl_mashowy_dabs_roman,R.drawable.lafaef_bazengan_gabna_7lom,
				R.drawable.lafaef_la7m_mafroom,R.drawable.madrouba_dgag,R.drawable.maqally_shahia,
				R.drawable.matbel_batatates,R.drawable.mobtn,R.drawable.motbaq,R.drawable.motbaq_dgag,
				R.drawable.motbaq_la7m,R.drawable.motbaq_la7m2,R.drawable.motbaq_ro3a,R.drawable.nada_la7m_goz_bal7,
				R.drawable.pizza_5obz_samoly,R.drawable.pizza_qatayef,R.drawable.qarnabit_banie_maqly,
				R.drawable.robian_maqly_tatbila_momiaza,R.drawable.robian_mashowy_sag,R.drawable.rollat_dgag_gabn,
				R.drawable.salsa_daqos,R.drawable.salsa_daqos_bazengan,R.drawable.salta_falifala_molona_gabn,
				R.drawable.sharae7_cosa_meqremesha,R.drawable.sharae7_gebna_za3tar,R.drawable.ta7ina_7omos_zabady,
				R.drawable.tona_mayoneez,R.drawable.tona_tamtem_falifala,R.drawable.tona_tost,
				R.drawable.tost_maqly_ma7shy_gabn,R.drawable.tost_tona,R.drawable.yaghmash,
				R.drawable.zora_mal7_felfel};
		
		// Each file name is the drawable name at the same index plus ".txt". For example, index 2
		// is "عجة البطاطا", which goes with R.drawable.aga_batata and "aga_batata.txt". The key is
		// the display string itself, so a lookup must pass exactly that text, including any
		// diacritics.
		// A repeated title ends in one more space each time, so that it keeps its own key.
		DataHash.put(RecipesNames[0], "acoup_markeb_kaba.txt");DataHash.put(RecipesNames[1], "ads_bandora_sari3_ta7dir.txt");
		// The put calls sit two to a line only for layout; each is a separate call. They follow
		// title order, so index n here is the same n used for imagesID.
		DataHash.put(RecipesNames[2], "aga_batata.txt");DataHash.put(RecipesNames[3], "aqras_3agin_soudia.txt");
		DataHash.put(RecipesNames[4], "aqras_batata_7lowa_zora_maqlia.txt");DataHash.put(RecipesNames[5], "ardy_shoky_zayet.txt");
		DataHash.put(RecipesNames[6], "asabe3_3agin_ma7shia_la7m_fatr.txt");DataHash.put(RecipesNames[7], "asabe3_3agin_naqneq.txt");
		DataHash.put(RecipesNames[8], "asabe3_batata_5odar.txt");DataHash.put(RecipesNames[9], "asabe3_dgag_qaimar_gabn.txt");
		DataHash.put(RecipesNames[10], "asabe3_sogoq.txt");DataHash.put(RecipesNames[11], "batatates_thom_kozbara_5adra.txt");
		DataHash.put(RecipesNames[12], "batata_7omos_baqdones_debs_roman.txt");DataHash.put(RecipesNames[13], "batata_mahrosa.txt");
		DataHash.put(RecipesNames[14], "batata_mashowia_microweef.txt");DataHash.put(RecipesNames[15], "bayed_batatates.txt");
		DataHash.put(RecipesNames[16], "bayed_masloq.txt");DataHash.put(RecipesNames[17], "bayed_tost.txt");
		DataHash.put(RecipesNames[18], "borick_la7m_ghanam_yamania.txt");DataHash.put(RecipesNames[19], "cambody.txt");
		DataHash.put(RecipesNames[20], "cariat_orz.txt");DataHash.put(RecipesNames[21], "castana_mashowia_forn.txt");
		DataHash.put(RecipesNames[22], "coraiat_tona.txt");DataHash.put(RecipesNames[23], "corat_batata_dgag_gebna.txt");
		DataHash.put(RecipesNames[24], "corat_kaba_khobz_ma7shia_la7m.txt");DataHash.put(RecipesNames[25], "corat_semsem.txt");
		DataHash.put(RecipesNames[26], "falifala_molona_7ashowa_tona_orz.txt");DataHash.put(RecipesNames[27], "fataer_gabna.txt");
		DataHash.put(RecipesNames[28], "fataer_la7m_soudia.txt");DataHash.put(RecipesNames[29], "fatira_5odar.txt");
		DataHash.put(RecipesNames[30], "fatr_ma7shy.txt");DataHash.put(RecipesNames[31], "gawne7_ma7mara.txt");
		DataHash.put(RecipesNames[32], "hla.txt");DataHash.put(RecipesNames[33], "hris_7abash.txt");
		DataHash.put(RecipesNames[34], "kabab_tona.txt");DataHash.put(RecipesNames[35], "kabd_dgag_felfel_romy.txt");
		DataHash.put(RecipesNames[36], "kebda_sag.txt");DataHash.put(RecipesNames[37], "kebda_tamtem.txt");
		// Indices 39 and 40 look the same on screen. Index 40 is the title with the trailing
		// space, and it goes with khalia_na7l_gabna2.txt and R.drawable.khalia_na7l_gabna2.
		DataHash.put(RecipesNames[38], "khalia_na7l.txt");DataHash.put(RecipesNames[39], "khalia_na7l_gabna.txt");
		DataHash.put(RecipesNames[40], "khalia_na7l_gabna2.txt");DataHash.put(RecipesNames[41], "khalia_na7l_ma7showa_tamr.txt");
		DataHash.put(RecipesNames[42], "khobizat_ma7shia_naqneq.txt");DataHash.put(RecipesNames[43], "khodar_maqlia.txt");
		DataHash.put(RecipesNames[44], "khodar_sotia.txt");DataHash.put(RecipesNames[45], "kofta_dgag_gabn_keshta.txt");
		DataHash.put(RecipesNames[46], "kofta_dgag_maqlia.txt");DataHash.put(RecipesNames[47], "kofta_tona.txt");
		DataHash.put(RecipesNames[48], "kofta_tona_laziza.txt");DataHash.put(RecipesNames[49], "la7m_3agl_mashowy_dabs_roman.txt");
		DataHash.put(RecipesNames[50], "lafaef_bazengan_gabna_7lom.txt");DataHash.put(RecipesNames[51], "lafaef_la7m_mafroom.txt");
		DataHash.put(RecipesNames[52], "madrouba_dgag.txt");DataHash.put(RecipesNames[53], "maqally_shahia.txt");
		DataHash.put(RecipesNames[54], "matbel_batatates.txt");DataHash.put(RecipesNames[55], "mobtn.txt");
		DataHash.put(RecipesNames[56], "motbaq.txt");DataHash.put(RecipesNames[57], "motbaq_dgag.txt");
		DataHash.put(RecipesNames[58], "motbaq_la7m.txt");DataHash.put(RecipesNames[59], "motbaq_la7m2.txt");
		DataHash.put(RecipesNames[60], "motbaq_ro3a.txt");DataHash.put(RecipesNames[61], "nada_la7m_goz_bal7.txt");
		DataHash.put(RecipesNames[62], "pizza_5obz_samoly.txt");DataHash.put(RecipesNames[63], "pizza_qatayef.txt");
		DataHash.put(RecipesNames[64], "qarnabit_banie_maqly.txt");DataHash.put(RecipesNames[65], "robian_maqly_tatbila_momiaza.txt");
		DataHash.put(RecipesNames[66], "robian_mashowy_sag.txt");DataHash.put(RecipesNames[67], "rollat_dgag_gabn.txt");
		DataHash.put(RecipesNames[68], "salsa_daqos.txt");DataHash.put(RecipesNames[69], "salsa_daqos_bazengan.txt");
		DataHash.put(RecipesNames[70], "salta_falifala_molona_gabn.txt");DataHash.put(RecipesNames[71], "sharae7_cosa_meqremesha.txt");
		DataHash.put(RecipesNames[72], "sharae7_gebna_za3tar.txt");DataHash.put(RecipesNames[73], "ta7ina_7omos_zabady.txt");
		DataHash.put(RecipesNames[74], "tona_mayoneez.txt");DataHash.put(RecipesNames[75], "tona_tamtem_falifala.txt");
		DataHash.put(RecipesNames[76], "tona_tost.txt");DataHash.put(RecipesNames[77], "tost_maqly_ma7shy_gabn.txt");
		DataHash.put(RecipesNames[78], "tost_tona.txt");DataHash.put(RecipesNames[79], "yaghmash.txt");
		// Index 80 is the final slot of the 81-element title array. A put naming an index past the
		// end would throw ArrayIndexOutOfBoundsException while the constructor runs, so the object
		// would never be created.
		DataHash.put(RecipesNames[80], "zora_mal7_felfel.txt");
		
	}

}
