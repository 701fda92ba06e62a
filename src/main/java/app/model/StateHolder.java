/*
 * Declares one getter that returns an object of type l_2.
 */
package app.model;

import s3.l_2;

public interface StateHolder {
    l_2 getState();
}
