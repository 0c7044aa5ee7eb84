/*
 * Supplies the body of an AnimatedVisibility block. It reads the view model's item list, the index
 * from the shared UI state and the playback item's subtitle, builds or reuses five callbacks, and
 * hands all of them to AudioSettingsComposables.ChannelListSection. Each callback is cached
 * through the composer and rebuilt only when the inputs it captures change, so repeated runs keep
 * passing the same function objects down. The rowTypeOverride and activeSourceIndex holders are
 * captured by several callbacks, so a write made through one is seen by the others.
 */
package app.player;

import app.player.HomeSectionLambda;

import app.ui4.FlagSetterAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

import java.util.ArrayList;

public final class AnimatedVisibilityContent implements Function3 {
   public final PlayerViewModel viewModel;
   public final PlaybackItem item;
   public final c0.k1_2 modifier;
   public final c1.g1_2 visibleState;
   /**
    * Together with item.isLive, this decides whether a live callback exists; otherwise the section
    * receives null through bd.c_2.of.
    */
   public final boolean playButtonSlideRowType;
   /**
    * Captured by both the slider and offset callbacks, and a change in it is what causes either of
    * them to be rebuilt.
    */
   public final float playButtonSlidePx;
   /**
    * Shared by the select, flag and offset callbacks.
    */
   public final c1.g1_2 rowTypeOverride$delegate;
   /**
    * Shared by the slider and offset callbacks.
    */
   public final c1.g1_2 activeSourceIndex$delegate;

   public AnimatedVisibilityContent(PlayerViewModel viewModel, PlaybackItem item, c0.k1_2 modifier, c1.g1_2 visibleState, boolean playButtonSlideRowType, float playButtonSlidePx, c1.g1_2 rowTypeOverride, c1.g1_2 activeSourceIndex) {
      this.viewModel = viewModel;
      this.item = item;
      this.modifier = modifier;
      this.visibleState = visibleState;
      this.playButtonSlideRowType = playButtonSlideRowType;
      this.playButtonSlidePx = playButtonSlidePx;
      this.rowTypeOverride$delegate = rowTypeOverride;
      this.activeSourceIndex$delegate = activeSourceIndex;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
      c1.t_2 composer = (c1.t_2) composerArg;
      Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
      PlayerViewModel viewModel = this.viewModel;
      ArrayList sectionItems = viewModel.items;
      c1.g1_2 visibleState = this.visibleState;
      int activeIdx = ((PlayerUiState) visibleState.getValue()).index;
      PlaybackItem item = this.item;
      String subtitle = item.subtitle;
      // Bitwise | makes both checks run every time instead of stopping after the first true one.
      boolean stateChanged = composer.f(visibleState) | composer.h(viewModel);
      Object selectAction = composer.Q();
      c1.g1_2 rowTypeOverride = this.rowTypeOverride$delegate;
      c1.a1_2 empty = c1.n_2.a;
      // A new HomeSectionLambda is made when an input changed or when the value read equals the
      // empty marker; otherwise the stored lambda is reused.
      if (stateChanged || selectAction == empty) {
         selectAction = new HomeSectionLambda(viewModel, visibleState, rowTypeOverride, 19);
         composer.o0(selectAction);
      }

      Function1 onSelect = (Function1) selectAction;
      // This callback captures only rowTypeOverride, so it is rebuilt only when the read value is
      // the empty marker, never because of later input changes.
      Object flagAction = composer.Q();
      if (flagAction == empty) {
         flagAction = new FlagSetterAction(25, rowTypeOverride);
         composer.o0(flagAction);
      }

      Function0 onFlag = (Function0) flagAction;
      Function1 liveCallback;
      // Each branch calls e0 with its own key and then q(false), so the live and non-live paths
      // are bracketed the same way.
      if (this.playButtonSlideRowType && item.isLive) {
         composer.e0(1804111664);
         boolean viewModelChanged = composer.h(viewModel);
         Object callbacks = composer.Q();
         if (viewModelChanged || callbacks == empty) {
            callbacks = new PlayerCallbacks(viewModel, 0);
            composer.o0(callbacks);
         }

         liveCallback = (Function1) callbacks;
         composer.q(false);
      } else {
         composer.e0(1804145639);
         composer.q(false);
         liveCallback = null;
      }

      float slidePx = this.playButtonSlidePx;
      boolean slideChanged = composer.c(slidePx);
      Object sliderAction = composer.Q();
      c1.g1_2 activeSourceIndex = this.activeSourceIndex$delegate;
      if (slideChanged || sliderAction == empty) {
         sliderAction = new PlayerSliderCallback(slidePx, activeSourceIndex);
         composer.o0(sliderAction);
      }

      Function1 onSlide = (Function1) sliderAction;
      // The same value is checked again instead of reusing slideChanged, because each cached
      // callback pairs its own check with its own read.
      boolean offsetChanged = composer.c(slidePx);
      Object offsetAction = composer.Q();
      if (offsetChanged || offsetAction == empty) {
         offsetAction = new AnimatedOffsetLambda(slidePx, activeSourceIndex, rowTypeOverride);
         composer.o0(offsetAction);
      }

      Function1 onOffset = (Function1) offsetAction;
      // liveCallback can be null at this point, while the other four callbacks are always set.
      AudioSettingsComposables.ChannelListSection(sectionItems, activeIdx, subtitle, this.modifier, bd.c_2.of(onSelect), bd.a_2.of(onFlag), bd.c_2.of(liveCallback), bd.c_2.of(onSlide), bd.c_2.of(onOffset), composer, 196608);
      return Unit.INSTANCE;
   }
}
