package unnamed;

/**
 * The family view model as the new-pocket sheet's content hands it on (SummaryContent: request a summary, add a
 * pocket from a preset); p41 implements it and the actions it is passed to read it as p41. EventSink names an IME
 * action handler with this type too.
 */
public interface ActionHandler {
}
