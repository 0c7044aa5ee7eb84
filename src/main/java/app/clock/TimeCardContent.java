package app.clock;

import app.home2.GuideCard;
import app.iptv.model.EpgProgram;
import java.text.DateFormat;
import java.util.Date;

/**
 * The content of a guide card on the home screen (kind 1): the channel's name, then the programme
 * on now and the one after it, each with its start time in the card's short time format.
 */
public final class TimeCardContent implements bd.f_2 {
    public final int kind;
    public final GuideCard card;
    public final DateFormat format;

    public TimeCardContent(int kind, GuideCard card, DateFormat format) {
        this.kind = kind;
        this.card = card;
        this.format = format;
    }

    /** (box scope, composer, changed) */
    @Override
    public Object h(Object scope, Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        text(card.name, 1, composer);
        text(slot(card.now), 2, composer);
        text(slot(card.next), 3, composer);
        return mc.z.a;
    }

    private String slot(EpgProgram program) {
        return program == null ? null : format.format(new Date(program.start)) + " " + program.title;
    }

    /** A line of text in its own group, so a missing programme leaves the other lines' slots alone. */
    private static void text(String value, int key, c1.t_2 composer) {
        composer.e0(key);
        if (value != null) {
            z0.c6_2.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 110590);
        }
        composer.q(false);
    }
}
