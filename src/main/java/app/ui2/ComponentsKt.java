package app.ui2;

import androidx.compose.runtime.Composer;
import app.theme.AppColors;
import app.theme.LocalDeviceType;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ui.Element;
import standin.ui.Emit;
import standin.ui.Slots;

/**
 * The app's shared components: focus decorations for TV, images with a fallback, buttons, cards,
 * section headers, empty states and dialogs. Each composable emits its nodes into the tree (a text
 * with its string, a clickable node with its handler); the focus decorations only mark the modifier.
 * Composables take (args..., composer, changed[, defaults]), as the decompiled callers pass them.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    // ---- focus decorations (modifiers) ----

    /**
     * The focus ring: scales the item and draws a ring in the shape while it has focus. Defaults: bit 0
     * shape (rounded 12), bit 1 scale (1.05), bit 2 colour (the accent).
     */
    public static o1.r_2 FocusRing(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        if ((defaults & 1) != 0) {
            shape = j0.e_2.b(12);
        }
        if ((defaults & 2) != 0) {
            scale = 1.05F;
        }
        if ((defaults & 4) != 0) {
            color = null;
        }
        return Element.on(modifier, "focusRing", shape, scale, color == null ? AppColors.accent : color.a);
    }

    public static o1.r_2 focusBorder(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    public static o1.r_2 focusBorder(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color) {
        return FocusRing(modifier, shape, scale, color, 0);
    }

    /** focusBorder as a composable modifier of a row with its interaction source (the ring shows on focus). */
    public static o1.r_2 focusBorder(androidx.compose.ui.Modifier modifier, Object interactionSource, v1.j0_2 shape, Composer composer, int defaults) {
        return FocusRing(modifier, shape, 0.0F, null, defaults | 2);
    }

    /** Whether the screen is a large one (a television), where rows get bigger logos. */
    public static boolean isLargeScreen(Composer composer) {
        return isTelevision(composer);
    }

    public static o1.r_2 focusHighlight(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    public static o1.r_2 focusHighlight(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color) {
        return FocusRing(modifier, shape, scale, color, 0);
    }

    /** focusHighlight with the defaults mask of the Kotlin default arguments. */
    public static o1.r_2 focusHighlightOrDefault(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    public static o1.r_2 decorated(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    public static o1.r_2 outlined(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    public static o1.r_2 roundBackground(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return FocusRing(modifier, shape, scale, color, defaults);
    }

    // ---- small helpers ----

    /** Whether the device type provided to the composition is a TV. */
    public static boolean isTelevision(Composer composer) {
        return composer.consume(LocalDeviceType.current.real()) == app.catalog.DeviceType.TV;
    }

    /** A playback position in milliseconds as h:mm:ss or m:ss. */
    public static String formatDuration(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = (seconds % 3600L) / 60L;
        long secs = seconds % 60L;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }

    /** The colours of a list item (tile) in the app's theme: surface container, text and icons. */
    public static z0.t1_2 listItemColors(Composer composer) {
        long container = AppColors.surface(composer);
        long text = AppColors.onSurface(composer);
        long secondary = AppColors.secondaryText(composer);
        return new z0.t1_2(container, text, secondary, secondary, secondary, secondary, v1.q_2.c(0.38F, text),
                v1.q_2.c(0.38F, secondary), v1.q_2.c(0.38F, secondary));
    }

    public static z0.t1_2 resolveTileColors(Composer composer) {
        return listItemColors(composer);
    }

    // ---- node helpers ----

    static void text(Composer composer, String kind, String text, Object modifier) {
        Emit.node(composer, kind, node -> {
            node.text = text;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    static void clickable(Composer composer, String kind, String text, String description, Object modifier,
            Function0<?> onClick, Function0<?> onLongClick, Runnable content) {
        Emit.node(composer, kind, node -> {
            node.text = text;
            node.description = description;
            node.modifier = modifier;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            return Unit.INSTANCE;
        }, content);
    }

    /**
     * Runs body in a replace group of its own when condition holds (an empty group otherwise), as the
     * compiler wraps a branch: nodes shown only sometimes never take the slot of a sibling node.
     */
    static void optional(Composer composer, int key, boolean condition, Runnable body) {
        composer.startReplaceGroup(key);
        if (condition) {
            body.run();
        }
        composer.endReplaceGroup();
    }

    static void image(Composer composer, String url, String description, Object modifier) {
        Emit.node(composer, "Image", node -> {
            node.text = url;
            node.description = description;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    // ---- images ----

    /**
     * An image loaded from a URL; without one (or while it loads) the name's initial stands in. size
     * is the side in dp (defaults: bit 2 modifier).
     */
    public static void ImageWithFallback(String url, String name, o1.r_2 modifier, float size, Composer composer, int changed, int defaults) {
        boolean fallback = url == null || url.isEmpty();
        optional(composer, -1211500001, fallback, () -> {
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
            text(composer, "Text", initial, modifier);
        });
        optional(composer, -1211500002, !fallback, () -> image(composer, url, name, modifier));
    }

    public static void ChannelLogo(String url, String name, o1.r_2 modifier, float size, Composer composer, int changed, int defaults) {
        ImageWithFallback(url, name, modifier, size, composer, changed, defaults);
    }

    public static void channelLogo(String url, String name, o1.r_2 modifier, float size, Composer composer, int changed, int defaults) {
        ImageWithFallback(url, name, modifier, size, composer, changed, defaults);
    }

    /** A placeholder box shown while content loads. */
    public static void ShimmerBox(o1.r_2 modifier, v1.j0_2 shape, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Placeholder", node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    // ---- badges ----

    /** A small label badge. */
    public static void Badge(String label, o1.r_2 modifier, Composer composer, int changed, int defaults) {
        text(composer, "Badge", label, modifier);
    }

    /** The badge of a pro feature. */
    public static void ProBadge(o1.r_2 modifier, Composer composer, int changed) {
        text(composer, "Badge", "PRO", modifier);
    }

    /** The badge of a live channel. */
    public static void LiveBadge(o1.r_2 modifier, Composer composer, int changed, int defaults) {
        text(composer, "Badge", "LIVE", modifier);
    }

    /** The live badge under the names the player's rows use. */
    public static void LiveIndicator(o1.r_2 modifier, Composer composer, int changed, int defaults) {
        LiveBadge(modifier, composer, changed, defaults);
    }

    public static void liveBadge(o1.r_2 modifier, Composer composer, int changed, int defaults) {
        LiveBadge(modifier, composer, changed, defaults);
    }

    /** A tag of a programme row (quality, language ...). */
    public static void tagChip(String label, o1.r_2 modifier, v1.q_2 color, Composer composer, int changed, int defaults) {
        Badge(label, modifier, composer, changed, defaults);
    }

    /** A line of information text (the stream details of the player). */
    public static void infoLine(String text, o1.r_2 modifier, Object color, Composer composer, int changed, int defaults) {
        text(composer, "Text", text, modifier);
    }

    /** A screen's header line. */
    public static void HeaderText(String title, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        screenTitle(title, modifier, false, composer, changed, defaults);
    }

    /** The highlight drawn over a focused tile: nothing to show in the tree. */
    public static void HighlightOverlay(c0.s_2 scope, Composer composer, int changed) {
    }

    // ---- buttons and cards ----

    /**
     * A focusable card button: onClick and onLongClick, the content inside. Defaults: bit 2 shape,
     * bit 3 onLongClick, bit 4 scale, bit 5 the sixth argument.
     */
    public static void FocusableButton(Function0<?> onClick, o1.r_2 modifier, v1.j0_2 shape, Function0<?> onLongClick, float scale,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        c1.t_2 c = c1.t_2.of(composer);
        clickable(composer, "Button", null, null, modifier, onClick, onLongClick, () -> Slots.run(content, androidx.compose.foundation.layout.b_2.a, c));
    }

    public static void focusCard(Function0<?> onClick, o1.r_2 modifier, v1.j0_2 shape, Function0<?> onLongClick, float scale,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        FocusableButton(onClick, modifier, shape, onLongClick, scale, colors, content, composer, changed, defaults);
    }

    /** A plain focusable button without content of its own. */
    public static void PlainButton(int changed, Function0<?> onClick, Composer composer, androidx.compose.ui.Modifier modifier) {
        clickable(composer, "Button", null, null, modifier, onClick, null, null);
    }

    /**
     * A card of the library: an image, the title, a subtitle and a progress bar, clickable. Defaults:
     * bit 2 modifier, bit 3 width, bit 5 progress, bit 6 flag, bit 7 colour, bit 9 onLongClick.
     */
    public static void LibraryActionCard(String imageUrl, String title, o1.r_2 modifier, float width, String subtitle, Float progress,
            boolean highlighted, v1.q_2 color, Function0<?> onClick, Function0<?> onLongClick, Composer composer, int changed, int defaults) {
        clickable(composer, "Card", title, null, modifier, onClick, onLongClick, () -> {
            optional(composer, -1211500003, imageUrl != null, () -> image(composer, imageUrl, title, null));
            text(composer, "Text", title, null);
            optional(composer, -1211500004, subtitle != null, () -> text(composer, "Text", subtitle, null));
            optional(composer, -1211500005, progress != null, () -> Emit.node(composer, "Progress", node -> {
                node.text = String.valueOf(progress);
                return Unit.INSTANCE;
            }, null));
        });
    }

    public static void ActionCard(String imageUrl, String title, o1.r_2 modifier, float width, String subtitle, Float progress,
            boolean highlighted, v1.q_2 color, Function0<?> onClick, Function0<?> onLongClick, Composer composer, int changed, int defaults) {
        LibraryActionCard(imageUrl, title, modifier, width, subtitle, progress, highlighted, color, onClick, onLongClick, composer, changed, defaults);
    }

    public static void PosterCard(String imageUrl, String title, o1.r_2 modifier, float width, String subtitle, Float progress,
            boolean highlighted, v1.q_2 color, Function0<?> onClick, Function0<?> onLongClick, Composer composer, int changed, int defaults) {
        LibraryActionCard(imageUrl, title, modifier, width, subtitle, progress, highlighted, color, onClick, onLongClick, composer, changed, defaults);
    }

    // ---- headers ----

    /** A section's title, with a "see all" action when one is given (defaults: bit 1 modifier, 2 label, 3 action). */
    public static void SectionHeader(String title, o1.r_2 modifier, String actionLabel, Function0<?> onAction, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Header", node -> {
            node.text = title;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, () -> {
            optional(composer, -1211500006, actionLabel != null && onAction != null,
                    () -> clickable(composer, "Button", actionLabel, null, null, onAction, null, null));
        });
    }

    public static void sectionHeader(String title, o1.r_2 modifier, String actionLabel, Function0<?> onAction, Composer composer, int changed, int defaults) {
        SectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** A section's title with its item count, clickable to open the section. */
    public static void SectionTitleRow(int count, int changed, Function0<?> onClick, Composer composer, String title, o1.r_2 modifier) {
        clickable(composer, "Header", title + " (" + count + ")", null, modifier, onClick, null, null);
    }

    // ---- empty states ----

    /**
     * A screen without content: an icon, the title, a message and an action slot. Defaults: bit 0
     * icon, bit 2 message, bit 3 modifier, bit 4 action.
     */
    public static void EmptyState(Object icon, String title, String message, o1.r_2 modifier, Object action, Composer composer, int changed, int defaults) {
        c1.t_2 c = c1.t_2.of(composer);
        Emit.node(composer, "EmptyState", node -> {
            node.text = title;
            node.description = message;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, "Text", title, null);
            optional(composer, -1211500007, message != null, () -> text(composer, "Text", message, null));
            Slots.run(action, c);
        });
    }

    public static void emptyState(Object icon, String title, String message, o1.r_2 modifier, Object action, Composer composer, int changed, int defaults) {
        EmptyState(icon, title, message, modifier, action, composer, changed, defaults);
    }

    // ---- dialogs ----

    /**
     * A dialog to pick one item: the title, then each item (drawn by the label slot, run as
     * (item, composer, changed), which returns its text), the current one checked; picking one calls onSelect
     * and closes the dialog.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ChoiceDialog(String title, List items, Object current, Object label, Function0<?> onDismiss, Function1 onSelect,
            Composer composer, int changed) {
        c1.t_2 c = c1.t_2.of(composer);
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.onClick = onDismiss;
            return Unit.INSTANCE;
        }, () -> {
            for (Object item : items) {
                Emit.node(composer, "Choice", node -> {
                    node.checked = item == null ? current == null : item.equals(current);
                    node.onClick = () -> {
                        onSelect.invoke(item);
                        return onDismiss.invoke();
                    };
                    return Unit.INSTANCE;
                }, () -> {
                    if (label != null) {
                        Object shown = label instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) label).invoke(item, c, 0)
                                : ((Function1) label).invoke(item);
                        if (shown instanceof String || !(label instanceof kotlin.jvm.functions.Function3)) {
                            // a plain labeler (item -> text), as the Kotlin screens hand it, may give any value
                            text(composer, "Text", String.valueOf(shown), null);
                        }
                    }
                });
            }
        });
    }

    /** A dialog with a text field (its hint given) and a confirm button that hands the text to onConfirm. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TextInputDialog(String title, String current, String hint, Function0<?> onDismiss, Function1 onConfirm,
            Composer composer, int changed) {
        // The dialog closes once its text is confirmed: the callers' confirm handlers only store it.
        inputDialog(title, current, hint, onDismiss, text -> {
            onConfirm.invoke(text);
            return onDismiss.invoke();
        }, composer);
    }

    /**
     * A dialog asking for a PIN: when confirmed, the text typed goes to validate (a Boolean answer);
     * a valid PIN goes on to onValid, any other shows "Wrong PIN" and the dialog stays (defaults: bit 4
     * the last handler).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PinDialog(String title, Function0<?> onDismiss, Function1 validate, Function1 onValid, Function0<?> onForgot,
            Composer composer, int changed, int defaults) {
        c1.t_2 c = c1.t_2.of(composer);
        Object slot = c.Q();
        if (slot == c1.n_2.a) {
            slot = c1.b_2.w(Boolean.FALSE);
            c.o0(slot);
        }
        c1.g1_2 wrong = (c1.g1_2) slot;
        inputDialog(title, "", "PIN", onDismiss, pin -> {
            boolean valid = Boolean.TRUE.equals(validate.invoke(pin));
            wrong.setValue(!valid);
            return valid ? onValid.invoke(pin) : Unit.INSTANCE;
        }, composer);
        optional(composer, -1211500008, (Boolean) wrong.getValue(), () -> text(composer, "Text", m8.r_2.L(ch.norvalin.streamflow.R.string.pin_wrong, c), null));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void inputDialog(String title, String current, String hint, Function0<?> onDismiss, Function1 onConfirm, Composer composer) {
        c1.t_2 c = c1.t_2.of(composer);
        Object slot = c.Q();
        if (slot == c1.n_2.a) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(current == null ? "" : current,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.o0(slot);
        }
        androidx.compose.runtime.MutableState value = (androidx.compose.runtime.MutableState) slot;
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.onClick = onDismiss;
            return Unit.INSTANCE;
        }, () -> {
            Emit.node(composer, "TextField", node -> {
                node.text = (String) value.getValue();
                node.description = hint;
                node.onValueChange = v -> {
                    value.setValue(String.valueOf(v));
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }, null);
            clickable(composer, "Button", "OK", null, null, () -> onConfirm.invoke(value.getValue()), null, null);
        });
    }

    /**
     * A dialog asking to confirm: title, message and the confirm button; the dismiss handler comes before
     * the confirm one (the player pane's reset dialog hands its dialog-closing action first).
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Function0<?> onDismiss, Function0<?> onConfirm,
            Composer composer, int changed) {
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.description = message;
            node.onClick = onDismiss;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, "Text", message, null);
            // confirming also closes the dialog, as the app's own confirm dialog does
            clickable(composer, "Button", confirmLabel, null, null, () -> {
                onConfirm.invoke();
                return onDismiss.invoke();
            }, null, null);
        });
    }

    /** The same as ConfirmDialog. */
    public static void confirmDialog(String title, String message, String confirmLabel, Function0<?> onDismiss, Function0<?> onConfirm,
            Composer composer, int changed) {
        ConfirmDialog(title, message, confirmLabel, onDismiss, onConfirm, composer, changed);
    }

    // ---- small composables ----

    /** An icon button with its label (defaults: bit 2 icon, bit 3 modifier). */
    public static void IconActionButton(int changed, int defaults, Object icon, Function0<?> onClick, Composer composer, String label,
            o1.r_2 modifier) {
        clickable(composer, "Button", label, label, modifier, onClick, null, null);
    }

    public static void primaryButton(int changed, int defaults, Object icon, Function0<?> onClick, Composer composer, String label,
            o1.r_2 modifier) {
        IconActionButton(changed, defaults, icon, onClick, composer, label, modifier);
    }

    /** A screen's title (defaults: bit 2 the flag). */
    public static void screenTitle(String title, androidx.compose.ui.Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        text(composer, "Title", title, modifier);
    }

    public static void headerText(String title, androidx.compose.ui.Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        screenTitle(title, modifier, large, composer, changed, defaults);
    }

    public static void headerTitle(String title, androidx.compose.ui.Modifier modifier, boolean large, Composer composer, int changed, int defaults) {
        screenTitle(title, modifier, large, composer, changed, defaults);
    }

    /**
     * The playlist switch after a screen's title (films, series, guide): with two or more playlists, a
     * button named after the active playlist ("All playlists" while none is) that opens the playlist
     * menu (ComposeBlock case 0); its rows make a playlist, or none, the active one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toolbarSpacer(int changed, Composer composer) {
        c1.t_2 c = c1.t_2.of(composer);
        app.sync.AppContainer container = (app.sync.AppContainer) c.j(app.navigation.AnimationSpecs.LocalAppContainer);
        c1.g1_2 playlists = app.state.ComposeRuntime.collectAsState(container.playlists().all, composer);
        c1.g1_2 activeId = app.state.ComposeRuntime.collectAsState(container.preferences, composer);
        Object slot = c.Q();
        if (slot == c1.n_2.a) {
            slot = c1.b_2.w(Boolean.FALSE);
            c.o0(slot);
        }
        c1.g1_2 expanded = (c1.g1_2) slot;
        List<ch.norvalin.streamflow.data.model.Playlist> all = (List) playlists.getValue();
        optional(composer, -1401322546, all.size() > 1, () -> {
            String label = m8.r_2.L(ch.norvalin.streamflow.R.string.all_playlists, c);
            for (ch.norvalin.streamflow.data.model.Playlist playlist : all) {
                if (playlist.id.equals(activeId.getValue())) {
                    label = playlist.name;
                }
            }
            clickable(composer, "Button", label, null, null, () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, null);
            z0.m_2.a((Boolean) expanded.getValue(), () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.i_2.d(-1940532175, new ComposeBlock(container, activeId, playlists, (app.state.MutableState) expanded, 0), c), c, 48, 2044);
        });
    }

    /** A loading indicator over the screen. */
    public static void LoadingOverlay(o1.r_2 modifier, Composer composer, int changed) {
        Emit.node(composer, "Progress", node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    public static void loadingOverlay(int changed, Composer composer) {
        LoadingOverlay(null, composer, changed);
    }

    /** A text that can be selected (defaults: bit 2 the flag). */
    public static void SelectableText(String text, o1.r_2 modifier, boolean selected, Composer composer, int changed, int defaults) {
        Emit.node(composer, "Text", node -> {
            node.text = text;
            node.modifier = modifier;
            node.checked = selected;
            return Unit.INSTANCE;
        }, null);
    }

    /** A text in the app's style. */
    public static void StyledText(String text, o1.r_2 modifier, Composer composer, int changed, int defaults) {
        text(composer, "Text", text, modifier);
    }

    // ---- button labels (shared content lambdas, run as (row scope, composer, changed)) ----

    static k1.d_2 label(int key, int stringId) {
        return new k1.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            c1.t_2 c = (c1.t_2) composer;
            text(c, "Text", m8.r_2.L(stringId, c), null);
            return Unit.INSTANCE;
        }, false);
    }

    /** Label of a shared text button: "Close". */
    public static final k1.d_2 Lambda3 = label(-1103760003, ch.norvalin.streamflow.R.string.close);
    /** Label of a shared text button: "Cancel". */
    public static final k1.d_2 Lambda5 = label(-1103760005, ch.norvalin.streamflow.R.string.cancel);
    /** Label of a shared text button: "Retry". */
    public static final k1.d_2 Lambda6 = label(-1103760006, ch.norvalin.streamflow.R.string.retry);
    /** Label of a shared text button: "Sync now". */
    public static final k1.d_2 Lambda8 = label(-1103760008, ch.norvalin.streamflow.R.string.sync_now);
    /** Content of the settings card: "App settings". */
    public static final k1.d_2 Lambda13 = label(-1103760013, ch.norvalin.streamflow.R.string.app_settings);

    // ---- more focus modifiers ----

    /** Scales the item while the interaction source reports focus (marked on the modifier). */
    public static o1.r_2 focusScale(androidx.compose.ui.Modifier modifier, Object interactionSource, Object scale, Composer composer, int changed) {
        return Element.on(modifier, "focusScale", interactionSource, scale);
    }

    /** Makes a field focusable with the TV remote (marked on the modifier). */
    public static o1.r_2 tvFocusable(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Element.on(modifier, "tvFocusable");
    }

    // ---- action dialogs and buttons ----

    /** A button for a dialog action: its title (and icon), clicking runs the action. */
    public static void DialogButton(DialogAction action, boolean compact, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        clickable(composer, "Button", action.title, action.icon == null ? null : String.valueOf(action.icon), modifier, action.onClick, null, null);
    }

    /**
     * A dialog with an icon, the title, a message (subtitle), a hint and one button per DialogAction;
     * dismissing calls onDismiss. Defaults: bit 3 subtitle, bit 4 hint, bit 5 icon, bit 6 colour.
     */
    @SuppressWarnings("rawtypes")
    public static void OptionsDialog(String title, List actions, bd.a_2 onDismiss, String subtitle, String hint, b2.g_2 icon, long color,
            Composer composer, int changed, int defaults) {
        String message = (defaults & 8) != 0 ? null : subtitle;
        String note = (defaults & 16) != 0 ? null : hint;
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.description = message;
            node.onClick = onDismiss;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, "Title", title, null);
            optional(composer, -1211500008, message != null, () -> text(composer, "Text", message, null));
            optional(composer, -1211500009, note != null, () -> text(composer, "Text", note, null));
            for (Object action : actions) {
                DialogButton((DialogAction) action, false, null, composer, 0);
            }
        });
    }

    @SuppressWarnings("rawtypes")
    public static void actionDialog(String title, List actions, bd.a_2 onDismiss, String subtitle, String hint, b2.g_2 icon, long color,
            Composer composer, int changed, int defaults) {
        OptionsDialog(title, actions, onDismiss, subtitle, hint, icon, color, composer, changed, defaults);
    }

    /** A list of actions (ActionItem) under a title; picking one runs it, a pro one carries the PRO mark. */
    @SuppressWarnings("rawtypes")
    public static void ActionListDialog(String title, List actions, Function0<?> onDismiss, Composer composer, int changed) {
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.onClick = onDismiss;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, "Title", title, null);
            for (Object entry : actions) {
                ActionItem item = (ActionItem) entry;
                // a pick closes the sheet (the screens keep what an action opens in its own state)
                clickable(composer, "Button", item.label, item.pro ? "PRO" : null, null, () -> {
                    item.onClick.invoke();
                    return onDismiss.invoke();
                }, null, null);
            }
        });
    }

    /** The bottom sheet of actions: as ActionListDialog. */
    @SuppressWarnings("rawtypes")
    public static void ActionSheet(String title, List actions, bd.a_2 onDismiss, Composer composer, int changed) {
        ActionListDialog(title, actions, onDismiss, composer, changed);
    }

    // ---- filters ----

    /**
     * A row of filter chips under a label: each option shows itemLabel(option), is checked when
     * isSelected(option) is true and clicking it calls onToggle(option). The bounds' labels are shown
     * when given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FilterChipRow(List options, String label, boolean multiSelect, String minLabel, String maxLabel, Function1 isSelected,
            Function1 onToggle, Function1 itemLabel, Composer composer, int changed) {
        Emit.node(composer, "ChipRow", node -> {
            node.text = label;
            return Unit.INSTANCE;
        }, () -> {
            optional(composer, -1211500010, label != null, () -> text(composer, "Text", label, null));
            optional(composer, -1211500011, minLabel != null, () -> text(composer, "Text", minLabel, null));
            optional(composer, -1211500012, maxLabel != null, () -> text(composer, "Text", maxLabel, null));
            for (Object option : options) {
                chip(composer, String.valueOf(itemLabel == null ? option : itemLabel.invoke(option)),
                        isSelected != null && Boolean.TRUE.equals(isSelected.invoke(option)), () -> onToggle.invoke(option));
            }
        });
    }

    static void chip(Composer composer, String label, boolean selected, Function0<?> onClick) {
        Emit.node(composer, "Chip", node -> {
            node.text = label;
            node.checked = selected;
            node.onClick = onClick;
            return Unit.INSTANCE;
        }, null);
    }

    /** Language chips: one per language, the selected one checked; clicking one calls onToggle with it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LanguageFilter(List languages, String selected, boolean loading, Function1 onToggle, Composer composer, int changed) {
        Emit.node(composer, "ChipRow", node -> Unit.INSTANCE, () -> {
            optional(composer, -1211500013, loading, () -> LoadingOverlay(null, composer, 0));
            for (Object language : languages) {
                chip(composer, String.valueOf(language), String.valueOf(language).equals(selected), () -> onToggle.invoke(language));
            }
        });
    }

    /**
     * Country chips: one per entry of the map (country code to its name), the selected code checked;
     * clicking one calls onCountryClick with its code. While the countries load a progress shows.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CountryFilter(List categories, java.util.Map countries, String selectedCode, boolean loading, Function1 onCountryClick,
            Composer composer, int changed) {
        Emit.node(composer, "ChipRow", node -> Unit.INSTANCE, () -> {
            optional(composer, -1211500013, loading, () -> LoadingOverlay(null, composer, 0));
            for (Object entry : countries.entrySet()) {
                Object code = ((java.util.Map.Entry) entry).getKey();
                Object name = ((java.util.Map.Entry) entry).getValue();
                chip(composer, String.valueOf(name == null ? code : name), code != null && code.equals(selectedCode),
                        () -> onCountryClick.invoke(code));
            }
        });
    }

    // ---- media items ----

    /**
     * A group (category) card: its label and count, checked when selected; clickable when focusable,
     * a locked group shows the lock.
     */
    public static void MediaCard(GroupItem item, boolean isFocused, boolean enabled, o1.r_2 modifier, boolean focusable, boolean isSelected,
            bd.a_2 onClick, bd.a_2 onLongClick, Composer composer, int changed) {
        Emit.node(composer, "Card", node -> {
            node.text = item.label;
            node.description = item.locked ? "locked" : String.valueOf(item.count);
            node.modifier = modifier;
            node.checked = isSelected;
            node.enabled = enabled;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            return Unit.INSTANCE;
        }, null);
    }

    /** A media card of any other item: its text, checked when selected, with its click handlers. */
    public static void MediaCard(Object item, boolean enabled, boolean selected, o1.r_2 modifier, boolean visible, boolean checked,
            Function0<?> onClick, Function0<?> onLongClick, Composer composer, int changed) {
        Emit.node(composer, "Card", node -> {
            node.text = String.valueOf(item);
            node.modifier = modifier;
            node.checked = checked;
            node.enabled = enabled;
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            return Unit.INSTANCE;
        }, null);
    }

    /** A row of a media list: the item's text, clickable and long-clickable. */
    public static void MediaItemRow(Object item, Function0<?> onClick, Function0<?> onLongClick, Composer composer, int changed) {
        clickable(composer, "Row", String.valueOf(item), null, null, onClick, onLongClick, null);
    }

    /**
     * A tile: the label over the content slot (run as (scope, composer, changed)); click and long
     * click reach their handlers.
     */
    public static void MediaTile(Function0<?> onClick, o1.r_2 modifier, Function0<?> onLongClick, v1.j0_2 shape, String label, k1.d_2 content,
            Composer composer, int changed, int defaults) {
        c1.t_2 c = c1.t_2.of(composer);
        clickable(composer, "Tile", label, null, modifier, onClick, onLongClick,
                () -> Slots.run(content, androidx.compose.foundation.layout.b_2.a, c));
    }

    /**
     * A list of media items: the header slot, then one MediaItemRow per item whose click and long click
     * hand the item to onClick and onLongClick.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PlaylistList(java.util.ArrayList items, String title, bd.c_2 onClick, bd.c_2 onLongClick, o1.r_2 modifier, k1.d_2 header,
            Composer composer, int changed) {
        c1.t_2 c = c1.t_2.of(composer);
        Emit.node(composer, "List", node -> {
            node.text = title;
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, () -> {
            Slots.run(header, c);
            for (Object item : items) {
                MediaItemRow(item, () -> onClick.invoke(item), () -> onLongClick.invoke(item), composer, 0);
            }
        });
    }

    // ---- progress ----

    /** A progress bar; progress() gives the fraction (defaults: bit 2 colour, 3 track, 4 cap, 5 gap, 6 stop). */
    public static void ProgressIndicatorBar(Function0<?> progress, o1.r_2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, Composer composer, int changed, int defaults) {
        Object value = progress.invoke();
        Emit.node(composer, "Progress", node -> {
            node.text = String.valueOf(value);
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    /** The placeholder of a loading row. */
    public static void SkeletonBox(c0.s_2 scope, Composer composer, int changed) {
        ShimmerBox(null, null, composer, changed, 3);
    }

    /** The label of a sync step, a string resource id. */
    public static int syncStepLabel(app.sync.SyncStep step) {
        switch (step) {
            case AUTH:
                return ch.norvalin.streamflow.R.string.test_connection;
            case LIVE_CATEGORIES:
                return ch.norvalin.streamflow.R.string.nav_live;
            case CHANNELS:
                return ch.norvalin.streamflow.R.string.channel_list;
            case MOVIE_CATEGORIES:
                return ch.norvalin.streamflow.R.string.nav_movies;
            case MOVIES:
                return ch.norvalin.streamflow.R.string.all_movies;
            case SERIES_CATEGORIES:
                return ch.norvalin.streamflow.R.string.nav_series;
            case SERIES:
                return ch.norvalin.streamflow.R.string.all_series;
            case EPG:
                return ch.norvalin.streamflow.R.string.nav_guide;
            default:
                return ch.norvalin.streamflow.R.string.onboarding_finish;
        }
    }

    /**
     * The sync screen: the title, "Step n of m", every step but DONE (checked once completed), the
     * progress and the item count, or the error when the sync failed.
     */
    public static void SyncProgressScreen(String title, app.sync.SyncState state, Composer composer, int changed) {
        c1.t_2 c = c1.t_2.of(composer);
        Emit.node(composer, "SyncScreen", node -> {
            node.text = title;
            return Unit.INSTANCE;
        }, () -> {
            text(composer, "Title", title, null);
            java.util.List<app.sync.SyncStep> steps = new java.util.ArrayList<>();
            for (app.sync.SyncStep step : app.sync.SyncStep.values()) {
                if (step != app.sync.SyncStep.DONE) {
                    steps.add(step);
                }
            }
            optional(composer, -1211500014, state != null, () -> {
                int index = state.step == null ? 0 : Math.min(state.step.ordinal() + 1, steps.size());
                text(composer, "Text", String.format(Locale.ROOT, m8.r_2.L(ch.norvalin.streamflow.R.string.sync_step_of, c), index, steps.size()), null);
                for (app.sync.SyncStep step : steps) {
                    boolean done = state.completed != null && state.completed.contains(step);
                    String label = m8.r_2.L(syncStepLabel(step), c);
                    Emit.node(composer, "Step", node -> {
                        node.text = label;
                        node.checked = done;
                        node.enabled = done || step == state.step;
                        return Unit.INSTANCE;
                    }, null);
                }
                float fraction = state.getProgress();
                Emit.node(composer, "Progress", node -> {
                    node.text = String.valueOf(fraction);
                    return Unit.INSTANCE;
                }, null);
                optional(composer, -1211500015, state.itemCount > 0, () -> text(composer, "Text",
                        String.format(Locale.ROOT, m8.r_2.L(ch.norvalin.streamflow.R.string.sync_items, c), state.itemCount), null));
                optional(composer, -1211500016, state.error != null, () -> text(composer, "Error",
                        String.format(Locale.ROOT, m8.r_2.L(ch.norvalin.streamflow.R.string.sync_failed, c), state.error), null));
            });
        });
    }

    /** The banner announcing an update (defaults: bit 0 modifier); nothing in the app gives it more to show. */
    public static void UpdateBanner(o1.r_2 modifier, Composer composer, int changed, int defaults) {
        Emit.node(composer, "UpdateBanner", node -> {
            node.modifier = modifier;
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The PIN gate's dialog: while pending holds an action, it asks for the PIN. A PIN that verify
     * accepts goes to onVerified (which unlocks and runs the action); a wrong one keeps the dialog up
     * with "Wrong PIN"; dismissing calls onCancel (the action is dropped). Nothing runs without the PIN.
     * The gate's own overload (DeferredActionGate, activity) passes gate.pending, CacheLookupLambda
     * kinds 0 and 1 and TimedClear kind 1.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void PinGate(androidx.compose.runtime.State pending, Function1 verify, Function1 onVerified, Function0<?> onCancel,
            Composer composer, int changed) {
        optional(composer, -1211500017, pending.getValue() != null, () -> pinDialog(verify, onVerified, onCancel, composer));
    }

    /**
     * The gate's own overload, as its restart block (ActivityContent) calls it. With a PIN set,
     * biometric unlock on and a device that authenticates, a pending action also starts the biometric
     * prompt (ActionTask kind 7), whose success unlocks and runs it; the PIN dialog stays under it.
     */
    public static void PinGate(DeferredActionGate gate, ch.norvalin.streamflow.MainActivity activity, Composer composer, int changed) {
        Object action = gate.pending.getValue();
        c1.b_2.e((bd.e_2) (scope, continuation) -> {
            app.sync.AppSettings settings = (app.sync.AppSettings) gate.settings.store.getValue();
            if (action != null && settings.hasPinCode() && settings.biometricUnlock
                    && new screens.AuthAvailability(new keyguard.ContextBinding(activity, 2)).status() == 0) {
                new app.async.ActionTask(7, activity, gate).invoke();
            }
            return Unit.INSTANCE;
        }, c1.t_2.of(composer), action);
        PinGate(gate.pending, new CacheLookupLambda(gate, 0), new CacheLookupLambda(gate, 1), new TimedClear(gate, 1), composer, changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void pinDialog(Function1 verify, Function1 onVerified, Function0<?> onCancel, Composer composer) {
        c1.t_2 c = c1.t_2.of(composer);
        Object slot = c.Q();
        if (slot == c1.n_2.a) {
            slot = new c1.g1_2[] {c1.b_2.w(""), c1.b_2.w(Boolean.FALSE)};
            c.o0(slot);
        }
        c1.g1_2[] entry = (c1.g1_2[]) slot;
        c1.g1_2 typed = entry[0];
        c1.g1_2 wrong = entry[1];
        String title = m8.r_2.L(ch.norvalin.streamflow.R.string.pin_current, c);
        Emit.node(composer, "Dialog", node -> {
            node.text = title;
            node.onClick = () -> {
                typed.setValue("");
                wrong.setValue(Boolean.FALSE);
                return onCancel.invoke();
            };
            return Unit.INSTANCE;
        }, () -> {
            Emit.node(composer, "TextField", node -> {
                node.text = (String) typed.getValue();
                node.description = "PIN";
                node.onValueChange = v -> {
                    typed.setValue(String.valueOf(v));
                    wrong.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                return Unit.INSTANCE;
            }, null);
            String wrongText = m8.r_2.L(ch.norvalin.streamflow.R.string.pin_wrong, c);
            optional(composer, -1211500018, Boolean.TRUE.equals(wrong.getValue()), () -> text(composer, "Error", wrongText, null));
            clickable(composer, "Button", "OK", null, null, () -> {
                String pin = (String) typed.getValue();
                if (Boolean.TRUE.equals(verify.invoke(pin))) {
                    typed.setValue("");
                    wrong.setValue(Boolean.FALSE);
                    onVerified.invoke(pin);
                } else {
                    wrong.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, null, null);
        });
    }
}
