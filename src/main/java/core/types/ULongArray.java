/*
 * Presents a long array as a read-only Collection of ULong values. Size, emptiness, membership and
 * iteration all read the wrapped array, and every mutating method throws
 * UnsupportedOperationException.
 */
package core.types;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class ULongArray implements Collection<ULong>, kotlin.jvm.internal.markers.KMappedMarker {
    /**
     * The constructor keeps the caller's array rather than a copy, so later writes to that array
     * show through this collection.
     */
    public final long[] storage;

    @Override // java.util.Collection
    public final Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return kotlin.jvm.internal.CollectionToArray.toArray(this, objArr);
    }

    public ULongArray(long[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(ULong uLong) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends ULong> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Anything that is not a ULong, null included, is reported absent.
        if (!(obj instanceof ULong)) {
            return false;
        }
        long value = ((ULong) obj).value;
        long[] jArr = this.storage;
        Intrinsics.checkNotNullParameter(jArr, "<this>");
        int length = jArr.length;
        for (int i = 0; i < length; i++) {
            // Compares raw long bits, which for unsigned values is the same as equal values. The
            // index test always holds at this point, so the first match returns true.
            if (value == jArr[i]) {
                return i >= 0;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // An empty argument is contained by definition, even when storage is empty.
        if (collection.isEmpty()) {
            return true;
        }
        // Each element must be a ULong with a matching raw value somewhere in storage. For
        // example, with storage 1, 2, the query 2, 3 finds 2, then fails on 3 and returns false.
        outer:
        for (Object obj : collection) {
            if (!(obj instanceof ULong)) {
                return false;
            }
            long value = ((ULong) obj).value;
            long[] jArr = this.storage;
            Intrinsics.checkNotNullParameter(jArr, "<this>");
            int length = jArr.length;
            for (int i = 0; i < length; i++) {
                if (value == jArr[i]) {
                    if (i >= 0) {
                        continue outer;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        // Intrinsics.areEqual defers to the arrays' own equals, which for Java arrays is identity,
        // while hashCode below hashes the contents.
        return (obj instanceof ULongArray) && Intrinsics.areEqual(this.storage, ((ULongArray) obj).storage);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<ULong> iterator() {
        // Iteration reads the live wrapped array.
        return new IndexingIterator(this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<? extends Object> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    public final String toString() {
        // Arrays.toString prints the signed longs, so the unsigned maximum appears as -1 inside
        // the brackets.
        return "ULongArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
