/*
 * Fills the three tables inherited from DataAccessFile for the salad category: an array of 32
 * Arabic recipe titles, a parallel array of 32 drawable resource IDs, and DataHash, which maps
 * each title to a text file name. The constructor holds all of the code. The link between a title
 * and its picture rests only on position in the two arrays. The link between a title and its file
 * rests on the DataHash key matching the title string exactly.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * The Class SaldsDAF.
 */
public class SaldsDAF extends DataAccessFile {
    
    /**
     * Instantiates a new recipe file.
     */
    public SaldsDAF() {
        // Titles are listed in display order, and entry i here belongs with entry i of imagesID
        // below. An entry added or removed must be added or removed at the same index in both
        // arrays, or every later picture shifts onto the wrong title. Each title must also appear
        // verbatim as a DataHash key.
        RecipesNames = new String[]{"لسلطة العربية بالخضار", "سلطة خضراء",
                "سلطة الخيار باللبن", "سلطة بالخيار والزبادي", "سلطة الخس باللبن",
                "سلطة خضار سهلة", "سلطة الخضار والبقول مع صوص الزبادي", "سلطة الحمص بالزبادي",
                "سلطة البطاطس والبقوليات", "سلطة البطاطا والجرجير",
                "سلطة البقوليات", "سلطة الفلافل ببطاطا الزعتر",
                "سلطة الفليفلة الملونة والجبن", "سلطة الفجل", "سلطة الفجل ",
                "سلطة الجرجير", "سلطة الجرجير ", "سلطة الجرجير والبصل",
                "سلطة الجرجير والباذنجان", "سلطة الجرجير بدبس الرمان",
                "سلطة الجرجير بالذرة", "سلطة لذيذة وخطيرة",
                "سلطة ملفوف", "سلطة الملفوف بالخل", "سلطة الملفوف والجزر",
                "سلطة مميزة", "سلطة بالارز و التونة والخضار",
                "سلطة مع السمسم", "سلطة الشمندر بالطحينة",
                "سلطة تونة بالمايونيز والفلفل", "سلطة الذرة والزيتون الأسود",
                "تونة بالطماطم والبهارات"};
        // There are 32 IDs, one per title. The resource names run in the same order as the text
        // file names below: index 0 is salta_3rabia_5odar for both the image and the file, and
        // index 31 is tona_tamtem_boharat.
        imagesID = new Integer[]{R.drawable.salta_3rabia_5odar, R.drawable.salta_5adra, R.drawable.salta_5aiar_labn, R.drawable.salta_5aiar_zabady,
                R.drawable.salta_5as_labn, R.drawable.salta_5odar, R.drawable.salta_5odar_boqol_sos_zabady, R.drawable.salta_7omos_zabady,
                R.drawable.salta_batatates_boqoliat, R.drawable.salta_batata_gragir, R.drawable.salta_boqoliat, R.drawable.salta_falafel_batata_z3tar,
                R.drawable.salta_falifala_molona_gabn, R.drawable.salta_fegel, R.drawable.salta_fegel2, R.drawable.salta_gragir, R.drawable.salta_gragir2,
                R.drawable.salta_gragir_basl, R.drawable.salta_gragir_bazengan, R.drawable.salta_gragir_dabs_roman, R.drawable.salta_gragir_zora,
                R.drawable.salta_laziza_5atira, R.drawable.salta_malfof, R.drawable.salta_malfof_5al, R.drawable.salta_malfof_gazr, R.drawable.salta_momiaza,
                R.drawable.salta_orz_tona_5odar, R.drawable.salta_semsem, R.drawable.salta_shamndar, R.drawable.salta_tona_mayoneez_felfel, R.drawable.salta_zora_zayton_asoud,
                R.drawable.tona_tamtem_boharat};

        // Keys are copied character for character from RecipesNames, trailing spaces included, so
        // a title edited in the array must be edited here too. Values are bare file names with a
        // .txt suffix and no directory part.
        DataHash.put("لسلطة العربية بالخضار", "salta_3rabia_5odar.txt");
        DataHash.put("سلطة خضراء", "salta_5adra.txt");
        DataHash.put("سلطة الخيار باللبن", "salta_5aiar_labn.txt");
        DataHash.put("سلطة بالخيار والزبادي", "salta_5aiar_zabady.txt");
        DataHash.put("سلطة الخس باللبن", "salta_5as_labn.txt");
        DataHash.put("سلطة خضار سهلة", "salta_5odar.txt");
        DataHash.put("سلطة الخضار والبقول مع صوص الزبادي", "salta_5odar_boqol_sos_zabady.txt");
        DataHash.put("سلطة الحمص بالزبادي", "salta_7omos_zabady.txt");
        DataHash.put("سلطة البطاطس والبقوليات", "salta_batatates_boqoliat.txt");
        DataHash.put("سلطة البطاطا والجرجير", "salta_batata_gragir.txt");
        DataHash.put("سلطة البقوليات", "salta_boqoliat.txt");
        DataHash.put("سلطة الفلافل ببطاطا الزعتر", "salta_falafel_batata_z3tar.txt");
        DataHash.put("سلطة الفليفلة الملونة والجبن", "salta_falifala_molona_gabn.txt");
        // The titles at indexes 13 and 14 read the same, as do those at 15 and 16, while their
        // images and files differ. The second of each pair ends in a space, so it keeps its own key.
        DataHash.put("سلطة الفجل", "salta_fegel.txt");
        DataHash.put("سلطة الفجل ", "salta_fegel2.txt");
        DataHash.put("سلطة الجرجير", "salta_gragir.txt");
        DataHash.put("سلطة الجرجير ", "salta_gragir2.txt");
        DataHash.put("سلطة الجرجير والبصل", "salta_gragir_basl.txt");
        DataHash.put("سلطة الجرجير والباذنجان", "salta_gragir_bazengan.txt");
        DataHash.put("سلطة الجرجير بدبس الرمان", "salta_gragir_dabs_roman.txt");
        DataHash.put("سلطة الجرجير بالذرة", "salta_gragir_zora.txt");
        DataHash.put("سلطة لذيذة وخطيرة", "salta_laziza_5atira.txt");
        DataHash.put("سلطة ملفوف", "salta_malfof.txt");
        DataHash.put("سلطة الملفوف بالخل", "salta_malfof_5al.txt");
        DataHash.put("سلطة الملفوف والجزر", "salta_malfof_gazr.txt");
        DataHash.put("سلطة مميزة", "salta_momiaza.txt");
        DataHash.put("سلطة بالارز و التونة والخضار", "salta_orz_tona_5odar.txt");
        DataHash.put("سلطة مع السمسم", "salta_semsem.txt");
        DataHash.put("سلطة الشمندر بالطحينة", "salta_shamndar.txt");
        DataHash.put("سلطة تونة بالمايونيز والفلفل", "salta_tona_mayoneez_felfel.txt");
        DataHash.put("سلطة الذرة والزيتون الأسود", "salta_zora_zayton_asoud.txt");
        // This is the last of the 32 entries and matches the final title and the final image ID,
        // so the map, the title array and the image array all hold the same count.
        DataHash.put("تونة بالطماطم والبهارات", "tona_tamtem_boharat.txt");

    }

}
