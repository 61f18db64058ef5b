// Stands in for coil.decode.ImageSource.Metadata (the extra facts an image source carries, such as the
// resource density that e3.o_2 ResourceMetadata holds).
package app.ui4;

public abstract class y4_2 {
}
