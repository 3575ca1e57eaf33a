/*
 * Holds the RenderScript objects for blurring images of one fixed size. The constructor unpacks
 * the width and height from one long and builds an RGBA input allocation that receives buffers
 * from an IO queue. It also builds an ARGB_8888 output bitmap with an allocation made from it, and
 * a blur script that reads the input allocation. It registers a listener that is handed this
 * object whenever a new input buffer is available. release tears down the script and both
 * allocations under the shared lock and marks the buffer destroyed, so no blur may run after it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BlurBuffer {

    public final ScriptIntrinsicBlur blurScript;
    public final long size;
    public final ItemChannel frameChannel;
    public final Allocation inputAllocation;
    public final Bitmap outputBitmap;
    public final Allocation outputAllocation;
    public final ReentrantLock lock;
    public volatile boolean destroyed;

    public BlurBuffer(RenderScript rs, long size) {
        // getClass on a null rs throws NullPointerException before any field is assigned.
        rs.getClass();
        this.size = size;
        this.lock = new ReentrantLock();
        this.frameChannel = ChannelFactory.create(-1, 6, null);
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        int i = (int) (this.size >> 32);
        // For example, size (1080L << 32) | 1920 gives i = 1080 and i2 = 1920.
        int i2 = (int) (this.size & 4294967295L);
        Type create = new Type.Builder(rs, Element.U8_4(rs)).setX(i).setY(i2).create();
        // Usage 33 combines USAGE_SCRIPT (1) and USAGE_IO_INPUT (32); the IO input usage is needed
        // for the buffer-available listener set below.
        Allocation createTyped = Allocation.createTyped(rs, create, 33);
        createTyped.getClass();
        this.inputAllocation = createTyped;
        this.inputAllocation.setOnBufferAvailableListener(new BufferAvailableListener(this));
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);
        createBitmap.getClass();
        this.outputBitmap = createBitmap;
        Allocation createFromBitmap = Allocation.createFromBitmap(rs, this.outputBitmap);
        createFromBitmap.getClass();
        this.outputAllocation = createFromBitmap;
        ScriptIntrinsicBlur create2 = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        create2.getClass();
        this.blurScript = create2;
        // The input is bound once here, so every later blur run reads from inputAllocation.
        this.blurScript.setInput(this.inputAllocation);
    }

    public final void release() {
        Lock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Because destroyed is set while lock is held, code that takes the same lock and then
            // reads destroyed never sees the flag unset once the destroy calls have started.
            this.destroyed = true;
            this.blurScript.destroy();
            this.inputAllocation.destroy();
            this.outputAllocation.destroy();
        } finally {
            reentrantLock.unlock();
        }
    }
}
