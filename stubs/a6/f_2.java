// Stands in for kotlin.collections.AbstractMutableList; it is the real one.
package a6;

public abstract class f_2 extends kotlin.collections.AbstractMutableList {
}
