// Stand-in name for kotlinx.serialization.internal.PrimitiveSerialDescriptor: holds a real
// descriptor (built by the real library) and hands every call on to it.
package p4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every call to the wrapped descriptor, so element calls do not throw as in the library's
 * primitive descriptor.
 */
public class S_2 implements app.serialization.descriptors.SerialDescriptor, serializers.IndexedDescriptor, serializers.NamedDescriptor {
    public final SerialDescriptor original;

    public S_2(SerialDescriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    /**
     * Wraps each element descriptor in S_2 unless it already is one.
     */
    @Override public S_2 getElementDescriptor(int index) { SerialDescriptor d = original.getElementDescriptor(index); return d instanceof S_2 ? (S_2) d : new S_2(d); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof S_2 ? original.equals(((S_2) other).original) : original.equals(other); }
    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
