package unnamed;

import kotlin.jvm.functions.Function1;

/** What the welcome screen's Google button does with the account it gets (see ContextAction kind 1). */
public interface DismissAction extends Function1<Object, Object> {
}
