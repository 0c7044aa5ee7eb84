/*
 * Holds two unrelated lambdas, picked by constructor. Branch 0 maps a TransitionPair to a
 * TransitionStyle, keeping a float per back-stack entry id in a FloatMap so that each step between
 * different entries moves the value up or down by one. CleanupCoroutine's branch 0 prunes a
 * FloatMap keyed the same way. Branch 1 fills a LazyColumn with an optional header, a count row,
 * then one row per item of a list state.
 */
package app.navigation.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.animation.TransitionGraphics;
import app.animation.TransitionPair;
import app.animation.TransitionSpec;
import app.animation.TransitionStyle;

import app.settings.EpgCountContent;
import app.settings.SettingsScreens;

import app.ui3.EpgItemsContent;

import app.ui4.IndexedMapper;
import app.ui4.ItemLookup;

import app.util.FloatMap;

import androidx.compose.foundation.lazy.LazyListScope;

import lambdas.ComposableLambdaImpl;

import java.text.DateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.sync.AppContainer;

import v0.x0;

public final class ListLambda implements Function1 {

    /**
     * Set to 1 by the DateFormat constructor and 0 by the FloatMap constructor; invoke treats any
     * value but 0 as branch 1.
     */
    public final int branch;

    /**
     * Branch 0 reads it as a List searched for the pair's first entry; branch 1 reads it as a
     * Boolean that controls the header.
     */
    public final State selection;

    /**
     * Object-typed so each branch can cast its own contents; the two constructors put different
     * types in each slot, so branch and constructor must agree.
     */
    public final Object itemLookup;
    public final Object colorOf;
    public final Object textOf;
    public final Object iconOf;
    public final Object lazyState;
    public final MutableState isEnabled;

    public ListLambda(
            State showHeader, State countState, State itemsState, DateFormat dateFormat, CoroutineScope coroutineScope, AppContainer appContainer, MutableState state) {
        this.branch = 1;

        this.selection = showHeader;
        this.lazyState = countState;
        this.itemLookup = itemsState;
        this.colorOf = dateFormat;
        this.textOf = coroutineScope;
        this.iconOf = appContainer;
        this.isEnabled = state;
    }
    public ListLambda(
            FloatMap floatMap,
            SelectionState flag,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            State stateFlow,
            MutableState mutableState) {
        this.branch = 0;
        this.lazyState = floatMap;
        this.itemLookup = flag;
        this.colorOf = function1;
        this.textOf = function12;
        this.iconOf = function13;
        this.selection = stateFlow;
        this.isEnabled = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int branch = this.branch;

        Object iconOf = this.iconOf;
        Object textOf = this.textOf;
        Object colorOf = this.colorOf;
        Object itemLookup = this.itemLookup;
        Object lazyState = this.lazyState;
        State selection = this.selection;

        switch (branch) {
            case 0: {
                FloatMap floatMap = (FloatMap) lazyState;
                SelectionState flag = (SelectionState) itemLookup;
                Function1 function1 = (Function1) colorOf;
                Function1 function12 = (Function1) textOf;
                Function1 function13 = (Function1) iconOf;
                TransitionPair transition = (TransitionPair) obj;

                // A first entry missing from the list gets no enter or exit transition and a value
                // of 0.
                boolean isSelected = ((List) selection.getValue())
                        .contains(transition.first());

                if (!isSelected) {
                    return new TransitionStyle(
                            EnterTransition.NONE,
                            ExitTransition.NONE,
                            0f,
                            new TransitionGraphics(TransitionSpec.DEFAULT)
                    );
                }

                String key = ((NavBackStackEntry) transition.first()).id;
                // A negative index means the id has no slot yet; it is then added with 0 so later
                // lookups find it.
                int index = floatMap.indexOf(key);

                float value = index >= 0 ? floatMap.values[index] : 0f;
                if (index < 0) {
                    floatMap.set(0f, key);
                }

                EnterTransition enter;
                ExitTransition exit;
                TransitionGraphics graphics;
                boolean equal = Intrinsics.areEqual(
                        ((NavBackStackEntry) transition.second()).id,
                        ((NavBackStackEntry) transition.first()).id);

                // When both entries share an id the value is kept; otherwise it is lowered by one
                // if flag.flag or isEnabled is true, else raised by one.
                if (!equal) {
                    boolean selection2 = ((Boolean) flag
                            .flag.getValue()).booleanValue();

                    boolean condition;
                    if (selection2) {
                        condition = true;
                    } else {
                        // isEnabled is read only when flag.flag is false.
                        condition = ((Boolean) isEnabled.getValue()).booleanValue();
                    }

                    float color;
                    if (condition) {
                        color = value - 1.0f;
                    } else {
                        color = value + 1.0f;
                    }

                    value = color;
                }

                // Stored under the second entry's id; for example, a first entry stored at 2,
                // differing ids and both flags false give 3 for the second entry.
                floatMap.set(value, ((NavBackStackEntry) transition.second()).id);

                // Enter, exit and graphics come from the three captured functions; only the float
                // is computed here.
                enter = (EnterTransition) function1.invoke(transition);
                exit = (ExitTransition) function12.invoke(transition);
                graphics = (TransitionGraphics) function13.invoke(transition);

                return new TransitionStyle(enter, exit, value, graphics);
            }

            default: {
                c1.d3_2 countState = (c1.d3_2) lazyState;
                State itemsState = (State) itemLookup;
                DateFormat dateFormat = (DateFormat) colorOf;
                CoroutineScope coroutineScope = (CoroutineScope) textOf;
                AppContainer appContainer = (AppContainer) iconOf;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws if the LazyColumn receiver is null.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is added only when selection holds true; a null value throws on
                // unboxing.
                if (((Boolean) selection.getValue())) {
                    LazyListScope.item$default(lazyListScope, null, SettingsScreens.SingletonLambda6, 3);
                }
                EpgCountContent countContent = new EpgCountContent(countState, 0);
                LazyListScope.item$default(lazyListScope, null,
                        new ComposableLambdaImpl(-634523979, countContent, true), 3);

                // The list is read once per invocation, and its size at this point fixes the item
                // count.
                List items = (List) itemsState.getValue();
                x0 counter = new x0(12);
                // IndexedMapper, ItemLookup and EpgItemsContent all receive this same list
                // instance.
                lazyListScope.items(items.size(),
                        new IndexedMapper(21, counter, items),
                        new ItemLookup(20, items),
                       new ComposableLambdaImpl(802480018,
                               new EpgItemsContent(items, dateFormat, nd.y_2.of(coroutineScope), appContainer, (c1.g1_2) isEnabled), true));

                return Unit.INSTANCE;
            }
        }
    }
}
