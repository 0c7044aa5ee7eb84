/*
 * Defers one of two composables behind a two-argument invoke. Mode 0 calls
 * ComponentsKt.CountryFilter with the categories list, a country map, the selected code, a boolean
 * and a Function1. Mode 1 calls GuideKt.ProgramActions with a ChannelUi, an EpgProgram, a boolean,
 * a list and the callback cast to bd.a_2. The map and key fields are typed Object so each
 * constructor can store different types there, and each branch casts them back.
 */
package app.ui2;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.ui3.GuideKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;
import kotlin.Function;
import kotlin.Unit;

public final class MapListContent implements Function2 {
    public final int mode;
    public final Object map;
    public final Object key;
    public final boolean enabled;
    public final List list;
    public final Function onClick;

    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.mode;
        Unit result;
        switch (kind) {
            case 0: {
            c1.t_2 composer = (c1.t_2)p1;
            int changed = c1.b_2.C(1);
            ComponentsKt.CountryFilter(this.list, (Map) this.map, (String) this.key, this.enabled, (Function1) this.onClick, composer, changed);
            result = Unit.INSTANCE;
            break;
        }
            default: {
            c1.t_2 composer = (c1.t_2)p1;
            int changed = c1.b_2.C(24585);
            // onClick is cast to bd.a_2 although this mode's constructor takes a Function0, so the
            // value passed there must be a bd.a_2 or invoke throws ClassCastException.
            GuideKt.ProgramActions((ChannelUi) this.map, (EpgProgram) this.key, this.enabled, this.list, (bd.a_2) this.onClick, composer, changed);
            result = Unit.INSTANCE;
        }
    }

        return result;
    }

    /**
     * Selects mode 1, putting the ChannelUi in map and the EpgProgram in key to match the casts in
     * invoke.
     */
    public MapListContent(ChannelUi selectedCountry, EpgProgram categories, boolean onPlayPause, List playerViewModel, Function0 onNext, int $changed) {
        this.mode = 1;
        this.map = selectedCountry;
        this.key = categories;
        this.enabled = onPlayPause;
        this.list = playerViewModel;
        this.onClick = onNext;
    }

    /**
     * Selects mode 0, storing the Map and the String code that CountryFilter casts back.
     */
    public MapListContent(List categories, Map availableCountries, String selectedCountryCode, boolean countriesLoading, Function1 onCountryClick, int onCategoryClick) {
        this.mode = 0;
        this.list = categories;
        this.map = availableCountries;
        this.key = selectedCountryCode;
        this.enabled = countriesLoading;
        this.onClick = onCountryClick;
    }
}
