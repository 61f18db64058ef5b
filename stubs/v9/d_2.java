// Stands in for the short-named type of the info screen's data that app.compose.DispatchLambda case 0 casts to;
// no other file names it and nothing creates that case, so it carries no members.
package v9;

public interface d_2 {
}
