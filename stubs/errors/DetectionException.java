// Stands in for the vision library's checked detection failure (what a detector task's call() may throw).
package errors;

public class DetectionException extends Exception {
}
