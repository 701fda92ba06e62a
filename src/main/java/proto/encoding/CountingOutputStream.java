/*
 * Output stream that keeps no bytes and only adds up how many were written. encodeNested uses it
 * to learn a message's size before writing it.
 */
package proto.encoding;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

    public long count;

    @Override // java.io.OutputStream
    public final void write(int oneByte) {
        this.count++;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        // Negative values, or a range past the array, throw. end < 0 catches int overflow, for
        // example offset 1 with length Integer.MAX_VALUE.
        if (offset < 0 || offset > bytes.length || length < 0) {
            throw new IndexOutOfBoundsException();
        }
        int end = offset + length;
        if (end > bytes.length || end < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        this.count += bytes.length;
    }
}
