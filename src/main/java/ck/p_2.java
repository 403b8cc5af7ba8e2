/*
 * Merges the w_2 and r_2 contracts into one interface type.
 */
package ck;

import ak.w_2;

public interface p_2 extends w_2, r_2 {}
