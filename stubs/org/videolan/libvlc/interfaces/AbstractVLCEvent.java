// Stand-in for org.videolan.libvlc.interfaces.AbstractVLCEvent: an event with its type.
package org.videolan.libvlc.interfaces;

public abstract class AbstractVLCEvent {
    public final int type;

    protected AbstractVLCEvent(int type) {
        this.type = type;
    }
}
