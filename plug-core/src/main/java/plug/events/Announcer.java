/*
 * Routes events to listeners by class: when records a subscription, and announce offers the event
 * to every subscription in the order they were made. Each subscription passes the event on only
 * when the event is an instance of its class.
 */
package plug.events;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each announced event to the listeners subscribed to its class.
 */
public class Announcer {

    private final List<Subscription<?>> subscriptions = new ArrayList<>();

    public <E> void when(Class<E> eventClass, Consumer<? super E> listener) {
        subscriptions.add(new Subscription<>(eventClass, listener));
    }

    public void announce(Object event) {
        for (Subscription<?> subscription : subscriptions) {
            subscription.handle(event);
        }
    }

    private static final class Subscription<E> {
        final Class<E> eventClass;
        final Consumer<? super E> listener;

        Subscription(Class<E> eventClass, Consumer<? super E> listener) {
            this.eventClass = eventClass;
            this.listener = listener;
        }

        void handle(Object event) {
            // isInstance matches subclasses too, so a listener for EventObject also receives
            // CloseConfigurationEvent; a null event matches no subscription.
            if (eventClass.isInstance(event)) {
                listener.accept(eventClass.cast(event));
            }
        }
    }
}
