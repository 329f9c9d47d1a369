/*
 * Fills the same three inherited tables as the salad class, this time for sandwich and toast
 * recipes: 11 titles, 11 drawable IDs in the same order, and DataHash entries that map each title
 * to its .txt file.
 */
package com.dorleria.data;

import com.dorleria.khalgiCook.R;

/**
 * The Class SandawtchesDAF.
 */
public class SandawtchesDAF extends DataAccessFile {
    
    /**
     * Instantiates a new recipe file.
     */
    public SandawtchesDAF() {
        // Position links a title to its picture. Index 5 pairs with R.drawable.sandawich_bayed and
        // sandawich_bayed.txt, while index 1 is a different title with the sandawichat_bayed image
        // and file.
        RecipesNames = new String[]{"جبنة الجرة", "سندوتشات البيض",
                "سندويشات الدجاج والبصل بالمايونيز", "سندويشات الفلافل",
                "سندويشات التونة", "سندوتش البيض", "ساندويش كودو دجاج لذيذ",
                "سندوتش الجبنة، الطماطم والخيار", "ساندوتش التونة",
                "شرائح التوست بالبيض لإفطار لذيذ وسهل", "توست مقلي محشي بالجبن"};
        imagesID = new Integer[]{R.drawable.gabna_gra, R.drawable.sandawichat_bayed, R.drawable.sandawichat_dgag_basl_mayoneez, R.drawable.sandawichat_falfel,
                R.drawable.sandawichat_tona, R.drawable.sandawich_bayed, R.drawable.sandawich_codo_dgag_laziz, R.drawable.sandawich_gabna_tamtem_5aier,
                R.drawable.sandawich_tona, R.drawable.shara7_tost_bayed_laziz_sahl, R.drawable.tost_maqly_ma7shy_gabn};

        // Each key repeats one title from RecipesNames exactly. No two titles here are equal, so
        // all 11 keep separate files.
        DataHash.put("جبنة الجرة", "gabna_gra.txt");
        DataHash.put("سندوتشات البيض", "sandawichat_bayed.txt");
        DataHash.put("سندويشات الدجاج والبصل بالمايونيز", "sandawichat_dgag_basl_mayoneez.txt");
        DataHash.put("سندويشات الفلافل", "sandawichat_falfel.txt");
        DataHash.put("سندويشات التونة", "sandawichat_tona.txt");
        DataHash.put("سندوتش البيض", "sandawich_bayed.txt");
        DataHash.put("ساندويش كودو دجاج لذيذ", "sandawich_codo_dgag_laziz.txt");
        DataHash.put("سندوتش الجبنة، الطماطم والخيار", "sandawich_gabna_tamtem_5aier.txt");
        DataHash.put("ساندوتش التونة", "sandawich_tona.txt");
        DataHash.put("شرائح التوست بالبيض لإفطار لذيذ وسهل", "shara7_tost_bayed_laziz_sahl.txt");
        DataHash.put("توست مقلي محشي بالجبن", "tost_maqly_ma7shy_gabn.txt");
    }

}
