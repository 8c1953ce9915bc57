package event;

/**
 * A message posted on the EventBus: subscribers check type and read data.
 */
public class EventMessage {
    public String type;
    public Object data;

    public EventMessage(String type, Object data) {
        this.type = type;
        this.data = data;
    }
}
