/*
 * Holds eight fixed layout measurements as one immutable value, and offers two presets, COMPACT
 * and COMFORTABLE, built once in the static initializer. The constructor also copies six of these
 * values into alias fields, so each alias always equals its source. equals, hashCode and toString
 * cover only the eight primary fields. equals compares dpPerMin with Float.compare and the
 * dimension fields with Dimension.isEqual, and toString formats the dimension fields through
 * Dimension.format.
 */
package app.ui3;

import units.Dimension;
import app.util.MessageBuilder;

public final class GridDims {
    public static final RelevanceScore Companion;
    public static final GridDims COMPACT;
    public static final GridDims COMFORTABLE;
    public final float dpPerMin;
    public final float rowHeight;
    public final float column;
    public final float gap;
    public final float header;
    public final float radius;
    public final int titleLines;
    public final float hPad;
    /** The guide code's names for dpPerMin, column, gap, header, radius and hPad. */
    public final float minuteWidth, channelWidth, cellSpacing, headerHeight, cornerRadius, horizontalPadding;

    static {
        Companion = new RelevanceScore();
        // One local value feeds both radius and hPad, so in each preset those two always match: 8
        // in COMPACT and 12 in COMFORTABLE.
        float f = 8;
        // Arguments follow the constructor order, so COMPACT gets dpPerMin 4, rowHeight 60, column
        // 72, gap 3, header 28 and one title line, while COMFORTABLE below gets 5, 76, 104, 6, 36
        // and two lines.
        COMPACT = new GridDims(4.0f, 60, 72, 3, 28, f, 1, f);
        float f2 = 12;
        COMFORTABLE = new GridDims(5.0f, 76, 104, 6, 36, f2, 2, f2);
    }

    public GridDims(float dpPerMin, float rowHeight, float column, float gap, float header, float radius, int titleLines, float hPad) {
        this.dpPerMin = dpPerMin;
        this.rowHeight = rowHeight;
        this.column = column;
        this.gap = gap;
        this.header = header;
        this.radius = radius;
        this.titleLines = titleLines;
        this.hPad = hPad;
        // The aliases are taken from the same parameters as the primary fields, and every field is
        // final, so the two sets cannot drift apart after construction.
        this.minuteWidth = dpPerMin;
        this.channelWidth = column;
        this.cellSpacing = gap;
        this.headerHeight = header;
        this.cornerRadius = radius;
        this.horizontalPadding = hPad;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridDims)) {
            return false;
        }
        GridDims gridDims = (GridDims) obj;
        // Under Float.compare, dpPerMin treats NaN as equal to itself and 0.0 as different from
        // -0.0; titleLines is a plain int comparison.
        return Float.compare(this.dpPerMin, gridDims.dpPerMin) == 0 && Dimension.isEqual(this.rowHeight, gridDims.rowHeight) && Dimension.isEqual(this.column, gridDims.column) && Dimension.isEqual(this.gap, gridDims.gap) && Dimension.isEqual(this.header, gridDims.header) && Dimension.isEqual(this.radius, gridDims.radius) && this.titleLines == gridDims.titleLines && Dimension.isEqual(this.hPad, gridDims.hPad);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, starting from dpPerMin's hash
        // times 31, and adds hPad's hash last without a further multiply.
        return Float.hashCode(this.hPad) + MessageBuilder.addIntHash(this.titleLines, MessageBuilder.addFloatHash(this.radius, MessageBuilder.addFloatHash(this.header, MessageBuilder.addFloatHash(this.gap, MessageBuilder.addFloatHash(this.column, MessageBuilder.addFloatHash(this.rowHeight, Float.hashCode(this.dpPerMin) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String rowHeightText = Dimension.format(this.rowHeight);
        String columnText = Dimension.format(this.column);
        String gapText = Dimension.format(this.gap);
        String headerText = Dimension.format(this.header);
        String radiusText = Dimension.format(this.radius);
        String hPadText = Dimension.format(this.hPad);
        // dpPerMin and titleLines are appended raw, while the other six fields are appended as
        // their Dimension.format text; each appendFields call adds its four label and value pieces
        // in the order given.
        StringBuilder sb = new StringBuilder("GridDims(dpPerMin=");
        sb.append(this.dpPerMin);
        sb.append(", rowHeight=");
        sb.append(rowHeightText);
        sb.append(", column=");
        MessageBuilder.appendFields(sb, columnText, ", gap=", gapText, ", header=");
        MessageBuilder.appendFields(sb, headerText, ", radius=", radiusText, ", titleLines=");
        sb.append(this.titleLines);
        sb.append(", hPad=");
        sb.append(hPadText);
        sb.append(")");
        return sb.toString();
    }
}
