package app.collections;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LongKeyMapTest {
    @Test
    public void putKeepsKeysInOrderAndDropsNulls() {
        LongKeyMap map = new LongKeyMap(3, new long[] {10, 20, 30}, new Object[] {"a", null, "b"});
        LongKeyMap next = map.put(25, "c");
        assertEquals(3, next.size);
        assertArrayEquals(new long[] {10, 25, 30}, next.keys);
        assertArrayEquals(new Object[] {"a", "c", "b"}, next.values);
        assertEquals(1, next.indexOf(25));
        assertEquals(-3, map.indexOf(25));
        // the first map is left as it was
        assertEquals(20, map.keys[1]);
    }

    @Test
    public void putAfterTheLastKeyAppends() {
        LongKeyMap map = new LongKeyMap(2, new long[] {1, 2}, new Object[] {"a", "b"});
        LongKeyMap next = map.put(9, "z");
        assertArrayEquals(new long[] {1, 2, 9}, next.keys);
        assertEquals(-1, new LongKeyMap(0, new long[0], new Object[0]).indexOf(4));
    }
}
