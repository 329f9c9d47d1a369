/*
 * Builds the catalogue of sweets recipes by filling three structures inherited from
 * DataAccessFile, all inside the constructor. RecipesNames holds the displayed Arabic titles.
 * imagesID holds drawable resource IDs listed in the same order, so the title at index i goes with
 * the image at index i. DataHash pairs each title string, copied exactly as written in
 * RecipesNames, with the name of a plain text file that holds that recipe. Nothing is computed:
 * the three lists have to be kept in step by hand, and any change to a title must be made
 * identically in RecipesNames and in its DataHash key.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * Sweets recipes.
 * 
 */
public class SweetsDAF extends DataAccessFile {

	/**
	 * Sweets recipes constructor.
	 * 
	 */
	public SweetsDAF() {
		// array of recipe name
		RecipesNames = new String[] { 
				"العبمبر",
				"أكواب الشوكولاته", 
				"عجينة البف بايستري",
				"عجينة القطايف", 
				"عيش السرايا بالتوست",
				"عمل إلبه", 
				"العريكة بالعسل",
				"العريكه بالتمر",
				"اصابع التمر", 
				"اصابع زينب", 
				"العصيدة العمانية",
				"العصيدة البحرينية", 
				"العصيدة الاماراتية",
				"عصيدة اللبن",
				"العوامه", 
				"بلح الشام", 
				"اسهل طريقة لبلح الشام",
				"بلح الشام ", 
				"بلح الشام  ",
				"بلح الشام   ",
				"بلح الشام مقرمش", 
				"بلح الشام السهل",
				"بسبوسة الطازج بدون بيض",
				"بسكويت بالشوكولاتة الذائبة", 
				"بسكويت بالدانيت",
				"بسكويت بدون بيض", 
				"بسكويت مالح",
				"بسكويت بمربى المشمش",
				"بسكويت محلى وهش",
				"بسكويت القرفة",
				"بسكويت بالسمسم",
				"بسكويت الشوفان", 
				"بسكويت بالتمر",
				"بسكوت بحليب جوز الهند",
				"بسكوت بالشوكولا",
				"بسكوت الشوفان",
				"حلى الحنيني أو بثيث",
				"البوظة العربية بالفستق الحلبي",
				"الكعك بالتمر",
				"كعك العيد السهل",
				"الكعك اليمني",
				"كيكة البيت السريعة",
				"\u0643\u064a\u0640\u0640\u0640\u0640\u0643\u0629 \u0627\u0644\u0643\u0648\u0633\u0640\u0640\u0640\u0629",
				"كيكة الدخن",
				"كيكة فوزية الشهية",
				"كيكة الجوز",
				"كيكة قصقوص",
				"كيكة قدرة قادر",
				"كيكه قدرة قادر",
				"كيكة قدرة قادر مضبوطه",
				"كيكة سارة",
				"كيكة الشبكة",
				"كيكة التمر",
				"كيكة التمر ",
				"كيكة تمر بالصوص",
				"كيكة التمر بالتوفي",
				"كيك التمر",
				"كيك التمر والشوفان",
				"كاسترد مع هال وماء ورد",
				"كاتو الاناناس",
				"كاتو بالتمر",
				"كنافة كذابة",
				"الكنافه الكذابه",
				"كنافة كذابة ",
				"كرات الشوكولاته بالبسكويت",
				"كرات الشوكولاته بالبندق",
				"كرات الشكولاته بجوز الهند",
				"كرات جوز الهند",
				"كرات جوز الهند في الفرن",
				"كرات الشوفان بجوزالهند والشوكولاه",
				"كرات التمر",
				"كرات التمر البسيطة",
				"كور النارجين",
				"كب كيك بالتمر",
				"فطيرة التفاح",
				"فريش توست",
				"الجبنيه",
				"الجريوش",
				"جرانولا الشوفان",
				"غريبه بيتية",
				"الغريبة السعوديه",
				"جوز الهند",
				"حليب بالقمح والمكسرات",
				"الحلاوة البحرينية",
				"حلوى الجزر",
				"الحلاوة اللبنية",
				"حلو الفيمتو",
				"حلا الخوخ",
				"حلا البسكويت بالقشدة والنسكافيه",
				"حلا جوز الهند",
				"حلى اللبنية",
				"حلى عشاء",
				"حلى الحيسه بالتمر والمكسرات",
				"حلى الحليب بالقطر و الهيل",
				"حلى بلح الشام",
				"حلى بلح الشام ",
				"حلى البسكويت بالاناناس والقشطة",
				"حلى البسكويت بالكريمة",
				"حلى البسكويت المالح المميزة",
				"حلى الشوكولاه",
				"حلى كرات العجين المشوية",
				"حلى كرات الجزر وجوز الهند",
				"حلى كرات جوز الهند",
				"حلى دقيق الأرز بحليب جوز الهند",
				"حلى الجبنة المقلية",
				"حلى الجبنية",
				"حلى الكاسات الملون",
				"حلى الكريمة بسكوت",
				"حلى لقمة القاضي بعجينة البيتزا",
				"حلى المانجو",
				"حلي المثلثات السميد",
				"حلى قوالب الكريما بالشوكولاتة",
				"حلى قرص عقيلي",
				"حلى سريع جداً",
				"حلى السرايا",
				"حلى الشوفان",
				"حلى طبقات بالكريم كرميل والتوست",
				"حلى طبقات القشدة والتوفي",
				"حلى طبقات النشا بالبيبسي",
				"حلى طبقات الزبادي والكريم كراميل",
				"حلى التوست والقشدة",
				"حلى الزبادي مع البسكوت",
				"حلى الزبادي بالنسكافية",
				"كاتوه بطحين الرز",
				"خلية النحل الهشة بالشوكولا",
				"خلية نحل بالنوتيلا",
				"الخبيصة",
				"خبز الجباب الإماراتي",
				"خبز مُحمّص بالزبدة و مُحلّى",
				"اللبنيه الحجازية",
				"ليالي عمان",
				"لقيمات",
				"لقيمات دلع",
				"اللقيمات بدون بيض",
				"لقيمات لذيذة",
				"لقيمات محشيه بالجبن",
				"لقيمات محشية بالكيري",
				"اللقيمات المقرمشة",
				"لقيمات مقرمشة",
				"لقيمات بالسكر",
				"لقمة القاضي او العوامة",
				"معمول الحجاز",
				"معمول السميد",
				"مرسه",
				"معجنات بالقرفة",
				"الارز باللبن",
				"أرز باللبن",
				"بان كيك بالبرغل",
				"قالب اللوز",
				"القرع العسلي بجوز الهند",
				"قطايف",
				"قدرة قادر",
				"القرص بالعجوة",
				"قرص عقيلي",
				"قرص الطابي",
				"راس ملاي",
				"الرواني",
				"رز معمر",
				"سبايه اوبنت الصحن", 
				"صينية طبقات التفاح مع فتات الخبز",
				"الشكلمة بالفرن",
				"الشكرلمة",
				"شنيالي",
				"شرائح الموز المقلية", 
				"السينابون الكذاب",
				"صينية كعك العيد بالتمر", 
				"السوبيا",
				"سوكسيه",
				"صب القفشة الكويتية", 
				"طبقات حلى الحليب اللذيذ",
				"طبقات القرفة", 
				"طبطاب الجنة",
				"تمرية",
				"تمريات",
				"تمرية بالسميد",
				"تارت اللوز", 
				"تارت التمر",
				"التارت بالتمر", 
				"تورتة عيد الحب بصوص المروار الاحمر", 
				"تورتة الغابة السوداء", 
				"توست مُحلّى"
		};

		// array of recipe image
		imagesID = new Integer[] {
				R.drawable.abmbr,
				R.drawable.acoup_chocalata,
				R.drawable.agina_baf_bastery,
				R.drawable.agina_qatief,
				R.drawable.aish_saria_tost,
				R.drawable.alba,
				R.drawable.ariaka_3asl,
				R.drawable.arika_tamr,
				R.drawable.asabe3_tamr,
				R.drawable.asabe3_zeinab,
				R.drawable.asieda_3ominia,
				R.drawable.asieda_ba7rinia,
				R.drawable.asieda_imartia,
				R.drawable.asieda_labn,
				R.drawable.awoma,
				R.drawable.bal7_sham,
				R.drawable.bal7_sham2,
				R.drawable.bal7_sham3,
				R.drawable.bal7_sham4,
				R.drawable.bal7_sham5,
				R.drawable.bal7_sham_meqarmesh,
				R.drawable.bal7_sham_sahl,
				R.drawable.basbosa_tazeg_don_bayed,
				R.drawable.baskoiet_chocalata_zaeba,
				R.drawable.baskoiet_danit,
				R.drawable.baskoiet_don_bayd,
				R.drawable.baskoiet_male7,
				R.drawable.baskoiet_marba_meshmesh,
				R.drawable.baskoiet_mo7ly_hash,
				R.drawable.baskoiet_qerfa,
				R.drawable.baskoiet_semsem,
				R.drawable.baskoiet_shovan,
				R.drawable.baskoiet_tamr,
				R.drawable.baskot_7alib_goz_hend,
				R.drawable.baskot_chocala,
				R.drawable.baskot_shovan,
				R.drawable.bathaith,
				R.drawable.boza_3arbia_fostoq_7alby,
				R.drawable.c3k_tamr,
				R.drawable.ca3k_3id_sahl,
				R.drawable.ca3k_yamany,
				R.drawable.caka_bayt_sari3a,
				R.drawable.caka_cosa,
				R.drawable.caka_da5an,
				R.drawable.caka_fozia_shahia,
				R.drawable.caka_goz,
				R.drawable.caka_qasqos,
				R.drawable.caka_qodara_qader,
				R.drawable.caka_qodara_qader2,
				R.drawable.caka_qodara_qader_madbouta,
				R.drawable.caka_sara,
				R.drawable.caka_shabka,
				R.drawable.caka_tamr,
				R.drawable.caka_tamr2,
				R.drawable.caka_tamr_sos,
				R.drawable.caka_tamr_tophy,
				R.drawable.cake_tamr,
				R.drawable.cake_tamr_shovan,
				R.drawable.castrad_hal_maa_ward,
				R.drawable.catoo_ananas,
				R.drawable.catoo_tamr,
				R.drawable.conafa_kazeba,
				R.drawable.conafa_kazeba2,
				R.drawable.conafa_kazeba3,
				R.drawable.corat_chocalata_baskoiet,
				R.drawable.corat_chocalata_bondoq,
				R.drawable.corat_chocalata_goz_hend,
				R.drawable.corat_goz_hend,
				R.drawable.corat_goz_hend_forn,
				R.drawable.corat_shovan_goz_hend_chocala,
				R.drawable.corat_tamr,
				R.drawable.corat_tamr_basita,
				R.drawable.cor_nargin,
				R.drawable.cup_cake_tamr,
				R.drawable.fatira_tofa7,
				R.drawable.frish_tost,
				R.drawable.gabnia,
				R.drawable.gariosh,
				R.drawable.garnola_shovan,
				R.drawable.ghoriaba_baytia,
				R.drawable.ghoriaba_soudia,
				R.drawable.goz_hend,
				R.drawable.halib_kama7_mexarat,
				R.drawable.halwa_ba7rinia,
				R.drawable.halwa_gazr,
				R.drawable.halwa_labnia,
				R.drawable.halw_faimto,
				R.drawable.hla_5o5,
				R.drawable.hla_baskoiet_keshda_nescafe,
				R.drawable.hla_goz_hend,
				R.drawable.hla_labnia,
				R.drawable.hly_3asha,
				R.drawable.holy_7aisa_tamr_mexarat,
				R.drawable.holy_7alib_fetr_hail,
				R.drawable.holy_bal7_sham,
				R.drawable.holy_bal7_sham2,
				R.drawable.holy_baskoiet_ananas_keshta,
				R.drawable.holy_baskoiet_kerima,
				R.drawable.holy_baskoiet_male7,
				R.drawable.holy_chocala,
				R.drawable.holy_corat_3agin_mashowia,
				R.drawable.holy_corat_gazr_goz_hend,
				R.drawable.holy_corat_goz_hend,
				R.drawable.holy_dakik_orz_7alib_goz_hend,
				R.drawable.holy_gabna_maqlia,
				R.drawable.holy_gabnia,
				R.drawable.holy_kasat_molon,
				R.drawable.holy_kerima_baskot,
				R.drawable.holy_loqma_qady_3agina_pizza,
				R.drawable.holy_mango,
				R.drawable.holy_mothalthat_semid,
				R.drawable.holy_qoleb_creama_chocalata,
				R.drawable.holy_qors_3okily,
				R.drawable.holy_sari3_gadn,
				R.drawable.holy_saria,
				R.drawable.holy_shovan,
				R.drawable.holy_tabkat_cream_cramil_tost,
				R.drawable.holy_tabkat_keshda_tophy,
				R.drawable.holy_tabkat_nasha_papsi,
				R.drawable.holy_tabkat_zabady_cream_caramil,
				R.drawable.holy_tost_keshda,
				R.drawable.holy_zabady_baskot,
				R.drawable.holy_zabady_nescafe,
				R.drawable.katoo_ta7in_roz,
				R.drawable.khalia_na7l_hasha_chocala,
				R.drawable.khalia_na7l_noutila,
				R.drawable.khobiesa,
				R.drawable.khobz_gabab_imarti,
				R.drawable.khobz_mo7mas_zebda_mo7ly,
				R.drawable.labnia_7agazia,
				R.drawable.laily_3oman,
				R.drawable.loqaimat,
				R.drawable.loqaimat_dal3,
				R.drawable.loqaimat_don_bayed,
				R.drawable.loqaimat_laziza,
				R.drawable.loqaimat_ma7shia_gabn,
				R.drawable.loqaimat_ma7shia_kerry,
				R.drawable.loqaimat_meqarmesha,
				R.drawable.loqaimat_meqremesha,
				R.drawable.loqaimat_sokr,
				R.drawable.loqma_qady,
				R.drawable.m3moul_7egaz,
				R.drawable.m3moul_semid,
				R.drawable.marsa,
				R.drawable.mo3ganat_qerfa,
				R.drawable.orz_labn,
				R.drawable.orz_labn2,
				R.drawable.pan_cake_barghal,
				R.drawable.qaleb_loz,
				R.drawable.qar3_3asly_goz_hend,
				R.drawable.qataief,
				R.drawable.qoderat_qader,
				R.drawable.qors_3agwa,
				R.drawable.qors_3kily,
				R.drawable.qors_taby,
				R.drawable.ras_mally,
				R.drawable.roany,
				R.drawable.roz_m3mer,
				R.drawable.sababa_obent_sa7n, 
				R.drawable.sania_tabkat_tofa7_fotat_5obz, 
				R.drawable.shakalma_forn,
				R.drawable.shakrlama,
				R.drawable.shanilay,
				R.drawable.shara7_moz_maqlia, 
				R.drawable.sinabon_kazab, 
				R.drawable.sinia_c3k_3id_tamr,
				R.drawable.sobia,
				R.drawable.soksia, 
				R.drawable.sup_kafsha_kuwitia, 
				R.drawable.tabkat_7oly_7alib_laziz, 
				R.drawable.tabkat_qerfa, 
				R.drawable.tabtab_gana, 
				R.drawable.tamria,
				R.drawable.tamriat,
				R.drawable.tamria_samid,
				R.drawable.tarat_loz,
				R.drawable.tarat_tamr,
				R.drawable.tarat_tamr2,
				R.drawable.torta_3id_7ob_sos_marar_a7mar,
				R.drawable.torta_ghaba,
				R.drawable.tost_mo7ly, 				
		};
	
		// recipe name --> recipe text file
		DataHash.put("العبمبر", "abmbr.txt" );
		// The text file name is normally the drawable name from the same position in imagesID plus
		// ".txt", for example R.drawable.acoup_chocalata and "acoup_chocalata.txt". This lets a
		// maintainer find a recipe's image and text from either list.
		DataHash.put("أكواب الشوكولاته", "acoup_chocalata.txt" );
		DataHash.put("عجينة البف بايستري", "agina_baf_bastery.txt" );
		DataHash.put("عجينة القطايف", "agina_qatief.txt" );
		DataHash.put("عيش السرايا بالتوست", "aish_saria_tost.txt" );
		// The key must contain the same alef with hamza below as the array entry. Java string
		// equality compares every character, so a plain alef here would give a separate key that
		// no RecipesNames entry matches.
		DataHash.put("عمل إلبه", "alba.txt" );
		DataHash.put("العريكة بالعسل", "ariaka_3asl.txt" );
		DataHash.put("العريكه بالتمر", "arika_tamr.txt" );
		DataHash.put("اصابع التمر", "asabe3_tamr.txt" );
		DataHash.put("اصابع زينب", "asabe3_zeinab.txt" );
		// The three regional variants of the same dish differ only in their trailing word, so each
		// keeps its own key and file (asieda_3ominia, asieda_ba7rinia, asieda_imartia).
		DataHash.put("العصيدة العمانية", "asieda_3ominia.txt" );
		DataHash.put("العصيدة البحرينية", "asieda_ba7rinia.txt" );
		DataHash.put("العصيدة الاماراتية", "asieda_imartia.txt" );
		DataHash.put("عصيدة اللبن", "asieda_labn.txt" );
		DataHash.put("العوامه", "awoma.txt" );
		// The same displayed name appears several times in RecipesNames, each with its own image
		// and its own file below. Each repeat ends in one more space, so it keeps its own key.
		DataHash.put("بلح الشام", "bal7_sham.txt" );
		// This title comes between the plain name and its space-padded repeats in both lists, so
		// it takes file number 2. File numbers follow position in the list, not the number of
		// spaces: "بلح الشام" maps to bal7_sham, this title to bal7_sham2, and the one-space
		// repeat on the next line to bal7_sham3.
		DataHash.put("اسهل طريقة لبلح الشام", "bal7_sham2.txt" );
		DataHash.put("بلح الشام ", "bal7_sham3.txt" );
		DataHash.put("بلح الشام  ", "bal7_sham4.txt" );
		// The three-space repeat maps to bal7_sham5. Trimming or normalising whitespace in any
		// title would merge these four keys into one and lose three recipes.
		DataHash.put("بلح الشام   ", "bal7_sham5.txt" );
		DataHash.put("بلح الشام مقرمش", "bal7_sham_meqarmesh.txt" );
		DataHash.put("بلح الشام السهل", "bal7_sham_sahl.txt" );
		// "بدون بيض" in the title corresponds to "don_bayed" in the file name. The nearby biscuit
		// entry spells it "don_bayd", so copy file names exactly and do not derive them from a
		// pattern.
		DataHash.put("بسبوسة الطازج بدون بيض", "basbosa_tazeg_don_bayed.txt" );
		DataHash.put("بسكويت بالشوكولاتة الذائبة", "baskoiet_chocalata_zaeba.txt" );
		DataHash.put("بسكويت بالدانيت", "baskoiet_danit.txt" );
		DataHash.put("بسكويت بدون بيض", "baskoiet_don_bayd.txt" );
		DataHash.put("بسكويت مالح", "baskoiet_male7.txt" );
		DataHash.put("بسكويت بمربى المشمش", "baskoiet_marba_meshmesh.txt" );
		DataHash.put("بسكويت محلى وهش", "baskoiet_mo7ly_hash.txt" );
		DataHash.put("بسكويت القرفة", "baskoiet_qerfa.txt" );
		DataHash.put("بسكويت بالسمسم", "baskoiet_semsem.txt" );
		DataHash.put("بسكويت الشوفان", "baskoiet_shovan.txt" );
		DataHash.put("بسكويت بالتمر", "baskoiet_tamr.txt" );
		// These three entries use the spelling "بسكوت" rather than "بسكويت". Their files use the
		// prefix baskot_ rather than baskoiet_, so the two spellings are different keys with
		// different files.
		DataHash.put("بسكوت بحليب جوز الهند", "baskot_7alib_goz_hend.txt" );
		DataHash.put("بسكوت بالشوكولا", "baskot_chocala.txt" );
		DataHash.put("بسكوت الشوفان", "baskot_shovan.txt" );
		DataHash.put("حلى الحنيني أو بثيث", "bathaith.txt" );
		DataHash.put("البوظة العربية بالفستق الحلبي", "boza_3arbia_fostoq_7alby.txt" );
		// This file begins with "c3k", while the next two begin with "ca3k". The value must match
		// the file name exactly as it appears here.
		DataHash.put("الكعك بالتمر", "c3k_tamr.txt" );
		DataHash.put("كعك العيد السهل", "ca3k_3id_sahl.txt" );
		DataHash.put("الكعك اليمني", "ca3k_yamany.txt" );
		DataHash.put("كيكة البيت السريعة", "caka_bayt_sari3a.txt" );
		// Written as Unicode escapes identical to the matching RecipesNames entry. Both must be
		// changed together, escape for escape, or the key will no longer equal the displayed
		// title.
		DataHash.put("\u0643\u064a\u0640\u0640\u0640\u0640\u0643\u0629 \u0627\u0644\u0643\u0648\u0633\u0640\u0640\u0640\u0629", "caka_cosa.txt" );
		DataHash.put("كيكة الدخن", "caka_da5an.txt" );
		DataHash.put("كيكة فوزية الشهية", "caka_fozia_shahia.txt" );
		DataHash.put("كيكة الجوز", "caka_goz.txt" );
		DataHash.put("كيكة قصقوص", "caka_qasqos.txt" );
		// The next line's title differs from this one only in the last letter of its first word.
		// They are therefore two keys, mapping to caka_qodara_qader and caka_qodara_qader2.
		DataHash.put("كيكة قدرة قادر", "caka_qodara_qader.txt" );
		DataHash.put("كيكه قدرة قادر", "caka_qodara_qader2.txt" );
		DataHash.put("كيكة قدرة قادر مضبوطه", "caka_qodara_qader_madbouta.txt" );
		DataHash.put("كيكة سارة", "caka_sara.txt" );
		// "كيكة الشبكة" maps to caka_shabka, matching R.drawable.caka_shabka at the same position
		// in imagesID.
		DataHash.put("كيكة الشبكة", "caka_shabka.txt" );
		DataHash.put("كيكة التمر", "caka_tamr.txt" );
		// This title ends in one space, which makes it a different key from the one above. It maps
		// to caka_tamr2.
		DataHash.put("كيكة التمر ", "caka_tamr2.txt" );
		DataHash.put("كيكة تمر بالصوص", "caka_tamr_sos.txt" );
		DataHash.put("كيكة التمر بالتوفي", "caka_tamr_tophy.txt" );
		// The "كيك" titles map to files starting with cake_, while the "كيكة" titles map to files
		// starting with caka_. The two prefixes differ by one letter, so check which one a title
		// uses before editing.
		DataHash.put("كيك التمر", "cake_tamr.txt" );
		DataHash.put("كيك التمر والشوفان", "cake_tamr_shovan.txt" );
		DataHash.put("كاسترد مع هال وماء ورد", "castrad_hal_maa_ward.txt" );
		DataHash.put("كاتو الاناناس", "catoo_ananas.txt" );
		DataHash.put("كاتو بالتمر", "catoo_tamr.txt" );
		// The three fake-knafeh entries are kept apart by spelling (the next line uses haa endings
		// and the article) and by a trailing space on the third. They map to conafa_kazeba,
		// conafa_kazeba2 and conafa_kazeba3 in list order.
		DataHash.put("كنافة كذابة", "conafa_kazeba.txt" );
		DataHash.put("الكنافه الكذابه", "conafa_kazeba2.txt" );
		DataHash.put("كنافة كذابة ", "conafa_kazeba3.txt" );
		DataHash.put("كرات الشوكولاته بالبسكويت", "corat_chocalata_baskoiet.txt" );
		DataHash.put("كرات الشوكولاته بالبندق", "corat_chocalata_bondoq.txt" );
		DataHash.put("كرات الشكولاته بجوز الهند", "corat_chocalata_goz_hend.txt" );
		DataHash.put("كرات جوز الهند", "corat_goz_hend.txt" );
		DataHash.put("كرات جوز الهند في الفرن", "corat_goz_hend_forn.txt" );
		DataHash.put("كرات الشوفان بجوزالهند والشوكولاه", "corat_shovan_goz_hend_chocala.txt" );
		DataHash.put("كرات التمر", "corat_tamr.txt" );
		DataHash.put("كرات التمر البسيطة", "corat_tamr_basita.txt" );
		DataHash.put("كور النارجين", "cor_nargin.txt" );
		DataHash.put("كب كيك بالتمر", "cup_cake_tamr.txt" );
		DataHash.put("فطيرة التفاح", "fatira_tofa7.txt" );
		DataHash.put("فريش توست", "frish_tost.txt" );
		// "الجبنيه" here and "حلى الجبنية" further down are different strings, mapping to
		// gabnia.txt and holy_gabnia.txt respectively.
		DataHash.put("الجبنيه", "gabnia.txt" );
		DataHash.put("الجريوش", "gariosh.txt" );
		DataHash.put("جرانولا الشوفان", "garnola_shovan.txt" );
		DataHash.put("غريبه بيتية", "ghoriaba_baytia.txt" );
		DataHash.put("الغريبة السعوديه", "ghoriaba_soudia.txt" );
		DataHash.put("جوز الهند", "goz_hend.txt" );
		DataHash.put("حليب بالقمح والمكسرات", "halib_kama7_mexarat.txt" );
		DataHash.put("الحلاوة البحرينية", "halwa_ba7rinia.txt" );
		DataHash.put("حلوى الجزر", "halwa_gazr.txt" );
		DataHash.put("الحلاوة اللبنية", "halwa_labnia.txt" );
		DataHash.put("حلو الفيمتو", "halw_faimto.txt" );
		// The "حلا" titles use files starting with hla_, while most "حلى" titles use holy_. The
		// exceptions are the next few lines: hla_labnia and hly_3asha both come from titles
		// beginning with "حلى".
		DataHash.put("حلا الخوخ", "hla_5o5.txt" );
		DataHash.put("حلا البسكويت بالقشدة والنسكافيه", "hla_baskoiet_keshda_nescafe.txt" );
		DataHash.put("حلا جوز الهند", "hla_goz_hend.txt" );
		DataHash.put("حلى اللبنية", "hla_labnia.txt" );
		DataHash.put("حلى عشاء", "hly_3asha.txt" );
		DataHash.put("حلى الحيسه بالتمر والمكسرات", "holy_7aisa_tamr_mexarat.txt" );
		DataHash.put("حلى الحليب بالقطر و الهيل", "holy_7alib_fetr_hail.txt" );
		DataHash.put("حلى بلح الشام", "holy_bal7_sham.txt" );
		// The trailing space is the only difference from the key above. It selects holy_bal7_sham2
		// instead of holy_bal7_sham.
		DataHash.put("حلى بلح الشام ", "holy_bal7_sham2.txt" );
		DataHash.put("حلى البسكويت بالاناناس والقشطة", "holy_baskoiet_ananas_keshta.txt" );
		DataHash.put("حلى البسكويت بالكريمة", "holy_baskoiet_kerima.txt" );
		DataHash.put("حلى البسكويت المالح المميزة", "holy_baskoiet_male7.txt" );
		DataHash.put("حلى الشوكولاه", "holy_chocala.txt" );
		DataHash.put("حلى كرات العجين المشوية", "holy_corat_3agin_mashowia.txt" );
		DataHash.put("حلى كرات الجزر وجوز الهند", "holy_corat_gazr_goz_hend.txt" );
		DataHash.put("حلى كرات جوز الهند", "holy_corat_goz_hend.txt" );
		DataHash.put("حلى دقيق الأرز بحليب جوز الهند", "holy_dakik_orz_7alib_goz_hend.txt" );
		DataHash.put("حلى الجبنة المقلية", "holy_gabna_maqlia.txt" );
		DataHash.put("حلى الجبنية", "holy_gabnia.txt" );
		DataHash.put("حلى الكاسات الملون", "holy_kasat_molon.txt" );
		DataHash.put("حلى الكريمة بسكوت", "holy_kerima_baskot.txt" );
		DataHash.put("حلى لقمة القاضي بعجينة البيتزا", "holy_loqma_qady_3agina_pizza.txt" );
		DataHash.put("حلى المانجو", "holy_mango.txt" );
		DataHash.put("حلي المثلثات السميد", "holy_mothalthat_semid.txt" );
		DataHash.put("حلى قوالب الكريما بالشوكولاتة", "holy_qoleb_creama_chocalata.txt" );
		// This maps to holy_qors_3okily, while the plain "قرص عقيلي" further down maps to
		// qors_3kily. The middle parts of the two file names are spelled differently.
		DataHash.put("حلى قرص عقيلي", "holy_qors_3okily.txt" );
		DataHash.put("حلى سريع جداً", "holy_sari3_gadn.txt" );
		DataHash.put("حلى السرايا", "holy_saria.txt" );
		DataHash.put("حلى الشوفان", "holy_shovan.txt" );
		DataHash.put("حلى طبقات بالكريم كرميل والتوست", "holy_tabkat_cream_cramil_tost.txt" );
		DataHash.put("حلى طبقات القشدة والتوفي", "holy_tabkat_keshda_tophy.txt" );
		DataHash.put("حلى طبقات النشا بالبيبسي", "holy_tabkat_nasha_papsi.txt" );
		DataHash.put("حلى طبقات الزبادي والكريم كراميل", "holy_tabkat_zabady_cream_caramil.txt" );
		DataHash.put("حلى التوست والقشدة", "holy_tost_keshda.txt" );
		DataHash.put("حلى الزبادي مع البسكوت", "holy_zabady_baskot.txt" );
		DataHash.put("حلى الزبادي بالنسكافية", "holy_zabady_nescafe.txt" );
		DataHash.put("كاتوه بطحين الرز", "katoo_ta7in_roz.txt" );
		DataHash.put("خلية النحل الهشة بالشوكولا", "khalia_na7l_hasha_chocala.txt" );
		DataHash.put("خلية نحل بالنوتيلا", "khalia_na7l_noutila.txt" );
		DataHash.put("الخبيصة", "khobiesa.txt" );
		DataHash.put("خبز الجباب الإماراتي", "khobz_gabab_imarti.txt" );
		// The key keeps the short-vowel and shadda marks of its title. A lookup with an unmarked
		// spelling of the same words would not be equal to it.
		DataHash.put("خبز مُحمّص بالزبدة و مُحلّى", "khobz_mo7mas_zebda_mo7ly.txt" );
		DataHash.put("اللبنيه الحجازية", "labnia_7agazia.txt" );
		DataHash.put("ليالي عمان", "laily_3oman.txt" );
		// The ten lugaimat entries each have their own spelling, so none collide. The title
		// without an article maps to loqaimat and the others add a descriptive suffix.
		DataHash.put("لقيمات", "loqaimat.txt" );
		DataHash.put("لقيمات دلع", "loqaimat_dal3.txt" );
		DataHash.put("اللقيمات بدون بيض", "loqaimat_don_bayed.txt" );
		DataHash.put("لقيمات لذيذة", "loqaimat_laziza.txt" );
		DataHash.put("لقيمات محشيه بالجبن", "loqaimat_ma7shia_gabn.txt" );
		DataHash.put("لقيمات محشية بالكيري", "loqaimat_ma7shia_kerry.txt" );
		// This title has the article and maps to loqaimat_meqarmesha. The next one has no article
		// and maps to loqaimat_meqremesha, a file name that differs by a single vowel letter.
		DataHash.put("اللقيمات المقرمشة", "loqaimat_meqarmesha.txt" );
		DataHash.put("لقيمات مقرمشة", "loqaimat_meqremesha.txt" );
		DataHash.put("لقيمات بالسكر", "loqaimat_sokr.txt" );
		DataHash.put("لقمة القاضي او العوامة", "loqma_qady.txt" );
		DataHash.put("معمول الحجاز", "m3moul_7egaz.txt" );
		DataHash.put("معمول السميد", "m3moul_semid.txt" );
		DataHash.put("مرسه", "marsa.txt" );
		DataHash.put("معجنات بالقرفة", "mo3ganat_qerfa.txt" );
		// The two rice-pudding titles differ only in their first word ("الارز" against "أرز").
		// They map to orz_labn and orz_labn2.
		DataHash.put("الارز باللبن", "orz_labn.txt" );
		DataHash.put("أرز باللبن", "orz_labn2.txt" );
		DataHash.put("بان كيك بالبرغل", "pan_cake_barghal.txt" );
		DataHash.put("قالب اللوز", "qaleb_loz.txt" );
		DataHash.put("القرع العسلي بجوز الهند", "qar3_3asly_goz_hend.txt" );
		DataHash.put("قطايف", "qataief.txt" );
		// This plain title is separate from the three cake variants above and maps to
		// qoderat_qader, whose spelling differs from their caka_qodara_qader prefix.
		DataHash.put("قدرة قادر", "qoderat_qader.txt" );
		DataHash.put("القرص بالعجوة", "qors_3agwa.txt" );
		DataHash.put("قرص عقيلي", "qors_3kily.txt" );
		DataHash.put("قرص الطابي", "qors_taby.txt" );
		DataHash.put("راس ملاي", "ras_mally.txt" );
		DataHash.put("الرواني", "roany.txt" );
		DataHash.put("رز معمر", "roz_m3mer.txt" );
		// "سبايه" in the title corresponds to "sababa" in both the file and the drawable name. The
		// file value must match the drawable's spelling, not the title.
		DataHash.put("سبايه اوبنت الصحن", "sababa_obent_sa7n.txt" );
		DataHash.put("صينية طبقات التفاح مع فتات الخبز", "sania_tabkat_tofa7_fotat_5obz.txt" );
		DataHash.put("الشكلمة بالفرن", "shakalma_forn.txt" );
		DataHash.put("الشكرلمة", "shakrlama.txt" );
		DataHash.put("شنيالي", "shanilay.txt" );
		DataHash.put("شرائح الموز المقلية", "shara7_moz_maqlia.txt" );
		DataHash.put("السينابون الكذاب", "sinabon_kazab.txt" );
		DataHash.put("صينية كعك العيد بالتمر", "sinia_c3k_3id_tamr.txt" );
		DataHash.put("السوبيا", "sobia.txt" );
		DataHash.put("سوكسيه", "soksia.txt" );
		DataHash.put("صب القفشة الكويتية", "sup_kafsha_kuwitia.txt" );
		DataHash.put("طبقات حلى الحليب اللذيذ", "tabkat_7oly_7alib_laziz.txt" );
		DataHash.put("طبقات القرفة", "tabkat_qerfa.txt" );
		DataHash.put("طبطاب الجنة", "tabtab_gana.txt" );
		// The three date entries are distinct strings (singular, plural, and with semolina). They
		// map to tamria, tamriat and tamria_samid in list order.
		DataHash.put("تمرية", "tamria.txt" );
		DataHash.put("تمريات", "tamriat.txt" );
		DataHash.put("تمرية بالسميد", "tamria_samid.txt" );
		DataHash.put("تارت اللوز", "tarat_loz.txt" );
		// "تارت التمر" and "التارت بالتمر" are separate keys, mapping to tarat_tamr and
		// tarat_tamr2.
		DataHash.put("تارت التمر", "tarat_tamr.txt" );
		DataHash.put("التارت بالتمر", "tarat_tamr2.txt" );
		DataHash.put("تورتة عيد الحب بصوص المروار الاحمر", "torta_3id_7ob_sos_marar_a7mar.txt" );
		DataHash.put("تورتة الغابة السوداء", "torta_ghaba.txt" );
		// This is the last pairing and matches the last elements of both arrays. To add a recipe,
		// append its title to RecipesNames, its drawable to imagesID at the same index, and a put
		// here with the identical title string.
		DataHash.put("توست مُحلّى", "tost_mo7ly.txt" );
		
	}
}
