// Stands in for the certificate verifier's counter service that app.verification.VerificationComponents
// creates; DocumentVerifier calls none of its members.
package app.sorting;

public class SortType {
}
