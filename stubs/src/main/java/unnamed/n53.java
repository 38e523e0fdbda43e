package unnamed;

/** Stand-in under an obfuscated name for the settings type ScheduledIntentReceiver holds (library not identified). */
public class n53 {
}
