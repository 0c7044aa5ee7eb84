package app.player;

import app.actions.IndexedLambda;
import app.collections.CollectionUtils;
import app.ui2.ActionItem;
import app.components.CardRestartLambda;
import app.ui2.ComponentsKt;
import app.components.EmptyAction;
import app.components.IconLabelContent;
import app.components.ProFeatureLambda;
import app.ui2.ScreenContentLambda;
import app.components.TextRestartLambda;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.coroutines.CoroutineScope;
import app.di.AppContainer;
import app.errors.NoBranchMatchedException;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.home2.ContentLambda;
import app.functions.Arrangements;
import app.functions.BoxKt;
import app.functions.RowKt;
import app.functions.RowMeasurePolicy;
import app.functions.SpacerKt;
import app.graphics.BasicShapes;
import app.graphics.ColorValue;
import app.helpers.ComposeHelpers;
import app.icons.OutlinedIcons;
import app.indication.Indication;
import app.interaction.InteractionSource;
import app.lambda.Function0;
import app.lambda.Function1;
import app.layout.MeasurePolicy;
import app.billing.ProFeature;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.multiview.DeferredAction;
import app.navigation.AppLocals;
import app.navigation.AppNavigator;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.resources.StringResources;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.state.ComposeRuntime;
import app.state.ComposeScope;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.ScopeUpdateScope;
import app.strings.StringUtils;
import app.symbols.FilledIcons;
import app.text.TextStyle;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ClickableSurfaceKt;
import app.ui.IconKt;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.TextComposables;
import app.util.Intrinsics;
import app.vector.ImageVector;

import ch.norvalin.streamflow.R;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless composable building blocks for the player settings UI. Every function follows the
 * restart-group protocol: compare arguments, skip when unchanged, and register a block that
 * re-invokes it.
 */
public abstract class AudioSettingsComposables {
	public static final ComposableLambda errorContent;
	public static final ComposableLambda loadingContent;
	public static final ComposableLambda emptyContent;
	public static final ComposableLambda footerContent;

	public static final void settingsDivider(int changed, Composer composer) {
		composer.startRestartGroup(1189411920);
		// With no parameters, any set bit in changed (including a forced recompose) makes the
		// divider run. Zero lets it skip.
		if (composer.shouldExecute(changed & 0x1, changed != 0)) {
			BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(
				androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F), 12, 4),
				1), ColorValue.withAlpha(0.1F, ((AppColors) composer.consume(LocalAppColors.local)).onSurface), BasicShapes.rectangle), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ComposeActionLambda(changed, 1);
		}
	}

	public static final void settingsToggleItem(String title, ImageVector icon, Boolean checked, FocusRequester focusRequester, Function0 onClick, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-685244458);
		int dirty;
		// Each parameter owns a 3-bit slot in changed/dirty (title 0x6, icon 0x30, checked 0x180,
		// focus 0xc00, onClick 0xe000). A zero slot means the caller gave no stability info, so it
		// is compared here: 4 means changed, 2 means same.
		if ((changed & 0x6) == 0) {
			dirty = (composer.changed(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int iconDefault = defaults & 0x2;
		ImageVector iconValue;
		// A set defaults bit marks the argument as omitted. Its slot is filled as static so it
		// never forces recomposition, and the value becomes null once the body runs.
		if (iconDefault != 0) {
			dirty |= 0x30;
			iconValue = icon;
		} else if ((changed & 0x30) == 0) {
			iconValue = icon;
			dirty |= composer.changed(icon) ? 32 : 16;
		} else {
			iconValue = icon;
		}
		int checkedDefault = defaults & 0x4;
		Boolean checkedValue;
		if (checkedDefault != 0) {
			dirty |= 0x180;
			checkedValue = checked;
		} else if ((changed & 0x180) == 0) {
			checkedValue = checked;
			dirty |= composer.changed(checked) ? 256 : 128;
		} else {
			checkedValue = checked;
		}
		int focusDefault = defaults & 0x8;
		FocusRequester focusValue;
		if (focusDefault != 0) {
			dirty |= 0xc00;
			focusValue = focusRequester;
		} else if ((changed & 0xc00) == 0) {
			focusValue = focusRequester;
			dirty |= composer.changed(focusRequester) ? 2048 : 1024;
		} else {
			focusValue = focusRequester;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
		}
		// 0x2493 selects the low "unchanged" bit of each of the five tracked parameters plus bit
		// 0. 0x2492 (9362) is the value when every parameter reported unchanged and no forced
		// recompose was requested, so only that case allows skipping.
		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
			if (iconDefault != 0) {
				iconValue = null;
			}

			if (checkedDefault != 0) {
				checkedValue = null;
			}

			if (focusDefault != 0) {
				focusValue = null;
			}

			// The interaction source is shared by the focus scale and the clickable, so both react
			// to the same focus and press state.
			Object rememberedValue = composer.rememberedValue();
			InteractionSource interactionSource = (InteractionSource) (rememberedValue == ComposerConstants.EMPTY ? ComposeHelpers.newInteractionSource(composer) : rememberedValue);
			EmptyModifier companion = EmptyModifier.INSTANCE;
			Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(companion,
				1.0F), 44, 0.0F, 2), 6, 0.0F, 2);
			float itemSpacing = 10;
			Modifier itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(ComponentsKt.focusScale(android.support.v4.media.session.a_2.o(rowModifier,
				RoundedShapes.of(itemSpacing)).then(focusValue != null ? androidx.compose.ui.focus.a_2.b(companion, focusValue) : companion), interactionSource, null, composer, 2), interactionSource,
				(Indication) composer.consume(androidx.compose.foundation.d_2.a), false, null, onClick, 28), itemSpacing, 8);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
			int hash = Long.hashCode(composer.compoundKeyHash);
			ComposeScope localMap = composer.currentLocalMap();
			Modifier materializedModifier = ComposedModifier.materialize(composer, itemModifier);
			ComposeUiNode.Companion.getClass();
			NodeFactory factory = NodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			ComposeRuntime.applySetter(setMeasurePolicy, composer, measurePolicy);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			ComposeRuntime.applySetter(setLocalMap, composer, localMap);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			// The composite key hash is written only on first insertion or when it differs from
			// the stored one, which avoids a redundant node update on every recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
			}

			NodeSetter setModifier = NodeSetters.setModifier;
			ComposeRuntime.applySetter(setModifier, composer, materializedModifier);
			// A non-null checked value takes precedence over the icon. The row then shows a fixed
			// 22dp box, which holds the 20dp mark only while checked, so rows keep their alignment
			// whether checked or not.
			if (checkedValue != null) {
				composer.startReplaceGroup(-184109936);
				Modifier boxModifier = androidx.compose.foundation.layout.d_2.l(companion, 22);
				MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
				int boxHash = Long.hashCode(composer.compoundKeyHash);
				ComposeScope boxLocalMap = composer.currentLocalMap();
				Modifier boxMaterializedModifier = ComposedModifier.materialize(composer, boxModifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				ComposeRuntime.applySetter(setMeasurePolicy, composer, boxMeasurePolicy);
				ComposeRuntime.applySetter(setLocalMap, composer, boxLocalMap);
				if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
					ComposeHelpers.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
				}

				ComposeRuntime.applySetter(setModifier, composer, boxMaterializedModifier);
				if (checkedValue) {
					// The unchecked branch still opens its own replace group so the group count
					// stays the same in both states.
					composer.startReplaceGroup(-280067904);
					ImageVector checkIcon = com.google.android.gms.internal.play_billing.r1_2.v();
					long primaryColor = ((AppColors) composer.consume(LocalAppColors.local)).primary;
					IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 20), primaryColor, composer, 432, 0);
				} else {
					composer.startReplaceGroup(-357349974);
				}

				// These ends close, in reverse order, the checked branch group, the box node and
				// the outer replace group opened above. They must stay paired with those starts.
				composer.end(false);
				composer.end(true);
				composer.end(false);
			} else if (iconValue != null) {
				composer.startReplaceGroup(-184102325);
				// dirty >> 3 & 0xe moves the icon's 3-bit slot (0x30) down to the first-parameter
				// position expected by icon.
				IconKt.icon(iconValue, null, androidx.compose.foundation.layout.d_2.l(companion, 20), 0L, composer, dirty >> 3 & 0xe | 0x1b0, 8);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1489632888);
				composer.end(false);
			}

			// The 12dp spacer is only added when a leading box or icon exists. Otherwise the title
			// starts flush at the row padding.
			if (checkedValue == null && iconValue == null) {
				composer.startReplaceGroup(-1489632888);
			} else {
				composer.startReplaceGroup(-184098985);
				SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 12));
			}

			composer.end(false);
			TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
			// areEqual tolerates a null checkedValue, so only an explicit TRUE makes the title
			// medium weight.
			TextComposables.text(title, null, 0L, null, 0L, Intrinsics.areEqual(checkedValue, Boolean.TRUE) ? FontWeight.medium : FontWeight.normal, null, 0L, null, 0L, 2,
				false, 2, 0, null, textStyle, composer, dirty & 0xe, 24960, 110526);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block receives the original defaults mask, so a recomposition repeats
			// the same null substitution for omitted arguments.
			scope.block = new ProFeatureLambda(title, iconValue, checkedValue, focusValue, onClick, changed, defaults, 2);
		}
	}

	public static final void sectionTitle(String label, Composer composer, int changed) {
		composer.startRestartGroup(-1533113822);
		int flags = changed | (composer.changed(label) ? 0x4 : 0x2);
		// The label's slot is always compared here, ignoring any stability info the caller passed
		// for it. Only "unchanged" (0x2) with bit 0 clear skips.
		if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
			TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
			FontWeight fontWeight = FontWeight.semiBold;
			long labelColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
			TextComposables.text(label, androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 16, 6), labelColor, null, 0L, fontWeight, null, 0L, null, 0L, 0,
				false, 0, 0, null, textStyle, composer, flags & 0xe | 0x180030, 0, 131000);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new TextRestartLambda(changed, 14, label);
		}
	}

	public static final void settingsCategoryContent(
		SettingsCategory category,
		Function1 onBack,
		PlayerViewModel viewModel,
		PlayerUiState state,
		PlaybackItem currentItem,
		Composer composer,
		int changed
	) {
		ArrayList episodes = viewModel.episodes;
		Integer defaultDuration = 60;
		composer.startRestartGroup(1370170981);
		// onBack's slot (0x30) is never compared, so a new onBack alone does not invalidate this
		// group.
		int flags = changed | (composer.changedInt(category.ordinal()) ? 0x4 : 0x2) | (composer.changedInstance(viewModel) ? 0x100 : 0x80)
			| (composer.changedInstance(state) ? 0x800 : 0x400) | (composer.changed(currentItem) ? 0x4000 : 0x2000);

		if (composer.shouldExecute(flags & 0x1, (flags & 0x2493) != 0x2492)) {
			AppNavigator navigator = (AppNavigator) composer.consume(AppLocals.localNavigator);
			AppContainer container = (AppContainer) composer.consume(AppLocals.localContainer);
			Object obj1 = composer.rememberedValue();
			if (obj1 == ComposerConstants.EMPTY) {
				obj1 = ComposeRuntime.createCoroutineScope(composer);
				composer.updateRememberedValue(obj1);
			}

			CoroutineScope scope = (CoroutineScope) obj1;
			Object obj2 = composer.rememberedValue();
			if (obj2 == ComposerConstants.EMPTY) {
				obj2 = new SettingsItemClick(onBack, 0);
				composer.updateRememberedValue(obj2);
			}

			Function0 returnToMainSettings = (Function0) obj2;
			// Dispatch is on the ordinal, so reordering SettingsCategory constants changes which
			// dialog each category opens. An unknown ordinal closes its group and then throws.
			switch (category.ordinal()) {
				case 0:
					composer.startReplaceGroup(-1820635351);
					composer.end(false);
					break;
				case 1: {
					composer.startReplaceGroup(-1820634079);
					String title = StringResources.stringResource(R.string.playback_speed, composer);
					// Playback speed options run from 0.5x to 2.0x in 0.25 steps. The current
					// value from state is preselected.
					List speeds = com.google.android.gms.internal.play_billing.r1_2.C(new Float[]{0.5F, 0.75F, 1.0F,
						1.25F, 1.5F, 1.75F, 2.0F});
					Float playbackSpeed = state.playbackSpeed;
					ContentLambda formatItemTitle = new ContentLambda(23);
					boolean changedInstance = composer.changedInstance(viewModel);
					Object obj = composer.rememberedValue();
					// The callback is rebuilt whenever the view model instance changes, so it
					// never keeps a stale view model.
					if (changedInstance || obj == ComposerConstants.EMPTY) {
						obj = new PlayerCallbacks(viewModel, 1);
						composer.updateRememberedValue(obj);
					}

					ComponentsKt.ChoiceDialog(title, speeds, playbackSpeed, formatItemTitle, returnToMainSettings, (Function1) obj, composer, 48);
					composer.end(false);
					break;
				}
				case 2: {
					composer.startReplaceGroup(-1820627696);
					String title = StringResources.stringResource(R.string.aspect_ratio, composer);
					AspectMode aspectRatio = state.aspectRatio;
					ContentLambda label = new ContentLambda(24);
					boolean changedInstance = composer.changedInstance(viewModel);
					Object obj = composer.rememberedValue();
					if (changedInstance || obj == ComposerConstants.EMPTY) {
						obj = new PlayerCallbacks(viewModel, 2);
						composer.updateRememberedValue(obj);
					}

					Function1 aspectMode = (Function1) obj;
					ComponentsKt.ChoiceDialog(title, AspectMode.ALL, aspectRatio, label, returnToMainSettings, aspectMode, composer, 0);
					composer.end(false);
					break;
				}
				case 3: {
					composer.startReplaceGroup(-604027940);
					AbstractList historyIds = viewModel.preferences.watchHistory.ids;
					ArrayList historyItems = new ArrayList<>();
					// Resolve each history id to the matching episode, skipping ids that are no longer present
					for (String id : (AbstractList<String>) historyIds) {
						int size = episodes.size();
						int index = 0;
						Object match;
						do {
							if (index >= size) {
								match = null;
								break;
							}
							match = episodes.get(index);
							index++;
						} while (!Intrinsics.areEqual(((PlaybackItem) match).id, id));
						PlaybackItem item = (PlaybackItem) match;
						if (item != null) {
							historyItems.add(item);
						}
					}

					String title = StringResources.stringResource(R.string.history, composer);
					composer.startReplaceGroup(-1820596734);
					ArrayList actions = new ArrayList<>(CollectionUtils.sizeOrDefault(historyItems, 10));
					int size = historyItems.size();
					int index = 0;
					while (index < size) {
						Object element = historyItems.get(index);
						index++;
						PlaybackItem historyItem = (PlaybackItem) element;
						String itemTitle = historyItem.title;
						ImageVector historyIcon = OutlinedIcons.history();
						// Each loop iteration consumes the next remembered slot in order. The
						// surrounding replace group keeps a change in list length from shifting
						// later slots.
						boolean changedItem = composer.changedInstance(viewModel) | composer.changed(historyItem);
						Object obj = composer.rememberedValue();
						if (changedItem || obj == ComposerConstants.EMPTY) {
							obj = new SelectItemCallback(1, viewModel, historyItem);
							composer.updateRememberedValue(obj);
						}

						Function0 onSelect = (Function0) obj;
						actions.add(new ActionItem(itemTitle, historyIcon, onSelect, 4));
					}

					composer.end(false);
					boolean changedDismiss = composer.changed(returnToMainSettings);
					Object dismiss = composer.rememberedValue();
					if (changedDismiss || dismiss == ComposerConstants.EMPTY) {
						dismiss = new DismissCallback(1, returnToMainSettings);
						composer.updateRememberedValue(dismiss);
					}

					ComponentsKt.ActionListDialog(title, actions, (Function0) dismiss, composer, 0);
					composer.end(false);
					break;
				}
				case 4:
					composer.startReplaceGroup(-1820591920);
					// flags >> 6 & 0xe moves the viewModel slot (0x380) into the first-parameter
					// position for settingsScaffold.
					settingsScaffold(viewModel, currentItem.title, returnToMainSettings, composer, flags >> 6 & 0xe);
					composer.end(false);
					break;
				case 5:
					composer.startReplaceGroup(-603682507);
					// Without premium this branch closes the settings sheet and opens the paywall
					// directly during composition, so it runs each time this branch composes.
					if (!navigator.hasPremium()) {
						composer.startReplaceGroup(-603664062);
						returnToMainSettings.invoke();
						Object obj = composer.rememberedValue();
						if (obj == ComposerConstants.EMPTY) {
							obj = new EmptyAction(0);
							composer.updateRememberedValue(obj);
						}

						Function0 onDismiss = (Function0) obj;
						navigator.showPaywall(ProFeature.RECORDINGS, onDismiss);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-1820585454);
						String title = StringResources.stringResource(R.string.record_duration, composer);
						// Offered durations are 30, 60, 90, 120 and 180. The dialog always
						// preselects defaultDuration (60), not any previously chosen value.
						List durations = com.google.android.gms.internal.play_billing.r1_2.C(new Integer[]{30, defaultDuration, 90,
							120, 180});
						ContentLambda formatItemTitle = new ContentLambda(22);
						// (flags & 0xe000) == 0x4000 reads currentItem's slot as "changed". Any
						// change to it or to the captured objects rebuilds the confirm callback.
						boolean changedInstance = composer.changedInstance(scope) | (flags & 0xe000) == 0x4000 | composer.changedInstance(container) | composer.changedInstance(state) | composer.changedInstance(navigator);
						Object obj = composer.rememberedValue();
						if (changedInstance || obj == ComposerConstants.EMPTY) {
							IndexedLambda onConfirm = new IndexedLambda(scope, currentItem, container, state, navigator, 11);
							composer.updateRememberedValue(onConfirm);
							obj = onConfirm;
						}

						ComponentsKt.ChoiceDialog(title, durations, defaultDuration, formatItemTitle, returnToMainSettings, (Function1) obj, composer, 0x1b0);
						composer.end(false);
					}

					composer.end(false);
					break;
				case 6: {
					composer.startReplaceGroup(-1820610113);
					String title = StringResources.stringResource(R.string.episodes, composer);
					composer.startReplaceGroup(-1820608328);
					ArrayList actions = new ArrayList<>(CollectionUtils.sizeOrDefault(episodes, 10));
					int size = episodes.size();
					int index = 0;
					int position = 0;
					while (position < size) {
						Object element = episodes.get(position);
						position++;
						int nextIndex = index + 1;
						// index only goes negative after int overflow. That case throws instead of
						// producing a bad position.
						if (index < 0) {
							com.google.android.gms.internal.play_billing.r1_2.P();
							throw null;
						}

						PlaybackItem episode = (PlaybackItem) element;
						// The episode at state.currentIndex is prefixed with "▶ " to mark it as
						// playing.
						String marker = index == state.currentIndex ? "▶ " : "";
						String subtitle = episode.subtitle;
						String group;
						// Only the subtitle part before " · " is kept, plus the separator again.
						// For "S1 · E3" the prefix is "S1 · ". A null subtitle adds nothing.
						if (subtitle == null || (group = StringUtils.substringBefore(subtitle, " · ", subtitle).concat(" · ")) == null) {
							group = "";
						}

						String label = ComposeHelpers.concat(marker, group, episode.title);
						ImageVector playIcon = FilledIcons.play();
						// The select callback is keyed on the position, so reordering episodes
						// rebuilds it.
						boolean changedItem = composer.changedInstance(viewModel) | composer.changedInt(index);
						Object obj = composer.rememberedValue();
						if (changedItem || obj == ComposerConstants.EMPTY) {
							obj = new DeferredAction(index, 2, viewModel);
							composer.updateRememberedValue(obj);
						}

						Function0 onSelect = (Function0) obj;
						actions.add(new ActionItem(label, playIcon, onSelect, 4));
						index = nextIndex;
					}

					composer.end(false);
					boolean changedDismiss = composer.changed(returnToMainSettings);
					Object dismiss = composer.rememberedValue();
					if (changedDismiss || dismiss == ComposerConstants.EMPTY) {
						dismiss = new DismissCallback(0, returnToMainSettings);
						composer.updateRememberedValue(dismiss);
					}

					ComponentsKt.ActionListDialog(title, actions, (Function0) dismiss, composer, 0);
					composer.end(false);
					break;
				}
				default:
					composer.startReplaceGroup(-1820634697);
					composer.end(false);
					throw new NoBranchMatchedException();
			}
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ScreenContentLambda(category, onBack, viewModel, state, currentItem, changed, 3);
		}
	}

	public static final void settingsCard(
		int changed,
		int defaults,
		ImageVector icon,
		Function0 onClick,
		Composer composer,
		String label,
		Modifier modifier
	) {
		composer.startRestartGroup(-1604092010);
		int dirty;
		// Slots here are icon 0x6, label 0x30, modifier 0x180 (defaults bit 0x4) and onClick
		// 0xc00. 0x493 / 0x492 is the all-unchanged test over these four.
		if ((changed & 0x6) == 0) {
			dirty = (composer.changed(icon) ? 0x4 : 0x2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(label) ? 0x20 : 0x10;
		}

		int modifierDefault = defaults & 0x4;
		Modifier modifierValue;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			modifierValue = modifier;
		} else if ((changed & 0x180) == 0) {
			modifierValue = modifier;
			dirty |= composer.changed(modifier) ? 0x100 : 0x80;
		} else {
			modifierValue = modifier;
		}

		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onClick) ? 0x800 : 0x400;
		}

		if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
			if (modifierDefault != 0) {
				modifierValue = EmptyModifier.INSTANCE;
			}

			RoundedShape cardShape = RoundedShapes.defaultShape;
			long borderColor = ColorValue.defaultColor;
			// dirty >> 9 & 0xe moves onClick's slot into the first-parameter position for
			// clickableSurface. The 1.15 scale and default border only appear through focusBorder.
			ClickableSurfaceKt.clickableSurface(onClick, ComponentsKt.focusBorder(modifierValue, cardShape, 1.15F, new ColorValue(borderColor)), false, null, null,
				ComposableLambdas.create(-900896072, new IconLabelContent(1, icon, label), composer), composer, dirty >> 9 & 0xe | 0x180000, 60);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// modifierValue is EmptyModifier here when the modifier was omitted and the body ran.
			// The defaults mask is still passed, so the restart keeps treating it as omitted.
			scope.block = new CardRestartLambda(icon, label, modifierValue, onClick, changed, defaults);
		}
	}
}
