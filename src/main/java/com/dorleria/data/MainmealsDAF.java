/*
 * Builds the main-meal catalogue by filling three structures inherited from DataAccessFile.
 * RecipesNames gets the display titles, imagesID gets drawable resource IDs in the same order, and
 * DataHash gets one title-to-file-name pair for each title. The two arrays are tied to each other
 * by index, and DataHash is tied to RecipesNames by the exact title string. So index i describes
 * one recipe: title RecipesNames[i], picture imagesID[i], and the text file DataHash holds for
 * that title. All the work runs once, in the no-argument constructor. The class opens no file and
 * keeps no state beyond these inherited fields.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * RecipesNames, imagesID and DataHash are assigned here but declared nowhere in this class, so
 * they are fields of DataAccessFile that this subclass can reach. The class adds nothing beyond
 * its constructor, so an instance differs from its base type only in what those three fields end
 * up holding.
 */
public class MainmealsDAF extends DataAccessFile {
    /**
     * Java runs the implicit super() call into DataAccessFile before this body, so DataHash has to
     * be created there or in a field initializer; if it were still null, the first put below would
     * throw a NullPointerException. The two arrays are replaced outright with new ones, so
     * anything the base constructor stored in them is dropped, while DataHash is only added to.
     * Changing the catalogue takes three edits: a title, a drawable at the same index, and a put
     * keyed by the identical title.
     */
    public MainmealsDAF() {
        // Display names in list order. Position matters: entry i here belongs with imagesID[i], so
        // a recipe must be added or removed at the same index in both arrays. Some titles occur
        // two or three times for different recipes: each repeat ends in one more space, so that
        // it keeps its own DataHash key (ShowData trims the title it shows).
        RecipesNames= new String[]{"أكواب ومراكب كبة",
                "عيش باللحم",
                "أصابع الجلاش المحشية بالخضار",
                "أطيب هامور مشوي",
                "اطيب كبسة دجاج",
                "برياني",
                "برياني بالدجاج",
                "برياني الدجاج",
                "برياني الدجاج ",
                "برياني الدجاج  ",
                "برياني دجاج",
                "برياني الدجاج بصافي الزبدة من لورباك",
                "البرياني بالفرن",
                "البرياني باللحمه",
                "برياني لحم الغنم على الطريقة العمانيّة",
                "البطاطس المهروسة باللحمة المفرومة",
                "البطاطس بالثوم والكزبره الخضراء",
                "بطاطا مع الدجاج بالفرن",
                "بطاطا مع اللحمة والبرغل المفلفل",
                "كرات البطاطس بالدجاج والكريما",
                "كوزي الدجاج بالمكرونة و الارز",
                "دجاج مع خضار بالفرن",
                "دجاج بالخضار بالفرن",
                "دجاج بالأعشاب الجافة",
                "دجاج بالبهارات",
                "دجاج بالكاجو والخضار",
                "دجاج بالكاتشب",
                "دجاج بالكريمة",
                "دجاج محمّر مع الأرز الشرقي",
                "الدجاج المحشي بالخضار",
                "دجاج مشوي",
                "دجاج مشوي بالخلطة",
                "الدجاج مشوي بالفرن",
                "دجاج مشوي بالفرن لذيذ",
                "الدجاج المشوي بالقصدير",
                "دجاج مُبهر مع العدس",
                "دجاج بصلصة الصويا",
                "دجاج بالزبادي مع بوف مملح",
                "دجاج بالزيتون الأخضر",
                "فخذ الخروف في الفرن",
                "فخذ خروف محشي",
                "فيليه سمك مقلية",
                "فيليه السمك المقلي",
                "فراخ كباب حله",
                "فراخ مشوية بالعسل",
                "الفراخ المشوية في الفرن",
                "فراخ بالمايونيز",
                "فراخ بالثوم",
                "فريكة بالدجاج",
                "الفريكة بالدجاج",
                "فاصوليا حب حمرا",
                "فتّة الباذنجان باللحم والكشك",
                "الجمبرى بالخضروات",
                "الجمبرى بالكارى",
                "الجمبري المشوي",
                "الجريش بالدجاج",
                "الجريش",
                "الهريس",
                "الهريسه",
                "كباب القريدس أو الروبيان",
                "كابلي اللحم والرز",
                "الكابلي باللحم",
                "كبيبة فراخ محشوة باللحم المفروم",
                "كابلي اللحم والارز",
                "كبسة",
                "الكبسة الحمراء",
                "كبسة البرياني باللحم والكوسه",
                "كبسة بيضا",
                "كبسه بالدجاج",
                "كبسة الدجاج",
                "كبسه الدجاج",
                "الكبسة بالدجاج",
                "الكبسة بالدجاج ",
                "كبسة الدجاج على طريقتي",
                "كبسة الدجاج ",
                "كبسة الدجاج  ",
                "كبسة الدجاج بالخضار",
                "كبسة الدجاج او اللحم",
                "كبسة الدجاج المقرمش",
                "كبسة الدجاج مع النقانق والفاصوليا",
                "كبسة دجاج سريعه",
                "كبسه دجاج سريعه وسهله",
                "الكبسة بالدجاج السعودية",
                "كبسة دجاج سعودية",
                "كبسة الدجاج السعودية",
                "كبسة فيليه دجاج",
                "كبسة الفراخ",
                "الكبسة الكويتية",
                "كبسه لحم",
                "الكبسة باللحم",
                "كبسة لحم لذيذة",
                "كبسة لحم ومكرونة",
                "كبسة اللحم المظغوط",
                "كبسة اللحم مع صلصة الدقوس",
                "كبسة اللحم اليمنية",
                "كبسة لذيذة باللحم",
                "كبسة المضغوط",
                "كبسة الأرز الأحمر",
                "كبسة السمك",
                "كبسة سمك مجفف",
                "الكبسة من شهية",
                "الكبسة السعودى",
                "الكبسة السعودي",
                "الكبسة السعودية",
                "الكبسة السعودية ",
                "كبسة سعودية",
                "كبسة سعودية بس بطريقتي الخاصة",
                "الكبسة السعودية  ",
                "الكبسة السعودية بالدجاج",
                "الكبسة السعودي بالدجاج",
                "الكبسة السعودي بالدجاج ",
                "الكبسة السعودى باللحم",
                "الكبسة السعودية باللحمة",
                "كبسة التونه",
                "كبد الدجاج بالفلفل الرومي",
                "خضار محشية",
                "قبولي سمك الدراك",
                "كفته الدجاج بالجبن",
                "كوزي الدجاج بالمكرونة واللحم المفروم",
                "لحم العجل المشوي بدبس الرمان",
                "لحم مشوي",
                "لفائف الباذنجان باللحم المفروم",
                "المعكرونة بالدجاج",
                "معكرونه بالجمبري",
                "محاشي خضار",
                "المحمّر مع المشمش",
                "محشي الكوسة باللحم المفروم بطريقتي",
                "مضغوط اللحم",
                "مضغوط سعودي",
                "المضروبة البحرينية",
                "مضروبة الدجاج",
                "المفلق",
                "مجبوس الدجاج",
                "مجبوس الدجاج سهل جدا",
                "المجبوس الاماراتي",
                "مجبوس اللحم",
                "المكبوس",
                "مكبوس دجاج",
                "مندي دجاج",
                "مندي الدجاج",
                "مندي الدجاج شغل البيت",
                "مندي الدجاج بالفحم",
                "مندي الدجاج بالفرن",
                "مندي الدجاج اللذيذ",
                "مندي بالدجاج المشوي",
                "المندي بالفحم",
                "مندى اللحم بطريقه جديده وبسطيه ولذيذه",
                "المرقوق",
                "مشخول ربيان",
                "مشوي الجدر",
                "مطازيز القصيم",
                "مسقعة الباذنجان مع اللحم المفروم",
                "الملوخيه ع الطريقه السعوديه",
                "المنتو الكذاب",
                "المنتو الكذاب ",
                "مطبق الدجاج",
                "مطبق سمك الهآمور",
                "مظبي الدجاج على الملح",
                "النجرسكو",
                "ارز بالخضار والجمبري",
                "\u0627\ufef7\u0631\u0632 \u0627\ufef7\u062d\u0645\u0631",
                "أرز بخاري ابيض",
                "الارز البخارى باللحمة",
                "ارز بالدجاج",
                "الأرز بالدجاج والزعفران",
                "الارز باللحم",
                "أرز محمر وسمك مقلي",
                "الارز المندي",
                "الارز المندي ",
                "أرز ومرقة مع قبوط كويتي",
                "أرز مشخول بالتونة",
                "الارز بالتونة ريو ماري",
                "العصبان",
                "أوزي ولا أروع",
                "قالب الروبيان بالخضار والأرز",
                "قبولي سمك الدراك ",
                "قوارب الباذنجان بالصلصة البيضاء",
                "ريش لحم البتلو المشوي",
                "ريش لحم الضأن بصوص العنب",
                "روبيان بالأرز للذواقين",
                "الروبيان مع الأرز",
                "روبيان بالكاجو",
                "روبيان مشوي مع قطع الأناناس والفليفلة",
                "الروبيان المشوي بالزنجبيل والكزبرة",
                "رز عربي",
                "رز بخاري",
                "رز بالدجاج في الفرن",
                "الرز الكابلي بالدجاج",
                "الرز واللحم المديني",
                "الرز السليق",
                "صيادية السمك",
                "صينية كفتة بالخضار",
                "السليق السعودي",
                "السليق الطائفي",
                "صالونة سمك بالتمر الهندي",
                "سمك بالخضار",
                "سمك بالبرتقال",
                "سمك الفيليه",
                "سمك فيليه بحليب جوز الهند",
                "سمك الكنعد",
                "سمك بالكاري",
                "السمك المقلي",
                "سمك مقلي بالثوم والليمون",
                "سمك مشوي بالفحم",
                "السمك المشوي بالفرن مع الخضار",
                "صينية خضار بالجبن",
                "صينية البطاطس مع الدجاج",
                "صينية باذنجان بالفرن",
                "صينية بفتيك لحم",
                "صينية الدجاج والخضار بالفرن",
                "صينينة الدجاج بالخضار والكريمة",
                "صينية الدجاج بالخضار المشوية",
                "صينية الدجاج مع الخضار والصويا",
                "صينية الدجاج بالبطاطس",
                "صينية الدجاج بالكريمة",
                "صينية فعفوط بالفرن",
                "صينية جمبري بالخضروات",
                "صينية ريش بالفرن",
                "صينية سمك في الفرن روعة",
                "صينية التوست بالتونة",
                "السمان المحشي",
                "شرحات الدجاج",
                "شرائح كبدة الدجاج",
                "صدور الدجاج",
                "صدور دجاج",
                "صدور الدجاج بالخضار",
                "صدور دجاج بالليمون الحامض",
                "صدور الدجاج المشويه",
                "صدور الدجاح بصوص الطماطم والكريمة",
                "صدور فراخ مشوية",
                "طبقات الأرز",
                "طاجين دجاج بالخضروات",
                "تتبيلة لشوي الدجاج",
                "الثريد باللحم والبطاطس",
                "وراك الفراخ",
                "يخنة خضار بحرينية ممتازة",
                "يخنة دجاج بالخضار",
                "يخنة الفاصوليا الحمرا والكوسا",
                "يخنة القيمه بلحم الغنم",
                "يخنة السمك الحارة",
                "زند الخروف المشوي",
                "زربيان عدني",
                "الزربيان الحضرموت"



        };

        // Each R.drawable constant is an int that autoboxing wraps into this Integer array. Index
        // i must match RecipesNames[i]: index 0 holds acoup_marakeb_kaba for the first title, and
        // index 22 holds dgag_5odar_forn2 for "دجاج بالخضار بالفرن". Dropping one drawable without
        // its title would pair every later title with the next recipe's picture and leave the last
        // title one slot past this array's end, where reading it would throw
        // ArrayIndexOutOfBoundsException. A constant with no matching image resource stops the
        // build, since R then has no such field.
        imagesID = new Integer[]{
                R.drawable.acoup_marakeb_kaba,
                R.drawable.aish_la7m,
                R.drawable.asab3_gollash_ma7shia_5odar,
                R.drawable.atyb_hamour_mashowy,
                R.drawable.atyb_kabsa_dgag,
                R.drawable.bariany,
                R.drawable.bariany_dgag,
                R.drawable.bariany_dgag2,
                R.drawable.bariany_dgag3,
                R.drawable.bariany_dgag4,
                R.drawable.bariany_dgag5,
                R.drawable.bariany_dgag_lorbak,
                R.drawable.bariany_forn,
                R.drawable.bariany_la7ma,
                R.drawable.bariany_la7m_ghanm_3omania,
                R.drawable.batatates_mahrosa_la7ma_mafroma,
                R.drawable.batatates_thom_cozbara_5adra,
                R.drawable.batata_dgag_forn,
                R.drawable.batata_la7ma_barghal_mofalfal,
                R.drawable.corat_batatates_dgag_kerima,
                R.drawable.cozy_dgag_macrona_orz,
                R.drawable.dgag_5odar_forn,
                R.drawable.dgag_5odar_forn2,
                R.drawable.dgag_a3shab_gafa,
                R.drawable.dgag_boharat,
                R.drawable.dgag_cago_5odar,
                R.drawable.dgag_katchup,
                R.drawable.dgag_kerima,
                R.drawable.dgag_ma7mar_orz_sharky,
                R.drawable.dgag_ma7shy_5odar,
                R.drawable.dgag_mashowy,
                R.drawable.dgag_mashowy_5alta,
                R.drawable.dgag_mashowy_forn,
                R.drawable.dgag_mashowy_forn_laziz,
                R.drawable.dgag_mashowy_kasdir,
                R.drawable.dgag_mobahar_3ads,
                R.drawable.dgag_salsa_soia,
                R.drawable.dgag_zabady_bof_memal7,
                R.drawable.dgag_zayton_a5dar,
                R.drawable.fa5z_5arouf_forn,
                R.drawable.fa5z_kharouf_ma7shy,
                R.drawable.failia_samk_maqlia,
                R.drawable.failia_samk_maqly,
                R.drawable.fara5_kabab_7ala,
                R.drawable.fara5_mashowia_3asl,
                R.drawable.fara5_mashowia_forn,
                R.drawable.fara5_mayoneez,
                R.drawable.fara5_thom,
                R.drawable.farika_dgag,
                R.drawable.farika_dgag2,
                R.drawable.fasolia_7ab_7amra,
                R.drawable.fata_bazengan_la7m_kashk,
                R.drawable.gambary_5odaroat,
                R.drawable.gambary_karry,
                R.drawable.gambary_mashowy,
                R.drawable.garish_dgag,
                R.drawable.grish,
                R.drawable.haris,
                R.drawable.harisa,
                R.drawable.kabab_qaridas,
                R.drawable.kabaly_la7m_orz,
                R.drawable.kabely_la7m,
                R.drawable.kabiba_fare5_ma7showa_la7m_mafroom,
                R.drawable.kably_la7m_orz,
                R.drawable.kabsa,
                R.drawable.kabsa_7amra,
                R.drawable.kabsa_bariany_la7m_cosa,
                R.drawable.kabsa_bayda,
                R.drawable.kabsa_dgag,
                R.drawable.kabsa_dgag2,
                R.drawable.kabsa_dgag3,
                R.drawable.kabsa_dgag4,
                R.drawable.kabsa_dgag5,
                R.drawable.kabsa_dgag6,
                R.drawable.kabsa_dgag7,
                R.drawable.kabsa_dgag8,
                R.drawable.kabsa_dgag_5odar,
                R.drawable.kabsa_dgag_la7m,
                R.drawable.kabsa_dgag_meqarmesh,
                R.drawable.kabsa_dgag_naqneq_fasolia,
                R.drawable.kabsa_dgag_sari3a,
                R.drawable.kabsa_dgag_sari3a_sahla,
                R.drawable.kabsa_dgag_soudi,
                R.drawable.kabsa_dgag_soudia,
                R.drawable.kabsa_dgag_soudia2,
                R.drawable.kabsa_failia_dgag,
                R.drawable.kabsa_fare5,
                R.drawable.kabsa_kowatia,
                R.drawable.kabsa_la7m,
                R.drawable.kabsa_la7m2,
                R.drawable.kabsa_la7m_laziza,
                R.drawable.kabsa_la7m_macarona,
                R.drawable.kabsa_la7m_mazghot,
                R.drawable.kabsa_la7m_salsa_daqos,
                R.drawable.kabsa_la7m_yamania,
                R.drawable.kabsa_laziza_la7m,
                R.drawable.kabsa_madghout,
                R.drawable.kabsa_orz_a7mar,
                R.drawable.kabsa_samk,
                R.drawable.kabsa_samk_mogfaf,
                R.drawable.kabsa_shahiya,
                R.drawable.kabsa_soudi,
                R.drawable.kabsa_soudi2,
                R.drawable.kabsa_soudi3,
                R.drawable.kabsa_soudi4,
                R.drawable.kabsa_soudia,
                R.drawable.kabsa_soudia2,
                R.drawable.kabsa_soudia3,
                R.drawable.kabsa_soudi_dgag,
                R.drawable.kabsa_soudi_dgag2,
                R.drawable.kabsa_soudi_dgag3,
                R.drawable.kabsa_soudi_la7m,
                R.drawable.kabsa_soudi_la7ma,
                R.drawable.kabsa_tona,
                R.drawable.kebd_dgag_felfel_romy,
                R.drawable.khodar_ma7shia,
                R.drawable.koboly_samk_dark,
                R.drawable.kofta_dgag_gabn,
                R.drawable.kozy_dgag_macrona_la7m_mafroom,
                R.drawable.la7m_3agl_mashowy_dabs_roman,
                R.drawable.la7m_mashowy,
                R.drawable.lafaef_bazengan_la7m_mafroom,
                R.drawable.ma3crona_dgag,
                R.drawable.ma3crona_gambary,
                R.drawable.ma7ashy_5odar,
                R.drawable.ma7mar_meshmesh,
                R.drawable.ma7shy_cosa_la7m_mafroom,
                R.drawable.madghout_la7m,
                R.drawable.madghout_soudi,
                R.drawable.madrouba_ba7rinia,
                R.drawable.madrouba_dgag,
                R.drawable.mafalq,
                R.drawable.magbos_dgag,
                R.drawable.magbos_dgag_sahl,
                R.drawable.magbos_imarty,
                R.drawable.magbos_la7m,
                R.drawable.makbos,
                R.drawable.makbos_dgag,
                R.drawable.mandy_dgag,
                R.drawable.mandy_dgag2,
                R.drawable.mandy_dgag_bayt,
                R.drawable.mandy_dgag_fa7m,
                R.drawable.mandy_dgag_forn,
                R.drawable.mandy_dgag_laziz,
                R.drawable.mandy_dgag_mashowy,
                R.drawable.mandy_fa7m,
                R.drawable.mandy_la7m_gadid,
                R.drawable.marqoq,
                R.drawable.mashkhol_robian,
                R.drawable.mashowy_gadr,
                R.drawable.matariez_qossiem,
                R.drawable.meska3a_bazengan_la7m_mafroom,
                R.drawable.mol5aya_soudi,
                R.drawable.monto_kazab,
                R.drawable.monto_kazab2,
                R.drawable.motbaq_dgag,
                R.drawable.motbaq_samk_hamour,
                R.drawable.mozaby_dgag_mal7,
                R.drawable.nagresco,
                R.drawable.orz_5odar_gambary,
                R.drawable.orz_a7mar,
                R.drawable.orz_bokhary_abiad,
                R.drawable.orz_bokhary_la7ma,
                R.drawable.orz_dgag,
                R.drawable.orz_dgag_za3fran,
                R.drawable.orz_la7m,
                R.drawable.orz_m7mar_samk_maqly,
                R.drawable.orz_mandy,
                R.drawable.orz_mandy2,
                R.drawable.orz_marqa_kobot_kuwati,
                R.drawable.orz_mashghol_tona,
                R.drawable.orz_tona_rio_marry,
                R.drawable.osban,
                R.drawable.ozy_wala_aro3,
                R.drawable.qalep_robain_5odar_orz,
                R.drawable.qoboly_samk_dark,
                R.drawable.qorab_bazengan_salsa_bayda,
                R.drawable.rish_la7m_betlo_mashowy,
                R.drawable.rish_la7m_dan_sos_3enb,
                R.drawable.robain_orz,
                R.drawable.robain_orz2,
                R.drawable.robian_cago,
                R.drawable.robian_mashowy_ket3_ananas_felifala,
                R.drawable.robian_mashowy_zangabil_kozbara,
                R.drawable.roz_3arby,
                R.drawable.roz_bokhary,
                R.drawable.roz_dgag_forn,
                R.drawable.roz_kabaly_dgag,
                R.drawable.roz_la7m_modiny,
                R.drawable.roz_saliq,
                R.drawable.saiadia_samk,
                R.drawable.sainia_cofta_5odar,
                R.drawable.saliq_soudi,
                R.drawable.saliq_taefy,
                R.drawable.salona_samk_tamr_hendy,
                R.drawable.samk_5odar,
                R.drawable.samk_bortoqal,
                R.drawable.samk_failia,
                R.drawable.samk_failia_7alib_goz_elhend,
                R.drawable.samk_kan3d,
                R.drawable.samk_karry,
                R.drawable.samk_maqly,
                R.drawable.samk_maqly_thom_lymon,
                R.drawable.samk_mashowy_fa7m,
                R.drawable.samk_mashowy_forn_5odar,
                R.drawable.sania_5odar_gabn,
                R.drawable.sania_batatates_dgag,
                R.drawable.sania_bazengan_forn,
                R.drawable.sania_boftik_la7m,
                R.drawable.sania_dgag_5odar_forn,
                R.drawable.sania_dgag_5odar_kerima,
                R.drawable.sania_dgag_5odar_mashowia,
                R.drawable.sania_dgag_5odar_soia,
                R.drawable.sania_dgag_batatates,
                R.drawable.sania_dgag_karima,
                R.drawable.sania_fa3fot_forn,
                R.drawable.sania_gambary_5odaroat,
                R.drawable.sania_rish_forn,
                R.drawable.sania_samk_forn,
                R.drawable.sania_tost_tona,
                R.drawable.seman_ma7shy,
                R.drawable.shar7at_dgag,
                R.drawable.sharae7_kebda_dgag,
                R.drawable.sodor_dgag,
                R.drawable.sodor_dgag2,
                R.drawable.sodor_dgag_5odar,
                R.drawable.sodor_dgag_lymon_7amed,
                R.drawable.sodor_dgag_mashowia,
                R.drawable.sodor_dgag_sos_tamtem_kerima,
                R.drawable.sodor_fera5_mashowia,
                R.drawable.tabkat_orz,
                R.drawable.tagen_dgag_5odaroat,
                R.drawable.tatbila_showy_dgag,
                R.drawable.tharied_la7m_batatates,
                R.drawable.wark_fera5,
                R.drawable.ya5na_5odar_ba7rinia,
                R.drawable.ya5na_dgag_5odar,
                R.drawable.ya5na_fasolia_7amra_cosa,
                R.drawable.ya5na_qaima_la7m_ghanm,
                R.drawable.ya5na_samk_7ara,
                R.drawable.zand_5arouf_mashowy,
                R.drawable.zorbian_3adny,
                R.drawable.zorbian_7adramot

        } ;

        // Each put maps a title to a bare text file name with no directory part. The key has to
        // equal its RecipesNames entry code point for code point, spaces included, so a title
        // edited in one place and not the other leaves that recipe with no matching key. In these
        // entries the file name is the drawable name at the same index plus .txt, as with
        // acoup_marakeb_kaba here, which gives a quick check that title, picture and text agree.
        DataHash.put("أكواب ومراكب كبة", "acoup_marakeb_kaba.txt");
        DataHash.put("عيش باللحم", "aish_la7m.txt");
        DataHash.put("أصابع الجلاش المحشية بالخضار", "asab3_gollash_ma7shia_5odar.txt");
        DataHash.put("أطيب هامور مشوي", "atyb_hamour_mashowy.txt");
        DataHash.put("اطيب كبسة دجاج", "atyb_kabsa_dgag.txt");
        // The key is the bare dish word, and the longer biryani titles on the following lines that
        // start with it are separate keys, because they are different strings; a title is not
        // matched by its first word.
        DataHash.put("برياني", "bariany.txt");
        // Its file has no number, and the next four biryani-chicken files count from 2 to 5,
        // mirroring imagesID from index 6 to 10. An entry inserted into this run must go at the
        // same spot in all three sections, or the suffixes stop lining up with the titles.
        DataHash.put("برياني بالدجاج", "bariany_dgag.txt");
        // This title is put three times, here and in the next two lines, each repeat with one
        // more trailing space, so each of the three keeps its own file.
        DataHash.put("برياني الدجاج", "bariany_dgag2.txt");
        // Read against the previous line, this key is that title plus one space: a trim applied
        // before lookup would turn it into "برياني الدجاج" and fetch bariany_dgag2.txt instead of
        // bariany_dgag3.txt, so the key must be used exactly as it appears in RecipesNames.
        DataHash.put("برياني الدجاج ", "bariany_dgag3.txt");
        // Two trailing spaces here; the file names count from bariany_dgag2 to bariany_dgag4 as
        // the spaces grow, matching imagesID at the same three indexes, 7 to 9.
        DataHash.put("برياني الدجاج  ", "bariany_dgag4.txt");
        // Differs from the three keys above only by lacking the article in the second word, so it
        // is a fourth distinct key; its file takes the next suffix, bariany_dgag5.
        DataHash.put("برياني دجاج", "bariany_dgag5.txt");
        DataHash.put("برياني الدجاج بصافي الزبدة من لورباك", "bariany_dgag_lorbak.txt");
        DataHash.put("البرياني بالفرن", "bariany_forn.txt");
        DataHash.put("البرياني باللحمه", "bariany_la7ma.txt");
        DataHash.put("برياني لحم الغنم على الطريقة العمانيّة", "bariany_la7m_ghanm_3omania.txt");
        DataHash.put("البطاطس المهروسة باللحمة المفرومة", "batatates_mahrosa_la7ma_mafroma.txt");
        DataHash.put("البطاطس بالثوم والكزبره الخضراء", "batatates_thom_cozbara_5adra.txt");
        DataHash.put("بطاطا مع الدجاج بالفرن", "batata_dgag_forn.txt");
        DataHash.put("بطاطا مع اللحمة والبرغل المفلفل", "batata_la7ma_barghal_mofalfal.txt");
        DataHash.put("كرات البطاطس بالدجاج والكريما", "corat_batatates_dgag_kerima.txt");
        DataHash.put("كوزي الدجاج بالمكرونة و الارز", "cozy_dgag_macrona_orz.txt");
        DataHash.put("دجاج مع خضار بالفرن", "dgag_5odar_forn.txt");
        // This title and the one on the line above are worded almost alike yet are different
        // strings, so each maps to its own file; the digit 2 in the file name is what tells the
        // second one apart, here and in imagesID.
        DataHash.put("دجاج بالخضار بالفرن", "dgag_5odar_forn2.txt");
        DataHash.put("دجاج بالأعشاب الجافة", "dgag_a3shab_gafa.txt");
        DataHash.put("دجاج بالبهارات", "dgag_boharat.txt");
        DataHash.put("دجاج بالكاجو والخضار", "dgag_cago_5odar.txt");
        DataHash.put("دجاج بالكاتشب", "dgag_katchup.txt");
        DataHash.put("دجاج بالكريمة", "dgag_kerima.txt");
        DataHash.put("دجاج محمّر مع الأرز الشرقي", "dgag_ma7mar_orz_sharky.txt");
        DataHash.put("الدجاج المحشي بالخضار", "dgag_ma7shy_5odar.txt");
        DataHash.put("دجاج مشوي", "dgag_mashowy.txt");
        DataHash.put("دجاج مشوي بالخلطة", "dgag_mashowy_5alta.txt");
        DataHash.put("الدجاج مشوي بالفرن", "dgag_mashowy_forn.txt");
        DataHash.put("دجاج مشوي بالفرن لذيذ", "dgag_mashowy_forn_laziz.txt");
        DataHash.put("الدجاج المشوي بالقصدير", "dgag_mashowy_kasdir.txt");
        DataHash.put("دجاج مُبهر مع العدس", "dgag_mobahar_3ads.txt");
        DataHash.put("دجاج بصلصة الصويا", "dgag_salsa_soia.txt");
        DataHash.put("دجاج بالزبادي مع بوف مملح", "dgag_zabady_bof_memal7.txt");
        DataHash.put("دجاج بالزيتون الأخضر", "dgag_zayton_a5dar.txt");
        DataHash.put("فخذ الخروف في الفرن", "fa5z_5arouf_forn.txt");
        DataHash.put("فخذ خروف محشي", "fa5z_kharouf_ma7shy.txt");
        DataHash.put("فيليه سمك مقلية", "failia_samk_maqlia.txt");
        // These two titles differ only in the article and word endings, yet each is its own key,
        // and failia_samk_maqlia and failia_samk_maqly are kept apart only by their final letters.
        DataHash.put("فيليه السمك المقلي", "failia_samk_maqly.txt");
        DataHash.put("فراخ كباب حله", "fara5_kabab_7ala.txt");
        DataHash.put("فراخ مشوية بالعسل", "fara5_mashowia_3asl.txt");
        DataHash.put("الفراخ المشوية في الفرن", "fara5_mashowia_forn.txt");
        DataHash.put("فراخ بالمايونيز", "fara5_mayoneez.txt");
        DataHash.put("فراخ بالثوم", "fara5_thom.txt");
        DataHash.put("فريكة بالدجاج", "farika_dgag.txt");
        // Same dish name with and without the article; the second file carries the 2 suffix, as
        // farika_dgag2 does in imagesID at the same index.
        DataHash.put("الفريكة بالدجاج", "farika_dgag2.txt");
        DataHash.put("فاصوليا حب حمرا", "fasolia_7ab_7amra.txt");
        DataHash.put("فتّة الباذنجان باللحم والكشك", "fata_bazengan_la7m_kashk.txt");
        DataHash.put("الجمبرى بالخضروات", "gambary_5odaroat.txt");
        DataHash.put("الجمبرى بالكارى", "gambary_karry.txt");
        DataHash.put("الجمبري المشوي", "gambary_mashowy.txt");
        DataHash.put("الجريش بالدجاج", "garish_dgag.txt");
        DataHash.put("الجريش", "grish.txt");
        DataHash.put("الهريس", "haris.txt");
        // This title and the one above differ only in their final letter, which is enough to make
        // two distinct keys, mapped to haris.txt and harisa.txt.
        DataHash.put("الهريسه", "harisa.txt");
        DataHash.put("كباب القريدس أو الروبيان", "kabab_qaridas.txt");
        DataHash.put("كابلي اللحم والرز", "kabaly_la7m_orz.txt");
        DataHash.put("الكابلي باللحم", "kabely_la7m.txt");
        DataHash.put("كبيبة فراخ محشوة باللحم المفروم", "kabiba_fare5_ma7showa_la7m_mafroom.txt");
        // This title differs from the one three lines up by one letter in its last word, so both
        // keys stand. The drawable names kabaly_la7m_orz and kably_la7m_orz, also one letter
        // apart, keep the arrays in step.
        DataHash.put("كابلي اللحم والارز", "kably_la7m_orz.txt");
        // The bare dish name, the shortest key in this run. Every longer kabsa title below needs
        // its own exact string, and kabsa.txt belongs to this one alone.
        DataHash.put("كبسة", "kabsa.txt");
        DataHash.put("الكبسة الحمراء", "kabsa_7amra.txt");
        DataHash.put("كبسة البرياني باللحم والكوسه", "kabsa_bariany_la7m_cosa.txt");
        DataHash.put("كبسة بيضا", "kabsa_bayda.txt");
        // The first word here ends in heh, while the titles that follow mostly end it in teh
        // marbuta. These are different characters, so near-identical titles on nearby lines are
        // still separate keys.
        DataHash.put("كبسه بالدجاج", "kabsa_dgag.txt");
        // "كبسة الدجاج" is put here and again twice further down, each repeat with one more
        // trailing space, so each of the three list entries with this title keeps its own file.
        DataHash.put("كبسة الدجاج", "kabsa_dgag2.txt");
        // Looks like the key two lines up, but its first word ends in heh rather than teh marbuta.
        // It is therefore a different string, needs no trailing space to stay apart, and maps to
        // kabsa_dgag3.txt.
        DataHash.put("كبسه الدجاج", "kabsa_dgag3.txt");
        // Repeated on the next line with a trailing space, so both files keep a key.
        DataHash.put("الكبسة بالدجاج", "kabsa_dgag4.txt");
        // One trailing space separates this key from the line above; the kabsa_dgag4 and
        // kabsa_dgag5 drawables sit at the two matching indexes.
        DataHash.put("الكبسة بالدجاج ", "kabsa_dgag5.txt");
        DataHash.put("كبسة الدجاج على طريقتي", "kabsa_dgag6.txt");
        // The second of the three "كبسة الدجاج" keys, with one trailing space. It need not sit
        // next to the first, because only the string decides which key it is; what matters is that
        // the same spaced title stands at the index of kabsa_dgag7 in RecipesNames.
        DataHash.put("كبسة الدجاج ", "kabsa_dgag7.txt");
        // Two trailing spaces, the third of that group, paired with kabsa_dgag8 in imagesID. The
        // three look identical when printed, so counting spaces against RecipesNames is how to
        // check that they stay aligned.
        DataHash.put("كبسة الدجاج  ", "kabsa_dgag8.txt");
        DataHash.put("كبسة الدجاج بالخضار", "kabsa_dgag_5odar.txt");
        DataHash.put("كبسة الدجاج او اللحم", "kabsa_dgag_la7m.txt");
        DataHash.put("كبسة الدجاج المقرمش", "kabsa_dgag_meqarmesh.txt");
        DataHash.put("كبسة الدجاج مع النقانق والفاصوليا", "kabsa_dgag_naqneq_fasolia.txt");
        DataHash.put("كبسة دجاج سريعه", "kabsa_dgag_sari3a.txt");
        DataHash.put("كبسه دجاج سريعه وسهله", "kabsa_dgag_sari3a_sahla.txt");
        DataHash.put("الكبسة بالدجاج السعودية", "kabsa_dgag_soudi.txt");
        DataHash.put("كبسة دجاج سعودية", "kabsa_dgag_soudia.txt");
        // This key and the two above are three different wordings of the same dish, each its own
        // string. Their files kabsa_dgag_soudi, kabsa_dgag_soudia and kabsa_dgag_soudia2 differ in
        // a suffix that cannot be worked out from the title.
        DataHash.put("كبسة الدجاج السعودية", "kabsa_dgag_soudia2.txt");
        DataHash.put("كبسة فيليه دجاج", "kabsa_failia_dgag.txt");
        DataHash.put("كبسة الفراخ", "kabsa_fare5.txt");
        DataHash.put("الكبسة الكويتية", "kabsa_kowatia.txt");
        DataHash.put("كبسه لحم", "kabsa_la7m.txt");
        // The file takes a 2 suffix because kabsa_la7m is already used on the line above, even
        // though the two titles differ in more than spacing.
        DataHash.put("الكبسة باللحم", "kabsa_la7m2.txt");
        DataHash.put("كبسة لحم لذيذة", "kabsa_la7m_laziza.txt");
        DataHash.put("كبسة لحم ومكرونة", "kabsa_la7m_macarona.txt");
        DataHash.put("كبسة اللحم المظغوط", "kabsa_la7m_mazghot.txt");
        DataHash.put("كبسة اللحم مع صلصة الدقوس", "kabsa_la7m_salsa_daqos.txt");
        DataHash.put("كبسة اللحم اليمنية", "kabsa_la7m_yamania.txt");
        DataHash.put("كبسة لذيذة باللحم", "kabsa_laziza_la7m.txt");
        DataHash.put("كبسة المضغوط", "kabsa_madghout.txt");
        DataHash.put("كبسة الأرز الأحمر", "kabsa_orz_a7mar.txt");
        DataHash.put("كبسة السمك", "kabsa_samk.txt");
        DataHash.put("كبسة سمك مجفف", "kabsa_samk_mogfaf.txt");
        DataHash.put("الكبسة من شهية", "kabsa_shahiya.txt");
        DataHash.put("الكبسة السعودى", "kabsa_soudi.txt");
        // Differs from the previous key only in its final letter, alef maqsura there and yeh here,
        // which look alike in many fonts. They are still two keys, one for kabsa_soudi.txt and one
        // for kabsa_soudi2.txt.
        DataHash.put("الكبسة السعودي", "kabsa_soudi2.txt");
        // "الكبسة السعودية" is put here, on the next line and again below, each repeat with one
        // more trailing space, as in RecipesNames, so the three entries keep their own files.
        DataHash.put("الكبسة السعودية", "kabsa_soudi3.txt");
        // One trailing space. The two-space variant comes three lines later, after two other
        // titles, and the matching title and drawable sit in the same relative places in the
        // arrays.
        DataHash.put("الكبسة السعودية ", "kabsa_soudi4.txt");
        DataHash.put("كبسة سعودية", "kabsa_soudia.txt");
        DataHash.put("كبسة سعودية بس بطريقتي الخاصة", "kabsa_soudia2.txt");
        // Two trailing spaces, mapped to kabsa_soudia3.txt, while the two shorter variants use
        // kabsa_soudi3 and kabsa_soudi4. Within this group the file suffixes do not follow the
        // space count, so the exact spacing of the key alone decides which file a title gets.
        DataHash.put("الكبسة السعودية  ", "kabsa_soudia3.txt");
        DataHash.put("الكبسة السعودية بالدجاج", "kabsa_soudi_dgag.txt");
        // Repeated on the next line with a trailing space, so both files keep a key.
        DataHash.put("الكبسة السعودي بالدجاج", "kabsa_soudi_dgag2.txt");
        // One trailing space more than the previous key, which maps to kabsa_soudi_dgag2.txt; this
        // one gets kabsa_soudi_dgag3.txt, in the same order as the two drawables.
        DataHash.put("الكبسة السعودي بالدجاج ", "kabsa_soudi_dgag3.txt");
        DataHash.put("الكبسة السعودى باللحم", "kabsa_soudi_la7m.txt");
        // This key and the one above differ in the endings of both of their last two words, so
        // they stay apart without extra spaces.
        DataHash.put("الكبسة السعودية باللحمة", "kabsa_soudi_la7ma.txt");
        DataHash.put("كبسة التونه", "kabsa_tona.txt");
        DataHash.put("كبد الدجاج بالفلفل الرومي", "kebd_dgag_felfel_romy.txt");
        DataHash.put("خضار محشية", "khodar_ma7shia.txt");
        // The same title is put again below, with a trailing space, for "qoboly_samk_dark.txt".
        DataHash.put("قبولي سمك الدراك", "koboly_samk_dark.txt");
        DataHash.put("كفته الدجاج بالجبن", "kofta_dgag_gabn.txt");
        DataHash.put("كوزي الدجاج بالمكرونة واللحم المفروم", "kozy_dgag_macrona_la7m_mafroom.txt");
        DataHash.put("لحم العجل المشوي بدبس الرمان", "la7m_3agl_mashowy_dabs_roman.txt");
        DataHash.put("لحم مشوي", "la7m_mashowy.txt");
        DataHash.put("لفائف الباذنجان باللحم المفروم", "lafaef_bazengan_la7m_mafroom.txt");
        DataHash.put("المعكرونة بالدجاج", "ma3crona_dgag.txt");
        DataHash.put("معكرونه بالجمبري", "ma3crona_gambary.txt");
        DataHash.put("محاشي خضار", "ma7ashy_5odar.txt");
        DataHash.put("المحمّر مع المشمش", "ma7mar_meshmesh.txt");
        DataHash.put("محشي الكوسة باللحم المفروم بطريقتي", "ma7shy_cosa_la7m_mafroom.txt");
        DataHash.put("مضغوط اللحم", "madghout_la7m.txt");
        DataHash.put("مضغوط سعودي", "madghout_soudi.txt");
        DataHash.put("المضروبة البحرينية", "madrouba_ba7rinia.txt");
        DataHash.put("مضروبة الدجاج", "madrouba_dgag.txt");
        DataHash.put("المفلق", "mafalq.txt");
        DataHash.put("مجبوس الدجاج", "magbos_dgag.txt");
        DataHash.put("مجبوس الدجاج سهل جدا", "magbos_dgag_sahl.txt");
        DataHash.put("المجبوس الاماراتي", "magbos_imarty.txt");
        DataHash.put("مجبوس اللحم", "magbos_la7m.txt");
        DataHash.put("المكبوس", "makbos.txt");
        DataHash.put("مكبوس دجاج", "makbos_dgag.txt");
        // First of the mandy titles. From here the files run mandy_dgag, then mandy_dgag2, then
        // descriptive suffixes, in the same order as imagesID.
        DataHash.put("مندي دجاج", "mandy_dgag.txt");
        // Adding the article to the dish word on the previous line makes a new key; mandy_dgag2 is
        // both its file and its drawable.
        DataHash.put("مندي الدجاج", "mandy_dgag2.txt");
        DataHash.put("مندي الدجاج شغل البيت", "mandy_dgag_bayt.txt");
        DataHash.put("مندي الدجاج بالفحم", "mandy_dgag_fa7m.txt");
        DataHash.put("مندي الدجاج بالفرن", "mandy_dgag_forn.txt");
        DataHash.put("مندي الدجاج اللذيذ", "mandy_dgag_laziz.txt");
        DataHash.put("مندي بالدجاج المشوي", "mandy_dgag_mashowy.txt");
        DataHash.put("المندي بالفحم", "mandy_fa7m.txt");
        DataHash.put("مندى اللحم بطريقه جديده وبسطيه ولذيذه", "mandy_la7m_gadid.txt");
        DataHash.put("المرقوق", "marqoq.txt");
        DataHash.put("مشخول ربيان", "mashkhol_robian.txt");
        DataHash.put("مشوي الجدر", "mashowy_gadr.txt");
        DataHash.put("مطازيز القصيم", "matariez_qossiem.txt");
        DataHash.put("مسقعة الباذنجان مع اللحم المفروم", "meska3a_bazengan_la7m_mafroom.txt");
        DataHash.put("الملوخيه ع الطريقه السعوديه", "mol5aya_soudi.txt");
        // Repeated on the next line with a trailing space, so both files keep a key.
        DataHash.put("المنتو الكذاب", "monto_kazab.txt");
        // One trailing space. The pair maps to monto_kazab.txt and monto_kazab2.txt, and the two
        // titles stand next to each other in RecipesNames in the same order.
        DataHash.put("المنتو الكذاب ", "monto_kazab2.txt");
        DataHash.put("مطبق الدجاج", "motbaq_dgag.txt");
        DataHash.put("مطبق سمك الهآمور", "motbaq_samk_hamour.txt");
        DataHash.put("مظبي الدجاج على الملح", "mozaby_dgag_mal7.txt");
        DataHash.put("النجرسكو", "nagresco.txt");
        DataHash.put("ارز بالخضار والجمبري", "orz_5odar_gambary.txt");
        DataHash.put("\u0627\ufef7\u0631\u0632 \u0627\ufef7\u062d\u0645\u0631", "orz_a7mar.txt");
        DataHash.put("أرز بخاري ابيض", "orz_bokhary_abiad.txt");
        DataHash.put("الارز البخارى باللحمة", "orz_bokhary_la7ma.txt");
        DataHash.put("ارز بالدجاج", "orz_dgag.txt");
        DataHash.put("الأرز بالدجاج والزعفران", "orz_dgag_za3fran.txt");
        DataHash.put("الارز باللحم", "orz_la7m.txt");
        DataHash.put("أرز محمر وسمك مقلي", "orz_m7mar_samk_maqly.txt");
        // Repeated on the next line with a trailing space, so both files keep a key.
        DataHash.put("الارز المندي", "orz_mandy.txt");
        // The trailing-space twin of the line above, giving orz_mandy2.txt its own key at the
        // index where orz_mandy2 sits in imagesID.
        DataHash.put("الارز المندي ", "orz_mandy2.txt");
        DataHash.put("أرز ومرقة مع قبوط كويتي", "orz_marqa_kobot_kuwati.txt");
        DataHash.put("أرز مشخول بالتونة", "orz_mashghol_tona.txt");
        DataHash.put("الارز بالتونة ريو ماري", "orz_tona_rio_marry.txt");
        DataHash.put("العصبان", "osban.txt");
        DataHash.put("أوزي ولا أروع", "ozy_wala_aro3.txt");
        DataHash.put("قالب الروبيان بالخضار والأرز", "qalep_robain_5odar_orz.txt");
        // The same title as the earlier koboly entry, told apart by its trailing space.
        DataHash.put("قبولي سمك الدراك ", "qoboly_samk_dark.txt");
        // The spaced twin of the earlier koboly title sits just above, well after the unspaced
        // one. In RecipesNames the two titles stand the same distance apart, matching
        // koboly_samk_dark and qoboly_samk_dark in imagesID.
        DataHash.put("قوارب الباذنجان بالصلصة البيضاء", "qorab_bazengan_salsa_bayda.txt");
        DataHash.put("ريش لحم البتلو المشوي", "rish_la7m_betlo_mashowy.txt");
        DataHash.put("ريش لحم الضأن بصوص العنب", "rish_la7m_dan_sos_3enb.txt");
        DataHash.put("روبيان بالأرز للذواقين", "robain_orz.txt");
        DataHash.put("الروبيان مع الأرز", "robain_orz2.txt");
        DataHash.put("روبيان بالكاجو", "robian_cago.txt");
        DataHash.put("روبيان مشوي مع قطع الأناناس والفليفلة", "robian_mashowy_ket3_ananas_felifala.txt");
        DataHash.put("الروبيان المشوي بالزنجبيل والكزبرة", "robian_mashowy_zangabil_kozbara.txt");
        DataHash.put("رز عربي", "roz_3arby.txt");
        // Shares its dish word with the plain-rice title earlier in the list, but it lacks the
        // leading alef and the last word. That makes it a distinct key for roz_bokhary.txt.
        DataHash.put("رز بخاري", "roz_bokhary.txt");
        DataHash.put("رز بالدجاج في الفرن", "roz_dgag_forn.txt");
        DataHash.put("الرز الكابلي بالدجاج", "roz_kabaly_dgag.txt");
        DataHash.put("الرز واللحم المديني", "roz_la7m_modiny.txt");
        DataHash.put("الرز السليق", "roz_saliq.txt");
        DataHash.put("صيادية السمك", "saiadia_samk.txt");
        DataHash.put("صينية كفتة بالخضار", "sainia_cofta_5odar.txt");
        DataHash.put("السليق السعودي", "saliq_soudi.txt");
        DataHash.put("السليق الطائفي", "saliq_taefy.txt");
        DataHash.put("صالونة سمك بالتمر الهندي", "salona_samk_tamr_hendy.txt");
        DataHash.put("سمك بالخضار", "samk_5odar.txt");
        DataHash.put("سمك بالبرتقال", "samk_bortoqal.txt");
        DataHash.put("سمك الفيليه", "samk_failia.txt");
        DataHash.put("سمك فيليه بحليب جوز الهند", "samk_failia_7alib_goz_elhend.txt");
        DataHash.put("سمك الكنعد", "samk_kan3d.txt");
        DataHash.put("سمك بالكاري", "samk_karry.txt");
        DataHash.put("السمك المقلي", "samk_maqly.txt");
        DataHash.put("سمك مقلي بالثوم والليمون", "samk_maqly_thom_lymon.txt");
        DataHash.put("سمك مشوي بالفحم", "samk_mashowy_fa7m.txt");
        DataHash.put("السمك المشوي بالفرن مع الخضار", "samk_mashowy_forn_5odar.txt");
        DataHash.put("صينية خضار بالجبن", "sania_5odar_gabn.txt");
        DataHash.put("صينية البطاطس مع الدجاج", "sania_batatates_dgag.txt");
        DataHash.put("صينية باذنجان بالفرن", "sania_bazengan_forn.txt");
        DataHash.put("صينية بفتيك لحم", "sania_boftik_la7m.txt");
        DataHash.put("صينية الدجاج والخضار بالفرن", "sania_dgag_5odar_forn.txt");
        DataHash.put("صينينة الدجاج بالخضار والكريمة", "sania_dgag_5odar_kerima.txt");
        DataHash.put("صينية الدجاج بالخضار المشوية", "sania_dgag_5odar_mashowia.txt");
        DataHash.put("صينية الدجاج مع الخضار والصويا", "sania_dgag_5odar_soia.txt");
        DataHash.put("صينية الدجاج بالبطاطس", "sania_dgag_batatates.txt");
        DataHash.put("صينية الدجاج بالكريمة", "sania_dgag_karima.txt");
        DataHash.put("صينية فعفوط بالفرن", "sania_fa3fot_forn.txt");
        DataHash.put("صينية جمبري بالخضروات", "sania_gambary_5odaroat.txt");
        DataHash.put("صينية ريش بالفرن", "sania_rish_forn.txt");
        DataHash.put("صينية سمك في الفرن روعة", "sania_samk_forn.txt");
        DataHash.put("صينية التوست بالتونة", "sania_tost_tona.txt");
        DataHash.put("السمان المحشي", "seman_ma7shy.txt");
        DataHash.put("شرحات الدجاج", "shar7at_dgag.txt");
        DataHash.put("شرائح كبدة الدجاج", "sharae7_kebda_dgag.txt");
        DataHash.put("صدور الدجاج", "sodor_dgag.txt");
        // Differs from the previous key only by the missing article, which is enough for a
        // separate key. The 2 suffix on sodor_dgag2 follows the same pattern as bariany_dgag2 and
        // farika_dgag2.
        DataHash.put("صدور دجاج", "sodor_dgag2.txt");
        DataHash.put("صدور الدجاج بالخضار", "sodor_dgag_5odar.txt");
        DataHash.put("صدور دجاج بالليمون الحامض", "sodor_dgag_lymon_7amed.txt");
        DataHash.put("صدور الدجاج المشويه", "sodor_dgag_mashowia.txt");
        DataHash.put("صدور الدجاح بصوص الطماطم والكريمة", "sodor_dgag_sos_tamtem_kerima.txt");
        DataHash.put("صدور فراخ مشوية", "sodor_fera5_mashowia.txt");
        DataHash.put("طبقات الأرز", "tabkat_orz.txt");
        DataHash.put("طاجين دجاج بالخضروات", "tagen_dgag_5odaroat.txt");
        DataHash.put("تتبيلة لشوي الدجاج", "tatbila_showy_dgag.txt");
        DataHash.put("الثريد باللحم والبطاطس", "tharied_la7m_batatates.txt");
        DataHash.put("وراك الفراخ", "wark_fera5.txt");
        DataHash.put("يخنة خضار بحرينية ممتازة", "ya5na_5odar_ba7rinia.txt");
        DataHash.put("يخنة دجاج بالخضار", "ya5na_dgag_5odar.txt");
        DataHash.put("يخنة الفاصوليا الحمرا والكوسا", "ya5na_fasolia_7amra_cosa.txt");
        DataHash.put("يخنة القيمه بلحم الغنم", "ya5na_qaima_la7m_ghanm.txt");
        DataHash.put("يخنة السمك الحارة", "ya5na_samk_7ara.txt");
        DataHash.put("زند الخروف المشوي", "zand_5arouf_mashowy.txt");
        // Near the end of the puts, which run in the same order as RecipesNames and imagesID. That
        // order does not link a key to its title; only the string does. It does let the three
        // sections be read side by side. Counted out, there are 243 titles, 243 drawables and 243
        // puts, and a new recipe needs one entry in each.
        DataHash.put("زربيان عدني", "zorbian_3adny.txt");
        // Last pair.
        DataHash.put("الزربيان الحضرموت", "zorbian_7adramot.txt");
    }
}
