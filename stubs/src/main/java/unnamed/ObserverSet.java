package unnamed;

/** Stand-in for a mutable set of observers (add on enter, remove on dispose) under an invented name. */
public class ObserverSet {
    public final java.util.Set<Observer> observers = new java.util.LinkedHashSet<>();

    public void add(Observer observer) {
        observers.add(observer);
    }

    public void remove(Observer observer) {
        observers.remove(observer);
    }
}
