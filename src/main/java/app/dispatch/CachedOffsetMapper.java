/*
 * Wraps a PositionMapper with a one-entry cache. mapPosition returns the stored result when both
 * long inputs match the cached ones under TimestampHolder.matches and the direction is the same
 * object. Otherwise it calls the delegate and replaces all four cached fields. Only the most
 * recent call is remembered, and offsetSpace is not part of the cache key.
 */
package app.dispatch;

import foundation.PositionMapper;

import popup.OffsetMapper;

import units.OffsetHolder;
import units.OffsetSpace;
import units.TextDirection;
import units.TimestampHolder;

/** Remembers the last computed position and reuses it while the inputs stay the same. */
public final class CachedOffsetMapper implements OffsetMapper {
    public TimestampHolder cachedSource;
    public TextDirection cachedDirection;
    public TimestampHolder cachedTarget;
    public OffsetHolder cachedResult;
    public final PositionMapper delegate;

    public CachedOffsetMapper(PositionMapper positionMapper) {
        this.delegate = positionMapper;
    }

    @Override
    public final long mapPosition(OffsetSpace offsetSpace, long j, TextDirection textDirection, long j2) {
        TimestampHolder timestampHolder;
        OffsetHolder offsetHolder = this.cachedResult;
        // cachedResult stays null until the first call, so that call always reaches the delegate.
        // The direction is compared by reference, not with equals.
        if (offsetHolder != null && (timestampHolder = this.cachedSource) != null && TimestampHolder.matches(timestampHolder.value, j) && this.cachedDirection == textDirection) {
            TimestampHolder timestampHolder2 = this.cachedTarget;
            if (timestampHolder2 == null ? false : TimestampHolder.matches(timestampHolder2.value, j2)) {
                return offsetHolder.value;
            }
        }
        // On a miss, all four fields are overwritten together after the delegate returns. If the
        // delegate throws, the previous cache entry is left untouched.
        long mapPosition = this.delegate.mapPosition(offsetSpace, j, textDirection, j2);
        this.cachedSource = new TimestampHolder(j);
        this.cachedDirection = textDirection;
        this.cachedTarget = new TimestampHolder(j2);
        this.cachedResult = new OffsetHolder(mapPosition);
        return mapPosition;
    }
}
