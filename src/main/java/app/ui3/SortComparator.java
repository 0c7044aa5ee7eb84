/*
 * Orders values of several unrelated types, with sortKey choosing which types and which field are
 * compared. The caller must pair each key with elements of the matching type, or the casts throw
 * ClassCastException. Keys 1, 2, 4 and 6 pass the second object's value first, which reverses the
 * order that the argument-order keys produce. Key 5 applies a multi-step rule, and any value above
 * 10 or below 0 falls to the default case.
 */
package app.ui3;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.QualityUtils;
import app.catalog.VideoQuality;
import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.iptv.model.Movie;
import app.iptv.model.Series;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                EpgProgram epgProgram = (EpgProgram) obj;
                return ne.d_2.s(epgProgram.start, ((EpgProgram) obj2).start);
            case 1:
                // Keys 1 and 2 swap the arguments, so movies and series come out in the reverse of
                // the order that key 0 gives for programme starts.
                return ne.d_2.s(((Movie) obj2).addedAt, ((Movie) obj).addedAt);
            case 2:
                return ne.d_2.s(((Series) obj2).addedAt, ((Series) obj).addedAt);
            case 3:
                ChannelUi channelUi = (ChannelUi) obj;
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                // For example, "BBC" and "bbc" reach ne.d_2.s as the same string.
                String lowerCase = channelUi.displayName.toLowerCase(Locale.ROOT);
                cd.j_2.e(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ChannelUi) obj2).displayName.toLowerCase(Locale.ROOT);
                cd.j_2.e(lowerCase2, "toLowerCase(...)");
                return ne.d_2.s(lowerCase, lowerCase2);
            case 4:
                // missing channel numbers count as 0
                Integer l = ((ChannelUi) obj2).channel.number;
                long jLongValue = l != null ? l.longValue() : 0L;
                Integer l2 = ((ChannelUi) obj).channel.number;
                // Both numbers are widened to long before comparing, and the arguments are swapped
                // like keys 1 and 2.
                return ne.d_2.s(jLongValue, l2 != null ? l2.longValue() : 0L);
            case 5:
                s7.m_2 viewHolderState = (s7.m_2) obj;
                s7.m_2 viewHolderState2 = (s7.m_2) obj2;
                RecyclerView recyclerView = viewHolderState.d;
                // entries with a RecyclerView first, then flagged ones, then by b descending and c ascending
                if ((recyclerView == null) != (viewHolderState2.d == null)) {
                    return recyclerView != null ? -1 : 1;
                }
                boolean z2 = viewHolderState.a;
                if (z2 != viewHolderState2.a) {
                    return z2 ? -1 : 1;
                }
                // The difference of the b values is returned as it is, so only its sign matters.
                // For example, b values 3 and 5 give 5 - 3 = 2, which places the first entry after
                // the second.
                int i5 = viewHolderState2.b - viewHolderState.b;
                if (i5 != 0) {
                    return i5;
                }
                // c breaks ties only when the RecyclerView presence, the flag a and b are all
                // equal.
                return viewHolderState.c - viewHolderState2.c;
            case 6:
                kotlin.text.Regex regex = QualityUtils.uhdPattern;
                VideoQuality videoQualityQualityOf = QualityUtils.qualityOf(((ChannelUi) obj2).channel.name);
                // A name with no recognised quality maps to -1, below every enum ordinal, and the
                // arguments are swapped as in keys 1 and 2.
                int iOrdinal = videoQualityQualityOf != null ? videoQualityQualityOf.ordinal() : -1;
                VideoQuality videoQualityQualityOf2 = QualityUtils.qualityOf(((ChannelUi) obj).channel.name);
                return ne.d_2.s(iOrdinal, videoQualityQualityOf2 != null ? videoQualityQualityOf2.ordinal() : -1);
            case 7:
                return ne.d_2.s(((te.h_2) obj).a, ((te.h_2) obj2).a);
            case 8:
                // Keys 8 and 9 run identical code, comparing the Integer keys of map entries in
                // argument order.
                return ne.d_2.s((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 9:
                return ne.d_2.s((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 10:
                return ne.d_2.s(((y7.g_2) obj).a, ((y7.g_2) obj2).a);
            default:
                return ne.d_2.s(((y7.i_2) obj).a, ((y7.i_2) obj2).a);
        }
    }
}
