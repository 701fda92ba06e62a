// Stand-in name for kotlin.UInt boxed: a = the 32 bits, read as unsigned.
package F3;

public final class m_2 implements Comparable<m_2> {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compareUnsigned(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
