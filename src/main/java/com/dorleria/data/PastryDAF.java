package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * Recipe data for the pastry category. It fills the three structures inherited from
 * DataAccessFile: a list of display names, a list of picture resources, and a name-to-file lookup.
 */
public class PastryDAF extends DataAccessFile{
	/**
	 * All data is set up here, so every PastryDAF builds its own copies of the arrays and fills
	 * DataHash.
	 */
	public PastryDAF()
	{
		// The array has 61 slots, indices 0 to 60, and must be the same length as imagesID. To add
		// a recipe, enlarge both arrays and add a DataHash entry. A slot left unassigned stays
		// null.
		RecipesNames = new String [61];
		RecipesNames[0] = "عجينة حلوة للفط\u0640\u0640ائر";
		RecipesNames[1] = "عجينة للحلو والمالح";
		RecipesNames[2] = "عجينة لجميع أنوع الفطائر";
		RecipesNames[3] = "عجينة البف بايستري";
		RecipesNames[4] = "عجينة بالقشطة";
		RecipesNames[5] = "العجينة الرهيبة";
		RecipesNames[6] = "عجينة بالزبادي";
		RecipesNames[7] = "العريكة";
		RecipesNames[8] = "العريكة بالعسل";
		RecipesNames[9] = "الباتية";
		RecipesNames[10] = "كرات الجبنة";
		RecipesNames[11] = "دوائر التوست بالدجاج";
		RecipesNames[12] = "فطائر بعدة خلطات";
		RecipesNames[13] = "فطائر الباف باستري بالدجاج";
		RecipesNames[14] = "فطائر الجبنة";
		RecipesNames[15] = "فطائر بالجبنة";
		RecipesNames[16] = "فطائر بجبنة الفيتا والزعتر";
		RecipesNames[17] = "فطائر بالجبنة ";
		RecipesNames[18] = "فطائر بالجبنة  ";
		RecipesNames[19] = "فطائر اللحم بعجينة الباف بيستري";
		RecipesNames[20] = "فطائر باللحم على الطريقة السعودية";
		RecipesNames[21] = "الفطائر المحشية بالجبنة";
		RecipesNames[22] = "فطائر الورد الجوري";
		RecipesNames[23] = "فطيرة اللبنة بالزعتر";
		RecipesNames[24] = "حلى عجينة البف باستري";
		RecipesNames[25] = "خلية النحل";
		RecipesNames[26] = "خلية النحل ";
		RecipesNames[27] = "خلية النحل بثلاثة انواع";
		RecipesNames[28] = "خلية النحل بالجبنة";
		RecipesNames[29] = "خلية النحل بجبن الكيري";
		RecipesNames[30] = "خلية النحل بجبنة بيضاء من بوك";
		RecipesNames[31] = "خلية النحل بالجبنة كيري";
		RecipesNames[32] = "خلية النحل الهشه";
		RecipesNames[33] = "خلية النحل الهشة بالشوكولا";
		RecipesNames[34] = "خلية نحل خاصة";
		RecipesNames[35] = "خلية النحل المحشوة بالتمر";
		RecipesNames[36] = "خلية نحل بالنوتيلا";
		RecipesNames[37] = "خلية النحل بالتمر";
		RecipesNames[38] = "خبيزات محشية بالنقانق";
		RecipesNames[39] = "خبز مُحمّص بالزبدة و مُحلّى";
		RecipesNames[40] = "خبز الموز";
		RecipesNames[41] = "لفائف اللحم المفروم";
		RecipesNames[42] = "المصابيب";
		RecipesNames[43] = "معجنات بعجينة ال10دقائق";
		RecipesNames[44] = "معجنات الفراشة";
		RecipesNames[45] = "معجنات مالحة بالجبن";
		RecipesNames[46] = "معجنات مشكلة";
		RecipesNames[47] = "المنتو الكذاب";
		RecipesNames[48] = "مربعات محشية بالكيري";
		RecipesNames[49] = "المطبق";
		RecipesNames[50] = "المطبق بالدجاج";
		RecipesNames[51] = "مطبق باللحم";
		RecipesNames[52] = "المطبّق روعة";
		RecipesNames[53] = "أوزي ولا أروع";
		RecipesNames[54] = "بيتزا سريعة على الصاج";
		RecipesNames[55] = "بيتزا سريعه بالصامولي";
		RecipesNames[56] = "بيتزا التوست اللذيذة";
		RecipesNames[57] = "القطايف";
		RecipesNames[58] = "سبرنغ رول بالدجاج مع الجبن";
		RecipesNames[59] = "سويسرول الدجاج";
		RecipesNames[60] = "يغمش: فطائر بحشوة اللحم";

		// imagesID runs parallel to RecipesNames. Slot i holds the picture for RecipesNames[i], so
		// reordering or inserting in one array means doing the same in the other. The trailing
		// comments give the name each slot pairs with.
		imagesID = new Integer [61];
		// Each value is an Android-generated R.drawable id. The resource name matches the text
		// file name in DataHash without ".txt", so one base name ties a recipe's picture and file
		// together.
		imagesID[0]= R.drawable.agina_7lowa_fataer; //"عجينة حلوة للفط\u0640\u0640ائر";
		imagesID[1]= R.drawable.agina_7lo_male7; //"عجينة للحلو والمالح";
		imagesID[2]= R.drawable.agina_ano3_fataer;//"عجينة لجميع أنوع الفطائر";
		 // The indent differs from the lines around it, but the index 3 pairing still follows the
		 // same order.
		 imagesID[3]= R.drawable.agina_baf_bastery;//"عجينة البف بايستري";
		imagesID[4]= R.drawable.agina_keshta;//"عجينة بالقشطة";
		imagesID[5]= R.drawable.agina_rahiba;//"العجينة الرهيبة";
		imagesID[6]= R.drawable.agina_zabady;//"عجينة بالزبادي";
		imagesID[7]= R.drawable.arika;//"العريكة";
		imagesID[8]= R.drawable.arika_3asl;//"العريكة بالعسل";
		
		imagesID[9]= R.drawable.batie;//"الباتية";
		imagesID[10]= R.drawable.corat_gebna;//"كرات الجبنة";
		imagesID[11]= R.drawable.dawaer_tost_dgag;//"دوائر التوست بالدجاج";
		imagesID[12]= R.drawable.fataer_3adet_5altat;//"فطائر بعدة خلطات";
		imagesID[13]= R.drawable.fataer_baf_bastery_dgag;//"فطائر الباف باستري بالدجاج";
		imagesID[14]= R.drawable.fataer_gabna;//"فطائر الجبنة";
		imagesID[15]= R.drawable.fataer_gabna2;//"فطائر بالجبنة";
		imagesID[16]= R.drawable.fataer_gabna_feta_za3ter;//"فطائر بجبنة الفيتا والزعتر";
		imagesID[17]= R.drawable.fataer_gebna;//"فطائر بالجبنة";
		imagesID[18]= R.drawable.fataer_gebna2;//"فطائر بالجبنة";
		imagesID[19]= R.drawable.fataer_la7m_3agina_baf_bastery;//"فطائر اللحم بعجينة الباف بيستري";
		imagesID[20]= R.drawable.fataer_la7m_soudia;//"فطائر باللحم على الطريقة السعودية";
		imagesID[21]= R.drawable.fataer_ma7shia_gebna;//"الفطائر المحشية بالجبنة";
		imagesID[22]= R.drawable.fataer_ward_gory; //"فطائر الورد الجوري";
		imagesID[23]= R.drawable.fatira_labna_za3tar;//"فطيرة اللبنة بالزعتر";
		imagesID[24]= R.drawable.holy_3agina_baf_bastery;//"حلى عجينة البف باستري";
		imagesID[25]= R.drawable.khalia_na7l;//"خلية النحل";
		imagesID[26]= R.drawable.khalia_na7l2;//"خلية النحل";
		imagesID[27]= R.drawable.khalia_na7l_3ano3;//"خلية النحل بثلاثة انواع";
		imagesID[28]= R.drawable.khalia_na7l_gabna;//"خلية النحل بالجبنة";
		imagesID[29]= R.drawable.khalia_na7l_gabn_kerry;//"خلية النحل بجبن الكيري";
		imagesID[30]= R.drawable.khalia_na7l_gebna_bayda_puck;//"خلية النحل بجبنة بيضاء من بوك";
		imagesID[31]= R.drawable.khalia_na7l_gebna_kerry;//"خلية النحل بالجبنة كيري";
		imagesID[32]= R.drawable.khalia_na7l_hasha;//"خلية النحل الهشه";
		imagesID[33]= R.drawable.khalia_na7l_hasha_chocala;//"خلية النحل الهشة بالشوكولا";
		imagesID[34]= R.drawable.khalia_na7l_khasa;//"خلية نحل خاصة";
		imagesID[35]= R.drawable.khalia_na7l_ma7showa_tamr;//"خلية النحل المحشوة بالتمر";
		imagesID[36]= R.drawable.khalia_na7l_noutila;//"خلية نحل بالنوتيلا";
		imagesID[37]= R.drawable.khalia_na7l_tamr;//"خلية النحل بالتمر";
		imagesID[38]= R.drawable.khobizat_ma7shia_naqneq;//"خبيزات محشية بالنقانق";
		imagesID[39]= R.drawable.khobz_mo7mas_zebda_mo7ly;//"خبز مُحمّص بالزبدة و مُحلّى";
		imagesID[40]= R.drawable.khobz_moz;//"خبز الموز";
		imagesID[41]= R.drawable.lafaef_la7m_mafroom;//"لفائف اللحم المفروم";
		imagesID[42]= R.drawable.masbib;//"المصابيب";
		imagesID[43]= R.drawable.mo3gnat_3agina_10_dqaq;//"معجنات بعجينة ال10دقائق";
		imagesID[44]= R.drawable.mo3gnat_farasha;//"معجنات الفراشة";
		imagesID[45]= R.drawable.mo3gnat_mal7a_gabn;//"معجنات مالحة بالجبن";
		imagesID[46]= R.drawable.mo3gnat_moshkala;//"معجنات مشكلة";
		imagesID[47]= R.drawable.monto_kazab;//"المنتو الكذاب";
		imagesID[48]= R.drawable.morba3at_ma7shia_kerry;//"مربعات محشية بالكيري";
		imagesID[49]= R.drawable.motbaq;//"المطبق";
		imagesID[50]= R.drawable.motbaq_dgag;//"المطبق بالدجاج";
		imagesID[51]= R.drawable.motbaq_la7m;//"مطبق باللحم";
		imagesID[52]= R.drawable.motbaq_ro3a;//"المطبّق روعة";
		imagesID[53]= R.drawable.ozy_wla_aro3;//"أوزي ولا أروع";
		imagesID[54]= R.drawable.pizza_sari3a_sag;//"بيتزا سريعة على الصاج";
		imagesID[55]= R.drawable.pizza_sari3a_samoly;//"بيتزا سريعه بالصامولي";
		imagesID[56]= R.drawable.pizza_tost_laziza;//"بيتزا التوست اللذيذة";
		imagesID[57]= R.drawable.qatayeef;//"القطايف";
		imagesID[58]= R.drawable.spring_rol_dgag_gabn;//"سبرنغ رول بالدجاج مع الجبن";
		imagesID[59]= R.drawable.swissrol_dgag;//"سويسرول الدجاج";
		imagesID[60]= R.drawable.yaghmash;//"يغمش: فطائر بحشوة اللحم";
		
		// DataHash is keyed by the display text, not by index. Each key must match its
		// RecipesNames entry character for character, diacritics and escapes included. The value
		// is the text file holding that recipe, named after the drawable in the same slot, e.g.
		// "batie" gives "batie.txt" for index 9.
		// A repeated title ends in one more space each time, so that it keeps its own key.
		DataHash.put("عجينة حلوة للفط\u0640\u0640ائر", "agina_7lowa_fataer.txt");
		DataHash.put("عجينة للحلو والمالح","agina_7lo_male7.txt");
		DataHash.put("عجينة لجميع أنوع الفطائر","agina_ano3_fataer.txt");
		DataHash.put("عجينة البف بايستري","agina_baf_bastery.txt");
		DataHash.put("عجينة بالقشطة","agina_keshta.txt");
		DataHash.put("العجينة الرهيبة","agina_rahiba.txt");
		DataHash.put("عجينة بالزبادي","agina_zabady.txt");
		DataHash.put("العريكة","arika.txt");
		DataHash.put("العريكة بالعسل","arika_3asl.txt");
		DataHash.put("الباتية","batie.txt");
		DataHash.put("كرات الجبنة","corat_gebna.txt");
		DataHash.put("دوائر التوست بالدجاج","dawaer_tost_dgag.txt");
		DataHash.put("فطائر بعدة خلطات","fataer_3adet_5altat.txt");
		DataHash.put("فطائر الباف باستري بالدجاج","fataer_baf_bastery_dgag.txt");
		DataHash.put("فطائر الجبنة","fataer_gabna.txt");
		DataHash.put("فطائر بالجبنة","fataer_gabna2.txt");
		DataHash.put("فطائر بجبنة الفيتا والزعتر","fataer_gabna_feta_za3ter.txt");
		DataHash.put("فطائر بالجبنة ","fataer_gebna.txt");
		DataHash.put("فطائر بالجبنة  ","fataer_gebna2.txt");
		DataHash.put("فطائر اللحم بعجينة الباف بيستري","fataer_la7m_3agina_baf_bastery.txt");
		DataHash.put("فطائر باللحم على الطريقة السعودية","fataer_la7m_soudia.txt");
		DataHash.put("الفطائر المحشية بالجبنة","fataer_ma7shia_gebna.txt");
		DataHash.put("فطائر الورد الجوري","fataer_ward_gory.txt");
		DataHash.put("فطيرة اللبنة بالزعتر","fatira_labna_za3tar.txt");
		DataHash.put("حلى عجينة البف باستري","holy_3agina_baf_bastery.txt");
		DataHash.put("خلية النحل","khalia_na7l.txt");
		DataHash.put("خلية النحل ","khalia_na7l2.txt");
		DataHash.put("خلية النحل بثلاثة انواع","khalia_na7l_3ano3.txt");
		DataHash.put("خلية النحل بالجبنة","khalia_na7l_gabna.txt");
		DataHash.put("خلية النحل بجبن الكيري","khalia_na7l_gabn_kerry.txt");
		DataHash.put("خلية النحل بجبنة بيضاء من بوك","khalia_na7l_gebna_bayda_puck.txt");
		DataHash.put("خلية النحل بالجبنة كيري","khalia_na7l_gebna_kerry.txt");
		DataHash.put("خلية النحل الهشه","khalia_na7l_hasha.txt");
		DataHash.put("خلية النحل الهشة بالشوكولا","khalia_na7l_hasha_chocala.txt");
		DataHash.put("خلية نحل خاصة","khalia_na7l_khasa.txt");
		DataHash.put("خلية النحل المحشوة بالتمر","khalia_na7l_ma7showa_tamr.txt");
		DataHash.put("خلية نحل بالنوتيلا","khalia_na7l_noutila.txt");
		DataHash.put("خلية النحل بالتمر","khalia_na7l_tamr.txt");
		DataHash.put("خبيزات محشية بالنقانق","khobizat_ma7shia_naqneq.txt");
		// The key keeps the shadda and damma marks from RecipesNames[39]. Dropping them gives a
		// different string.
		DataHash.put("خبز مُحمّص بالزبدة و مُحلّى","khobz_mo7mas_zebda_mo7ly.txt");
		DataHash.put("خبز الموز","khobz_moz.txt");
		DataHash.put("لفائف اللحم المفروم","lafaef_la7m_mafroom.txt");
		DataHash.put("المصابيب","masbib.txt");
		// The digits "10" inside the Arabic text are part of the key and must stay exactly as in
		// RecipesNames[43].
		DataHash.put("معجنات بعجينة ال10دقائق","mo3gnat_3agina_10_dqaq.txt");
		DataHash.put("معجنات الفراشة","mo3gnat_farasha.txt");
		DataHash.put("معجنات مالحة بالجبن","mo3gnat_mal7a_gabn.txt");
		DataHash.put("معجنات مشكلة","mo3gnat_moshkala.txt");
		DataHash.put("المنتو الكذاب","monto_kazab.txt");
		DataHash.put("مربعات محشية بالكيري","morba3at_ma7shia_kerry.txt");
		DataHash.put("المطبق","motbaq.txt");
		DataHash.put("المطبق بالدجاج","motbaq_dgag.txt");
		DataHash.put("مطبق باللحم","motbaq_la7m.txt");
		DataHash.put("المطبّق روعة","motbaq_ro3a.txt");
		DataHash.put("أوزي ولا أروع","ozy_wla_aro3.txt");
		DataHash.put("بيتزا سريعة على الصاج","pizza_sari3a_sag.txt");
		DataHash.put("بيتزا سريعه بالصامولي","pizza_sari3a_samoly.txt");
		DataHash.put("بيتزا التوست اللذيذة","pizza_tost_laziza.txt");
		DataHash.put("القطايف","qatayeef.txt");
		DataHash.put("سبرنغ رول بالدجاج مع الجبن","spring_rol_dgag_gabn.txt");
		DataHash.put("سويسرول الدجاج","swissrol_dgag.txt");
		// This is the last of the 61 entries and pairs with index 60 in both arrays. The colon is
		// part of the key.
		DataHash.put("يغمش: فطائر بحشوة اللحم","yaghmash.txt");
	}
}
