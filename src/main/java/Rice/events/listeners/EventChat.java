package Rice.events.listeners;

import Rice.events.Event;

public class EventChat extends Event {
    private String message;

    public EventChat(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
