/*
 * Selects which view dimension PageSizeCalculator scales pages to.
 */
package app.pdf.layout;

public enum FitMode {
  WIDTH, HEIGHT, BOTH
}
