/*
 * Two-argument callback that hands its first argument, cast to Task, to Scheduler.schedule along
 * with the stored time, notifier and enabled flag, then returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ScheduleAction implements BinaryCallback {
    public final long time;
    public final Notifier notifier;
    public final boolean enabled;

    public ScheduleAction(final long time, final Notifier notifier, final boolean enabled, final int n) {
        this.time = time;
        this.notifier = notifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        final int flags = FlagUtils.updateFlags(1);
        Scheduler.schedule(this.time, this.notifier, this.enabled, (Task)o, flags);
        return VoidResult.INSTANCE;
    }
}
