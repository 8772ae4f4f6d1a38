/*
 * Pairs a Class with an object, but the constructor never checks that instance actually implements
 * type.
 */
package services.spi;

/** A service offered under an interface type, with the object that implements it. */
public final class ServiceComponent {
    public final Class<?> type;
    public final Object instance;

    public ServiceComponent(Class<?> type, Object instance) {
        this.type = type;
        this.instance = instance;
    }
}
