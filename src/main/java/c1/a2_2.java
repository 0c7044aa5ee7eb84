package c1;

/**
 * LazyRow content (selected index, kind, list, view model). Kind 2: the season chips of the series screen (ChannelItemContent 0),
 * one SeasonItemContent chip per season, the chip at the selected index shown selected.
 */
public final class a2_2 implements bd.c_2 {
    public final int index;
    public final int kind;
    public final java.util.List items;
    public final Object viewModel;

    public a2_2(int index, int kind, java.util.List items, Object viewModel) {
        this.index = index;
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object scope) {
        if (kind == 2) {
            // The chips go by position (the view model's selection is an index into the seasons), labelled with the season's number.
            java.util.List<Integer> positions = new java.util.ArrayList<>();
            java.util.List<Integer> numbers = new java.util.ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                positions.add(i);
                numbers.add(((app.iptv.model.Season) items.get(i)).number);
            }
            ((e0.h_2) scope).o(items.size(), null, null, new k1.d_2(-1325395620,
                    new app.ui4.SeasonItemContent(positions, index, (app.ui4.WatchViewModel) viewModel, numbers), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
