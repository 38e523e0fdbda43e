package androidx.work;

/**
 * Plain stand-in for androidx.work.Worker (androidx.work is not on the class path); only the type is named, by
 * DefaultValueProvider's Worker constructor.
 */
public abstract class Worker {
}
