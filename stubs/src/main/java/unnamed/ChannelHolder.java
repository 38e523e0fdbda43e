package unnamed;

/** Stand-in for DataStore's SimpleActor (its message channel) under an invented name. */
public class ChannelHolder {
    public Object channel;
}
