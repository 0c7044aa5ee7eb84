/*
 * Builds a handler for one kind of image source, chosen by the int fixed at construction.
 * createFetcher switches on that kind. Kinds 1, 2, 3 and 6 cast the input to Bitmap, byte[],
 * ByteBuffer or Drawable and always wrap it in a ConnectionStateChunk tagged 0 to 3. Kinds 0, 4,
 * 5, 7, 8 and any other value cast it to ImageRequest and return a RelevanceScore tagged 0 to 5
 * only when its scheme fits, else null. An input of the wrong type for the kind throws
 * ClassCastException.
 */
package app.fetch;

import app.async.ActionButton;
import app.async.ImageRequest;
import app.async.RequestUtils;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import java.nio.ByteBuffer;
import java.util.List;
import oa.ChannelType;
import sa.M3uChannel;
import kotlin.jvm.internal.Intrinsics;

public final class AspectMode implements PlayerController {
    /**
     * Selects the branch in createFetcher; any value outside 0 to 8 takes the default branch, the
     * "android.resource" check.
     */
    public final int kind;

    public AspectMode(int i) {
        this.kind = i;
    }

    /**
     * A null result means the request did not fit this kind; non-ImageRequest kinds never return
     * null.
     */
    @Override
    public final BadgeStyle createFetcher(Object obj, ChannelType channelType, ActionButton actionButton) {
        int i = this.kind;
        RelevanceScore relevanceScore = null;
        switch (i) {
            case 0:
                ImageRequest imageRequest = (ImageRequest) obj;
                Bitmap.Config[] configArr = M3uChannel.bitmapConfigs;
                // Kind 0 accepts only file requests whose path segments, passed to nc.m_2.l0, give
                // a value equal to "android_asset".
                if (Intrinsics.areEqual(imageRequest.scheme, "file")) {
                    List<String> path = RequestUtils.pathSegments(imageRequest);
                    String str = "android_asset";
                    if (Intrinsics.areEqual(nc.m_2.l0(path), str)) {
                        return new RelevanceScore(imageRequest, channelType, 0);
                    }
                }
                return relevanceScore;
            case 1:
                return new ConnectionStateChunk((Bitmap) obj, channelType, 0);
            case 2:
                return new ConnectionStateChunk((byte[]) obj, channelType, 1);
            case 3:
                return new ConnectionStateChunk((ByteBuffer) obj, channelType, 2);
            case 4:
                ImageRequest imageRequest2 = (ImageRequest) obj;
                if (Intrinsics.areEqual(imageRequest2.scheme, "content")) {
                    return new RelevanceScore(imageRequest2, channelType, 1);
                }
                return relevanceScore;
            case 5:
                ImageRequest imageRequest3 = (ImageRequest) obj;
                if (Intrinsics.areEqual(imageRequest3.scheme, "data")) {
                    return new RelevanceScore(imageRequest3, channelType, 2);
                }
                return relevanceScore;
            case 6:
                return new ConnectionStateChunk((Drawable) obj, channelType, 3);
            case 7:
                ImageRequest imageRequest4 = (ImageRequest) obj;
                String str2 = imageRequest4.scheme;
                // Kind 7 takes a request with no scheme or a file scheme plus a non-null path. It
                // returns null for the same android_asset case that kind 0 accepts, so the two
                // never accept one request. For example, scheme null with path "/x" gives a
                // RelevanceScore tagged 3.
                if ((str2 == null || str2.equals("file")) && imageRequest4.path != null) {
                    Bitmap.Config[] configArr2 = M3uChannel.bitmapConfigs;
                    if (Intrinsics.areEqual(imageRequest4.scheme, "file")) {
                        List<String> path2 = RequestUtils.pathSegments(imageRequest4);
                        String str3 = "android_asset";
                        if (Intrinsics.areEqual(nc.m_2.l0(path2), str3)) {
                            return relevanceScore;
                        }
                    }
                    return new RelevanceScore(imageRequest4, channelType, 3);
                }
                return relevanceScore;
            case 8:
                ImageRequest imageRequest5 = (ImageRequest) obj;
                if (Intrinsics.areEqual(imageRequest5.scheme, "jar:file")) {
                    return new RelevanceScore(imageRequest5, channelType, 4);
                }
                return relevanceScore;
            default:
                ImageRequest imageRequest6 = (ImageRequest) obj;
                if (Intrinsics.areEqual(imageRequest6.scheme, "android.resource")) {
                    return new RelevanceScore(imageRequest6, channelType, 5);
                }
                return relevanceScore;
        }
    }
}
