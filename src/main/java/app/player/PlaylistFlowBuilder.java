/*
 * Acts as a four-argument suspend combiner that takes the current item, a channel list and an
 * extras map. It returns a list of related channels for a live item and nc.t_2.i otherwise. invoke
 * copies the three values into a fresh instance and runs invokeSuspend at once. For a live item,
 * the list is filtered in turn by a prefix taken from the normalized title, by the full normalized
 * name and by a check against the view model. It is then sorted, mapped with the extras and passed
 * to jd.l_2.O.
 */
package app.player;

import app.catalog.QualityUtils;

import app.ui5.ChunkLambda;

import app.sync.StringOverrideUpdater;

import app.ui3.SortComparator;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

import java.util.Map;

public final class PlaylistFlowBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * These three fields are set only on the fresh instance that invoke creates, not on the
    * receiver.
    */
   public PlaybackItem state;
   public List items;
   public Map extras;
   public final PlayerViewModel base;

   public PlaylistFlowBuilder(PlayerViewModel viewModel, Continuation continuation) {
      super(4, continuation);
      this.base = viewModel;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      PlaybackItem item = (PlaybackItem) first;
      List list = (List) second;
      Map map = (Map) third;
      Continuation continuation = (Continuation) fourth;
      // A new instance for each call keeps separate combinations from sharing the three fields.
      PlaylistFlowBuilder builder = new PlaylistFlowBuilder(this.base, continuation);
      builder.state = item;
      builder.items = list;
      builder.extras = map;
      return builder.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PlaybackItem current = this.state;
      List items = this.items;
      Map extras = this.extras;
      mc.a_2.e(result);
      // This default is returned when the item is null or not live.
      List channels = nc.t_2.i;
      if (current != null && current.isLive) {
         kotlin.text.Regex uhdRegex = QualityUtils.uhdPattern;
         String normalizedName = QualityUtils.normalizeName(current.title);
         String prefix = kd.o_2.B0(normalizedName, ' ');
         // A null list is replaced by the default list, so the chain always has a source.
         de.s_2 sequence = nc.m_2.e0(items == null ? channels : items);
         ChunkLambda prefixFilter = new ChunkLambda(4, current, prefix);
         jd.i_2 byPrefix = new jd.i_2(sequence, true, prefixFilter);
         StringOverrideUpdater nameFilter = new StringOverrideUpdater(normalizedName, 7);
         jd.i_2 byName = new jd.i_2(byPrefix, true, nameFilter);
         ChunkLambda viewModelFilter = new ChunkLambda(5, current, this.base);
         jd.i_2 filtered = new jd.i_2(byName, true, viewModelFilter);
         SortComparator comparator = new SortComparator(6);
         // Sorting comes after all three filters, so only items that passed every filter are
         // compared.
         jd.c_2 sorted = new jd.c_2(2, filtered, comparator);
         ChunkLambda mapper = new ChunkLambda(6, extras, current);
         channels = jd.l_2.O(new jd.o_2(sorted, mapper, 1));
      }

      return channels;
   }
}
