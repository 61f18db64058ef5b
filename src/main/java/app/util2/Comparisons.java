/*
 * Abstract holder of one static helper that tests two ints for equality with ==.
 */
package app.util2;

public abstract class Comparisons {
  public static final boolean areEqual(int i, int i2) {
    return i == i2;
  }
}
