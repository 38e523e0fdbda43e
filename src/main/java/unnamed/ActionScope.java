package unnamed;

/** The family view model as the member list's invite button hands it on (ActionCoroutine's invite body reads it). */
public interface ActionScope {
}
