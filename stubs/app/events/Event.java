// Stand-in for an interaction event handed to a result handler.
package app.events;

public class Event {
}
