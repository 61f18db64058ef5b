// Stands in for a Firebase component factory under its short name: v(container) builds the component.
package B4;

public interface e_2 {
    Object v(y_2 container);
}
