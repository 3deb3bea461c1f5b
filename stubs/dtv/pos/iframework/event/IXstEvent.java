// Stands in for the host's event.
package dtv.pos.iframework.event;

public interface IXstEvent {
}
