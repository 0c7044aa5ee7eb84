/*
 * Holds two static colour tables built once when the class loads, plus a helper that cuts a span
 * into segments aligned to multiples of 120. genreGroups holds eight entries in a fixed order.
 * Each entry is built from a list of lowercase keyword fragments, English and French and some
 * accented, and one colour. colorPalette holds five further colours that have no keywords.
 */
package app.ui3;

import com.google.android.gms.internal.play_billing.r1_2;

import java.util.ArrayList;
import java.util.List;

public abstract class GenreStyles {
    public static final List colorPalette;
    // keyword lists, each paired with its color
    public static final List genreGroups;

    static {
        // The array has exactly eight slots and each index is filled once, so genreGroups keeps
        // the order written here, with the sport group first and the entertainment group last.
        mc.j_2[] pairArr = new mc.j_2[8];
        List listC = r1_2.C(new String[]{"sport", "football", "soccer", "tennis", "rugby", "basket", "cycl", "golf", "motor"});
        // Every colour is made the same way: the long goes through v1.f0_2.d and the result is
        // wrapped in v1.q_2. Thirteen colours are built, eight for genreGroups and five for
        // colorPalette.
        long jD = v1.f0_2.d(4281648985L);
        v1.q_2 colorValue = new v1.q_2(jD);
        pairArr[0] = new mc.j_2(listC, colorValue);
        List listC2 = r1_2.C(new String[]{"news", "info", "journal", "actualit", "météo", "meteo", "weather", "politic"});
        long jD2 = v1.f0_2.d(4294916912L);
        v1.q_2 colorValue2 = new v1.q_2(jD2);
        pairArr[1] = new mc.j_2(listC2, colorValue2);
        List listC3 = r1_2.C(new String[]{"film", "movie", "cinéma", "cinema", "téléfilm"});
        long jD3 = v1.f0_2.d(4278879487L);
        v1.q_2 colorValue3 = new v1.q_2(jD3);
        pairArr[2] = new mc.j_2(listC3, colorValue3);
        List listC4 = r1_2.C(new String[]{"série", "serie", "series", "sitcom", "feuilleton", "drama"});
        long jD4 = v1.f0_2.d(4289680094L);
        v1.q_2 colorValue4 = new v1.q_2(jD4);
        pairArr[3] = new mc.j_2(listC4, colorValue4);
        List listC5 = r1_2.C(new String[]{"kid", "enfant", "jeunesse", "children", "anim", "cartoon", "dessin"});
        long jD5 = v1.f0_2.d(4294939904L);
        v1.q_2 colorValue5 = new v1.q_2(jD5);
        pairArr[4] = new mc.j_2(listC5, colorValue5);
        List listC6 = r1_2.C(new String[]{"docu", "nature", "histoire", "history", "science", "découverte", "discovery"});
        long jD6 = v1.f0_2.d(4281381063L);
        v1.q_2 colorValue6 = new v1.q_2(jD6);
        pairArr[5] = new mc.j_2(listC6, colorValue6);
        List listC7 = r1_2.C(new String[]{"music", "musique", "concert", "clip"});
        long jD7 = v1.f0_2.d(4294913365L);
        v1.q_2 colorValue7 = new v1.q_2(jD7);
        pairArr[6] = new mc.j_2(listC7, colorValue7);
        List listC8 = r1_2.C(new String[]{"divertissement", "entertainment", "jeu", "game", "show", "magazine", "talk", "real"});
        long jD8 = v1.f0_2.d(4294953984L);
        v1.q_2 colorValue8 = new v1.q_2(jD8);
        pairArr[7] = new mc.j_2(listC8, colorValue8);
        genreGroups = r1_2.C(pairArr);
        // colorPalette is separate from genreGroups and keeps the five colours in the order listed
        // here.
        long jD9 = v1.f0_2.d(4283979478L);
        v1.q_2 colorValue9 = new v1.q_2(jD9);
        long jD10 = v1.f0_2.d(4278241214L);
        v1.q_2 colorValue10 = new v1.q_2(jD10);
        long jD11 = v1.f0_2.d(4281511398L);
        v1.q_2 colorValue11 = new v1.q_2(jD11);
        long jD12 = v1.f0_2.d(4288840798L);
        v1.q_2 colorValue12 = new v1.q_2(jD12);
        long jD13 = v1.f0_2.d(4285226229L);
        v1.q_2 colorValue13 = new v1.q_2(jD13);
        colorPalette = r1_2.C(new v1.q_2[]{colorValue9, colorValue10, colorValue11, colorValue12, colorValue13});
    }

    // Adds segments from the current position up to f, each ending at the next multiple of 120 or at f.
    public static final void splitIntoSlots(cd.r_2 floatRef, ArrayList arrayList, float f) {
        // The 0.01 margin ends the loop once the remaining gap is smaller than that, so float
        // rounding cannot add a near-empty segment. For example, floatRef.i = 100 and f = 300
        // yields segments (100, 20), (120, 120) and (240, 60).
        while (floatRef.i < f - 0.01f) {
            float start = floatRef.i;
            float fMin = Math.min(f, ((float) Math.floor(start / 120.0f) + 1) * 120.0f);
            // Segments are appended in order, so arrayList gains contiguous pieces sorted by
            // start.
            arrayList.add(new GuideSegment(start, fMin - start, null));
            floatRef.i = fMin;
        }
        // Raising floatRef.i to f absorbs a leftover gap under 0.01 without adding a segment. If
        // floatRef.i already started at or beyond f, nothing is added and the value is left as it
        // is.
        floatRef.i = Math.max(floatRef.i, f);
    }
}
