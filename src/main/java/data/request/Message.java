/*
 * Abstract Serializable base that Request extends, so every request is Serializable.
 */
package data.request;

import java.io.Serializable;

public abstract class Message implements Serializable {
}
