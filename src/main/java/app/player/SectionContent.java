/*
 * Wraps a call to AudioSettingsComposables.ProgramDetails so it can be invoked later with only a
 * composer. It forwards the channel, the two programs, the header and footer flags, the modifier
 * and the content captured at construction.
 */
package app.player;

import app.iptv.model.EpgProgram;

/** Recomposes the program details of a channel with the captured arguments. */
public final class SectionContent implements bd.e_2 {
    public final PlaybackItem layout;
    public final EpgProgram first;
    public final EpgProgram second;
    public final boolean showHeader;
    public final boolean showFooter;
    public final c0.k1_2 modifier;
    public final bd.c_2 content;

    public SectionContent(PlaybackItem layout, EpgProgram first, EpgProgram second, boolean showHeader, boolean showFooter, c0.k1_2 modifier, bd.c_2 content, int flags) {
        this.layout = layout;
        this.first = first;
        this.second = second;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only checked to be a non-null Integer; the last ProgramDetails
        // argument comes from c1.b_2.C(1) instead.
        int updatedChanged = c1.b_2.C(1);
        AudioSettingsComposables.ProgramDetails(this.layout, this.first, this.second, this.showHeader, this.showFooter, this.modifier, this.content, composer, updatedChanged);
        return mc.z.a;
    }
}
