/*
 * Holds the address form's content lambda, built once from AddressFormContent.INSTANCE.
 */
package address.form;

public abstract class AddressFormComposables
{
    public static final L0.a_2 contentLambda;

    static {
        contentLambda = new L0.a_2(-528288813, AddressFormContent.INSTANCE, false);
    }
}
