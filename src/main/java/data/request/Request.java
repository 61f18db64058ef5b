/*
 * Abstract subtype of Message that Auth and TestUsers extend.
 */
package data.request;

public abstract class Request extends Message {
}
