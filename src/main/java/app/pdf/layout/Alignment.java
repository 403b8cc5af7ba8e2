/*
 * Four alignment values: START, CENTER, END and NONE.
 */
package app.pdf.layout;

public enum Alignment {
  START, CENTER, END, NONE
}
