/*
 * Holds one fixed and one reassignable static v_2 value.
 */
package L3;

import A1.v_2;

public abstract class f_2 {
    public static v_2 b;
    public static final v_2 a = new v_2(null, null, null, 6);
}
