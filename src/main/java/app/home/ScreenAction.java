/*
 * Packs many small callbacks into one class: the four captured values plus kind decide what b does
 * with its argument, and the casts in each case fix what those values must hold. The cases sum
 * packed child sizes, start a text input session, choose group labels, fill lazy grids and lists,
 * hide catalog items by country and language, save PIN settings, step transition animations per
 * frame and scroll by the change in an animation value. Cases share nothing but the captured
 * fields. Pairing a kind with values of the wrong types fails at a cast.
 */
package app.home;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui4.BrowseViewModel;
import app.ui4.ItemLookup;
import app.ui4.MediaScreenState;

import app.catalog.DeviceType;
import app.catalog.Choices;
import app.catalog.HiddenItems;

import app.home2.ProjectionFunction;

import app.sync.AppContainer;

import app.ui3.EpgItemsContent;

import app.ui2.GroupItem;
import app.ui2.ListItemAccessor;

import app.favorites.ContentLambda;

import app.iptv.model.CategoryUi;
import app.iptv.model.ContentKind;

import app.settings.StringSettingTask;
import app.settings.BooleanSettingTask;

import app.player.EntryIdLambda;
import app.player.PlayerViewModel;

import app.sync.AppSettings;

import app.navigation.AppNavigator;

import ch.norvalin.streamflow.R;

import d3.c0_2;

import f0.g_2;
import f0.n_2;

import g0.j0_2;
import g0.v0_2;
import g0.w0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.flow.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import l2.o1_2;
import l2.q1_2;

import nd.a0_2;

import u.e0_2;

import y.p1_2;
import y.x0;

/** Holds the captured values of several small lambdas; {@code kind} selects which body runs. */
public final class ScreenAction implements bd.c_2 {
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   /**
    * Selects the case run by b: 0 to 13 each have their own body, and any other value runs the
    * default branch.
    */
   public final int kind;

   public ScreenAction(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
      this.kind = kind;
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   @Override
   public final Object b(Object arg) {
      switch (this.kind) {
         case 0: {
            int total = 0;
            List sizes = (List)this.captured0;
            Ref.IntRef counter = (Ref.IntRef)this.captured2;
            List items = (List)this.captured1;
            n_2 layoutInfo = (n_2)this.captured3;
            v0_2 scope = (v0_2)arg;
            o1_2 placeables = scope.e;
            // A null scope.e gives a count of 0, so a total of 0 is still appended to sizes.
            int count = placeables != null ? placeables.b() : 0;

            // Each placeable adds one half of its packed size, and layoutInfo.q decides which
            // half. For example, a size with 40 in the upper half and 25 in the lower half adds 25
            // when Vertical and 40 otherwise.
            for(int index = 0; index < count; ++index) {
               if (layoutInfo.q == x0.Vertical) {
                  o1_2 current = scope.e;
                  long size = 0L;
                  if (current != null) {
                     size = current.d(index);
                  }

                  // lower half of the packed size
                  total += (int)(size & 0xffffffffL);
               } else {
                  o1_2 current = scope.e;
                  long size = 0L;
                  if (current != null) {
                     size = current.d(index);
                  }

                  // upper half of the packed size
                  total += (int)(size >> 32);
               }
            }

            // When sizes is null the sum is dropped, but the counter below still advances.
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }

            // The counter rises by one per call until it equals items.size(). For example, with 3
            // items and a start at 0 it reads 1, 2, 3 and then stays at 3.
            if (counter.element != items.size()) {
               ++counter.element;
            }

            return Unit.INSTANCE;
         }
         // Builds a fresh a6.c_2 holding provider, layout and worker with its i flag set, installs
         // it as owner.c, and returns an e.d_2 built from 4 and owner.
         case 1: {
            j0_2 owner = (j0_2)this.captured0;
            g0.t_2 provider = (g0.t_2)this.captured1;
            q1_2 layout = (q1_2)this.captured2;
            w0 worker = (w0)this.captured3;
            a6.c_2 request = new a6.c_2();
            request.j = provider;
            request.k = layout;
            request.l = worker;
            request.i = true;
            owner.c = request;
            return new e.d_2(4, owner);
         }
         // Starts a session only when textState.b() is true; a new k0.y_2 is returned either way.
         case 2: {
            q0_2 textState = (q0_2)this.captured0;
            d3.x_2 service = (d3.x_2)this.captured1;
            d3.w_2 value = (d3.w_2)this.captured2;
            d3.k options = (d3.k)this.captured3;
            if (textState.b()) {
               u8.c_2 processor = textState.d;
               k0.p_2 onValueChange = textState.v;
               k0.p_2 onAction = textState.w;
               // The ref is created empty because the edit handler must exist before platform.d
               // runs, while the session it should reach is only made afterwards and filled in at
               // the end.
               Ref.ObjectRef sessionRef = new Ref.ObjectRef();
               b9.b_2 editHandler = new b9.b_2(processor, onValueChange, sessionRef, 9);
               d3.r_2 platform = service.a;
               platform.d(value, options, editHandler, onAction);
               c0_2 session = new c0_2(service, platform);
               // The same session object is recorded in service.b and in textState.e.
               service.b.set(session);
               sessionRef.element = session;
               textState.e = session;
            }

            return new k0.y_2();
         }
         // Chooses the text by the ordinal of group.kind. Ordinal 0 keeps the first captured
         // label, 1 uses secondLabel and 3 uses fourthLabel. Any other ordinal, such as 2, asks
         // categoryLabel for the group's category.
         case 3: {
            String label = (String)this.captured0;
            String secondLabel = (String)this.captured1;
            String fourthLabel = (String)this.captured2;
            Function1 categoryLabel = (Function1)this.captured3;
            GroupItem group = (GroupItem)arg;
            Intrinsics.checkNotNullParameter(group, "g");
            int ordinal = group.kind.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 3) {
                     CategoryUi category = group.category;
                     if (category != null) {
                        // A null category or a null result from categoryLabel falls back to
                        // group.label.
                        label = (String)categoryLabel.invoke(category);
                        if (label != null) {
                           return label;
                        }
                     }

                     label = group.label;
                  } else {
                     label = fourthLabel;
                  }
               } else {
                  label = secondLabel;
               }
            }

            return label;
         }
         // Adds one grid item per entry of the items list read from the current MediaScreenState.
         // Keys come from a ProjectionFunction, content types from a ListItemAccessor, and each
         // item's content from an EpgItemsContent that also gets the store, view model, navigator
         // and state.
         case 4: {
            State screenState = (MutableState)this.captured0;
            DeviceType store = (DeviceType)this.captured1;
            BrowseViewModel viewModel = (BrowseViewModel)this.captured2;
            AppNavigator messages = (AppNavigator)this.captured3;
            g_2 grid = (g_2)arg;
            Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
            // The list is read once when this runs, so later changes to screenState only show up
            // if the grid builder runs again.
            List items = ((MediaScreenState)screenState.getValue()).items;
            ProjectionFunction itemId = new ProjectionFunction(21);
            int size = items.size();
            app.state.x0 key = new app.state.x0(2, itemId, items);
            ListItemAccessor contentType = new ListItemAccessor(26, items);
            EpgItemsContent content = new EpgItemsContent(items, store, viewModel, messages, screenState, 2);
            grid.o(size, key, null, contentType, new k1.d_2(-1117249557, content, true));
            return Unit.INSTANCE;
         }
         // Sets handled to true before delegating, so the flag is already set even if navigator.a
         // throws.
         case 5: {
            Ref.BooleanRef handled = (Ref.BooleanRef)this.captured0;
            p7.e_2 navigator = (p7.e_2)this.captured1;
            m7.u_2 destination = (m7.u_2)this.captured2;
            Bundle args = (Bundle)this.captured3;
            m7.j_2 entry = (m7.j_2)arg;
            Intrinsics.checkNotNullParameter(entry, "it");
            handled.element = true;
            navigator.a(destination, args, entry, nc.t_2.i);
            return Unit.INSTANCE;
         }
         // Folds HiddenItems.withHidden over every group name, feeding each result into the next,
         // so all groups end up in the returned map. An empty groups list returns the map
         // unchanged.
         case 6: {
            int index = 0;
            ArrayList groups = (ArrayList)this.captured0;
            Choices choices = (Choices)this.captured1;
            State countriesState = (MutableState)this.captured2;
            State languagesState = (MutableState)this.captured3;
            Map map = (Map)arg;
            Set selectedCountries = (Set)countriesState.getValue();
            Set selectedLanguages = (Set)languagesState.getValue();
            Intrinsics.checkNotNullParameter(map, "map");
            Intrinsics.checkNotNullParameter(selectedCountries, "selectedCountries");
            Intrinsics.checkNotNullParameter(selectedLanguages, "selectedLanguages");
            List countries = choices.countries;
            // The set passed for hiding is built by nc.c0_2.L from all available countries and the
            // current selection; languages follow the same pattern below.
            Set countrySet = nc.c0_2.L(nc.m_2.I0(countries), (Iterable)selectedCountries);
            Collection languages = choices.languages;
            Set languageSet = nc.c0_2.L(nc.m_2.I0(languages), (Iterable)selectedLanguages);
            int size = groups.size();

            while (index < size) {
               Object item = groups.get(index);
               ++index;
               String group = (String)item;
               // LIVE hiding needs more than one available country and a non-empty selection. With
               // exactly one country it is skipped, whereas a single available language is enough
               // for the MOVIE and SERIES step.
               if (countries.size() > 1 && !selectedCountries.isEmpty()) {
                  map = HiddenItems.withHidden(map, group, ContentKind.LIVE, countrySet);
               }

               if (!languages.isEmpty() && !selectedLanguages.isEmpty()) {
                  map = HiddenItems.withHidden(HiddenItems.withHidden(map, group, ContentKind.MOVIE, languageSet), group, ContentKind.SERIES, languageSet);
               }
            }

            return map;
         }
         // Same pattern as case 4 for a column: one item per entry, with keys from an
         // EntryIdLambda, types from an ItemLookup and content from a ContentLambda that also gets
         // the view model, navigator and callback.
         case 7: {
            List entries = (List)this.captured0;
            PlayerViewModel viewModel = (PlayerViewModel)this.captured1;
            AppNavigator messages = (AppNavigator)this.captured2;
            Function0 callback = (Function0)this.captured3;
            e0.h_2 listScope = (e0.h_2)arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            EntryIdLambda entryId = new EntryIdLambda(3);
            int size = entries.size();
            app.state.x0 key = new app.state.x0(13, entryId, entries);
            ItemLookup contentType = new ItemLookup(8, entries);
            ContentLambda content = new ContentLambda(entries, viewModel, messages, callback, 1);
            listScope.o(size, key, contentType, new k1.d_2(802480018, content, true));
            return Unit.INSTANCE;
         }
         // Zeroes the two float refs and the int ref, then calls c() on the fourth captured value.
         case 8: {
            ((Ref.FloatRef)this.captured0).element = 0.0F;
            ((Ref.FloatRef)this.captured1).element = 0.0F;
            ((Ref.IntRef)this.captured2).element = 0;
            ((i2.d_2)this.captured3).c();
            return Unit.INSTANCE;
         }
         // After u.d_2.o applies animatable.c to the scope, the current value is passed through
         // u.c_2.a. If a different value comes back, it is written to animatable.c.j and
         // endState.j, block runs, the scope is marked not running, scope.d is invoked and clamped
         // becomes true. Otherwise only block runs; block may be null in either branch.
         case 9: {
            u.c_2 animatable = (u.c_2)this.captured0;
            u.k endState = (u.k)this.captured1;
            Function1 block = (Function1)this.captured2;
            Ref.BooleanRef clamped = (Ref.BooleanRef)this.captured3;
            u.i_2 scope = (u.i_2)arg;
            u.d_2.o(scope, animatable.c);
            c1.o1_2 valueState = scope.e;
            Object bounded = u.c_2.a(animatable, valueState.getValue());
            if (!Intrinsics.areEqual(bounded, valueState.getValue())) {
               animatable.c.j.setValue(bounded);
               endState.j.setValue(bounded);
               if (block != null) {
                  block.invoke(animatable);
               }

               scope.i.setValue(Boolean.FALSE);
               scope.d.invoke();
               clamped.element = true;
            } else if (block != null) {
               block.invoke(animatable);
            }

            return Unit.INSTANCE;
         }
         // Runs per frame with the frame time in arg. On the first frame, when startTime is
         // Long.MIN_VALUE, or when the duration scale read from the coroutine context has changed,
         // the start is reset to this frame and every animation is flagged so that its own start
         // offset is recaptured below.
         case 10: {
            State timeState = (MutableState)this.captured0;
            e0_2 transition = (e0_2)this.captured1;
            Ref.FloatRef durationScale = (Ref.FloatRef)this.captured2;
            CoroutineScope scope = (CoroutineScope)this.captured3;
            long frameTime = (Long)arg;
            State fixedTime = (State)timeState.getValue();
            // A non-null State inside timeState replaces the frame time as the play time, though
            // the start reset above still uses the real frame time.
            long playTime = fixedTime != null ? ((Number)fixedTime.getValue()).longValue() : frameTime;
            long startTime = transition.c;
            e1.e_2 animations = transition.a;
            if (startTime == Long.MIN_VALUE || durationScale.element != u.d_2.j(scope.getCoroutineContext())) {
               transition.c = frameTime;
               Object[] content = animations.i;
               int count = animations.k;

               for(int index = 0; index < count; ++index) {
                  ((u.c0_2)content[index]).n = true;
               }

               durationScale.element = u.d_2.j(scope.getCoroutineContext());
            }

            float scale = durationScale.element;
            // A scale of 0 makes every animation jump straight to animation.l.c and stay flagged,
            // and transition.d is left untouched in this branch.
            if (scale == 0.0F) {
               Object[] content = animations.i;
               int count = animations.k;

               for(int index = 0; index < count; ++index) {
                  u.c0_2 animation = (u.c0_2)content[index];
                  Object target = animation.l.c;
                  animation.k.setValue(target);
                  animation.n = true;
               }
            } else {
               // The division truncates when cast; for example, 1500 elapsed with a scale of 2.0
               // gives 750, and with a scale of 0.5 gives 3000.
               long scaledTime = (long)((playTime - transition.c) / scale);
               Object[] content = animations.i;
               int count = animations.k;
               boolean allFinished = true;

               for(int index = 0; index < count; ++index) {
                  u.c0_2 animation = (u.c0_2)content[index];
                  if (!animation.m) {
                     animation.p.b.setValue(Boolean.FALSE);
                     // A flagged animation takes the current scaled time as its own start, so its
                     // elapsed time begins at 0 on this frame.
                     if (animation.n) {
                        animation.n = false;
                        animation.o = scaledTime;
                     }

                     long elapsed = scaledTime - animation.o;
                     Object current = animation.l.b(elapsed);
                     animation.k.setValue(current);
                     animation.m = animation.l.g(elapsed);
                  }

                  if (!animation.m) {
                     allFinished = false;
                  }
               }

               // Stays true while any animation has m still false, and becomes false only when all
               // of them have finished.
               transition.d.setValue(!allFinished);
            }

            return Unit.INSTANCE;
         }
         // Changes the setting only when the stored settings already have a PIN. Otherwise it
         // shows pin_required_first and launches nothing.
         case 11: {
            AppNavigator messages = (AppNavigator)this.captured0;
            CoroutineScope scope = (CoroutineScope)this.captured1;
            State settingsState = (State)this.captured2;
            AppContainer container = (AppContainer)this.captured3;
            boolean enabled = (Boolean)arg;
            if (!((AppSettings)settingsState.getValue()).hasPin()) {
               messages.showMessage(R.string.pin_required_first);
            } else {
               a0_2.y(scope, null, null, new BooleanSettingTask(container, enabled, null, 1), 3);
            }

            return Unit.INSTANCE;
         }
         // Hands a StringSettingTask carrying the new PIN to a0_2.y, then closes the editor and
         // shows pin_saved right away without waiting on the task.
         case 12: {
            CoroutineScope scope = (CoroutineScope)this.captured0;
            AppNavigator messages = (AppNavigator)this.captured1;
            AppContainer container = (AppContainer)this.captured2;
            MutableState pinEditor = (MutableState)this.captured3;
            String pin = (String)arg;
            Intrinsics.checkNotNullParameter(pin, "it");
            a0_2.y(scope, null, null, new StringSettingTask(container, pin, null, 2), 3);
            pinEditor.setValue(null);
            messages.showMessage(R.string.pin_saved);
            return Unit.INSTANCE;
         }
         // Scrolls by the change in the animation value since the last call and records the
         // velocity at animation.f. If more than 0.5 of the change goes unconsumed, the animation
         // is stopped; for example, a change of 10 with 4 consumed leaves 6 and stops it.
         case 13: {
            Ref.FloatRef lastValue = (Ref.FloatRef)this.captured0;
            p1_2 scrollScope = (p1_2)this.captured1;
            Ref.FloatRef velocity = (Ref.FloatRef)this.captured2;
            u.i_2 animation = (u.i_2)arg;
            float delta = ((Number)animation.e.getValue()).floatValue() - lastValue.element;
            float consumed = scrollScope.a(delta);
            lastValue.element = ((Number)animation.e.getValue()).floatValue();
            velocity.element = ((Number)animation.a.b.b(animation.f)).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               animation.i.setValue(Boolean.FALSE);
               animation.d.invoke();
            }

            return Unit.INSTANCE;
         }
         // Offers the change since the last call to behavior.c unless y.q0_2.a accepts the change
         // itself. If the unconsumed remainder also fails that check, the animation stops at once.
         // Otherwise lastValue advances by the whole change, not just the consumed part. Finally
         // stopCheck decides on the new lastValue whether to stop.
         default: {
            Ref.FloatRef lastValue = (Ref.FloatRef)this.captured0;
            q7.a_2 behavior = (q7.a_2)this.captured1;
            y.q1_2 scrollScope = (y.q1_2)this.captured2;
            e.c_2 stopCheck = (e.c_2)this.captured3;
            u.i_2 animation = (u.i_2)arg;
            c1.o1_2 valueState = animation.e;
            Function0 cancel = animation.d;
            c1.o1_2 running = animation.i;
            float delta = ((Number)valueState.getValue()).floatValue() - lastValue.element;
            if (!y.q0_2.a(delta)) {
               if (!y.q0_2.a(delta - behavior.c(scrollScope, delta))) {
                  running.setValue(Boolean.FALSE);
                  cancel.invoke();
                  return Unit.INSTANCE;
               }

               lastValue.element += delta;
            }

            if ((Boolean)stopCheck.b(lastValue.element)) {
               running.setValue(Boolean.FALSE);
               cancel.invoke();
            }

            return Unit.INSTANCE;
         }
      }
   }

   // Always builds the kind 0 action; the int argument is not used.
   public ScreenAction(ArrayList sizes, Ref.IntRef counter, List items, int variant, n_2 layoutInfo) {
      // The assignments match the casts in case 0: items goes to captured1 and counter to
      // captured2, even though the parameters list them in the opposite order.
      this.kind = 0;
      this.captured0 = sizes;
      this.captured2 = counter;
      this.captured1 = items;
      this.captured3 = layoutInfo;
   }
}
