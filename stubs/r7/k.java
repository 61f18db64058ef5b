// Stands in for retrofit2.Converter; it is the real Converter interface.
package r7;

public interface k extends retrofit2.Converter {
}
