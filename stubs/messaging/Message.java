// Stands in for the message type that app.ui4.MessageListener receives (outside messaging code); no
// member of it is read.
package messaging;

public class Message {
}
