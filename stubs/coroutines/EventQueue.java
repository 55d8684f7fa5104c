// Stands in for a hot event flow (MutableSharedFlow/Channel): events wait in order until read.
package coroutines;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class EventQueue implements oi.MutableSharedFlow {
    public final Queue<Object> events = new ConcurrentLinkedQueue<>();

    @Override
    public boolean tryEmit(Object event) {
        return events.offer(event);
    }
}
